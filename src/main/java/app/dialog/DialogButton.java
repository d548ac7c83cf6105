package app.dialog;

import app.functions.Supplier;

/** A dialog button: its text resource, an optional icon resource, and the step its click runs. */
public final class DialogButton {
    public final int title;
    /**
     * Boxed so that null can mean no icon.
     */
    public final Integer icon;
    public final boolean isDestructive;
    /**
     * Runs on click; its return value is ignored.
     */
    public final Supplier onClick;

    public DialogButton(int title, Integer icon, boolean isDestructive, Supplier onClick, int flags) {
        this.title = title;
        this.icon = icon;
        this.isDestructive = isDestructive;
        this.onClick = onClick;
    }
}
