package app.browser.callbacks;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.palette.graphics.Palette;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.bradelin.gobrowser.activity.WebBrowserActivity;

/**
 * One class serves two roles; the constructor used decides whether target is an activity or a
 * SideSheetBehavior.
 */
public final class PaletteCallback implements Palette.PaletteAsyncListener, AccessibilityViewCommand {
    public final int value;
    public final Object target;

    public PaletteCallback(int i, WebBrowserActivity webBrowserActivity) {
        this.value = i;
        this.target = webBrowserActivity;
    }

    @Override // androidx.palette.graphics.Palette.PaletteAsyncListener
    public void onGenerated(Palette palette) {
        // This value is the fallback when the palette has no vibrant color or is null.
        int color = this.value;
        // Force the chosen color to be fully opaque.
        ((WebBrowserActivity) this.target).applyThemeColor(0xff000000 | (palette != null ? palette.getVibrantColor(color) : color));
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // Valid only when built with the SideSheetBehavior constructor; otherwise the cast fails.
        // The accessibility action moves the sheet to the state it stands for.
        ((SideSheetBehavior) this.target).setState(this.value);
        return true;
    }

    public PaletteCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.target = sideSheetBehavior;
        this.value = i;
    }
}
