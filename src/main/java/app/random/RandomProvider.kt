/*
 * Supplies RandomSource with the Random object that randomPool's get() returns.
 */
package app.random

import java.util.Random
import support.ThreadLocalValue

class RandomProvider : RandomSource() {
    @JvmField
    val randomPool = ThreadLocalValue(4)

    public override fun getRandom(): Random {
        return randomPool.get() as Random
    }
}
