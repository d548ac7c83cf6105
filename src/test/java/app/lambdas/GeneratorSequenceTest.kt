package app.lambdas

import org.junit.Assert.assertEquals
import org.junit.Test

class GeneratorSequenceTest {
    @Test
    fun generatesFromTheSeedUntilNullAndMapsAnotherSequence() {
        val counting = GeneratorSequence({ 1 }, { value -> (value as Int).takeIf { it < 4 }?.plus(1) })
        assertEquals(listOf(1, 2, 3, 4), counting.toList())
        // Every pass starts again from the seed.
        assertEquals(listOf(1, 2, 3, 4), counting.toList())

        val tens = GeneratorSequence(sequenceOf(1, 2, 3), { (it as Int) * 10 })
        assertEquals(listOf(10, 20, 30), tens.toList())
    }
}
