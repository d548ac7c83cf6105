/*
 * Turns a slider value into label text by applying the stored pattern through String.format.
 */
package app.browser.tasks;

import com.google.android.material.slider.LabelFormatter;

public final class SliderLabelFormatter implements LabelFormatter {

    public String pattern;

    public SliderLabelFormatter(String pattern) {
        this.pattern = pattern;
    }

    public SliderLabelFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        // Pattern "%.0f%%" turns 50.0f into "50%". With the no-argument constructor, pattern must
        // be set before the first label is formatted.
        return String.format(
                pattern,
                value);
    }
}
