/*
 * Supplies the calling thread's own ThreadLocalRandom each time random is read.
 */
package app.random2

import app.random.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadRandomSource : RandomSource() {

    override val random: Random
        get() = ThreadLocalRandom.current()
}
