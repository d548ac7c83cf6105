package app.permissions;

/** Told once whether the requested Android permissions were all granted. */
public abstract class PermissionCallback {
    public abstract void onSuccess();

    /**
     * error is the name of the first permission that was refused.
     */
    public abstract void onError(String error);
}
