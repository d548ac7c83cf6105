package app.permission

/** Waits for permissions: told 1 for a granted one and 3 for a name that is no permission. */
interface PermissionCallback {
    /**
     * The permissions still being waited for.
     */
    val permissions: MutableSet<String>
    fun report(result: Int, permission: String)
}
