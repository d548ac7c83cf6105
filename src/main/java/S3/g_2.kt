/*
 * Creates a SemaphoreSegment from the given id and previous segment, passing 0.
 */
package S3

object g_2 : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(id: Long, prev: SemaphoreSegment?) =
        SemaphoreSegment(id, prev, 0)
}
