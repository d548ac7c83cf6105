/*
 * Factory that creates a SemaphoreSegment from an id and previous segment, third argument 0.
 */
package S3

object f : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(id: Long, prev: SemaphoreSegment?) = SemaphoreSegment(id, prev, 0)
}
