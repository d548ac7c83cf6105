package functions

import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function

/**
 * Hands a Kotlin function of one or two arguments to RxJava as its Function or BiFunction; [kind]
 * tells the call sites apart.
 */
class RxFunctionBridge(val function: kotlin.Function<Any>, val kind: Int) : Function<Any, Any>, BiFunction<Any, Any, Any> {
    /**
     * Needs a one-argument function; a two-argument one fails this cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): Any = (function as (Any) -> Any)(t)

    /**
     * Needs a two-argument function, else the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t1: Any, t2: Any): Any = (function as (Any, Any) -> Any)(t1, t2)
}
