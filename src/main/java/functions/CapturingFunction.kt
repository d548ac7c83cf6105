package functions

/** A one-argument function that ignores its argument and gives [captured]; [kind] tells the call sites apart. */
class CapturingFunction(val captured: Any, val kind: Int) : (Any) -> Any {
    /**
     * The argument is never read; every call returns the same captured object.
     */
    override fun invoke(p1: Any): Any = captured
}
