// Stand-in for the belvinex loading dialog (not part of this repository): a bottom sheet that
// shows one line of text.
package com.belvinex.shared.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ProgressBottomDialog extends BottomSheetDialog {
    public final Binding binding;

    public ProgressBottomDialog(Context context) {
        super(context);
        binding = new Binding(new TextView(context));
        setContentView(binding.messageView);
    }

    /** The dialog's views. */
    public static final class Binding {
        public final TextView messageView;

        Binding(TextView messageView) {
            this.messageView = messageView;
        }
    }
}
