package H4

import java.lang.reflect.Type

/** Adapts a call to the type an API method returns. */
interface g_2 {
    fun e(): Type
    fun f(call: z_2): Any
}
