package S3

/**
 * Invoked with a Throwable, but the cause is never read; only f decides which steps run.
 */
class b_2(
    val g: d,
    val h: c,
    val f: Int
) : (Throwable) -> Unit {

    override fun invoke(cause: Throwable) {
        // f picks the variant; the default one also clears g's updater field first
        when (f) {
            0 -> {
                g.e(null)
            }
            else -> {
                // Clears g's field through d.g before calling e, so e runs with the field already
                // null.
                d.g.set(g, null)
                g.e(null)
            }
        }
    }
}
