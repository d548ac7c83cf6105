package app.util3;

import kotlin.text.StringsKt;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;
import app.di.AppContext;
import com.bradelin.gobrowser.R;

/** Removes characters that are not allowed in file names and tells the user. */
public final class FileNameFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source != null && !StringsKt.isBlank(source)) {
            String illegalCharacters = "?:\"*|/\\<>\u0000";
            CharSequence resultingTxt = source.subSequence(start, end);
            StringBuilder filtered = new StringBuilder();
            int length = resultingTxt.length();
            for (int i = 0; i < length; i++) {
                char element = resultingTxt.charAt(i);
                if (StringsKt.indexOf(illegalCharacters, element, 0, false) == -1) {
                    filtered.append(element);
                }
            }

            if (resultingTxt.length() != filtered.length()) {
                if (resultingTxt.length() - filtered.length() == 1) {
                    Toast.makeText(AppContext.get(), R.string.illegal_filename_character, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AppContext.get(), R.string.illegal_filename_characters, Toast.LENGTH_SHORT).show();
                }

                return filtered;
            }
        }
        return null;
    }
}
