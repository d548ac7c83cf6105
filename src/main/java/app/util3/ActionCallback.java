/*
 * Callback with one method for confirming an action and one for cancelling it.
 */
package app.util3;

public interface ActionCallback {
    void onConfirm();
    void onCancel();
}
