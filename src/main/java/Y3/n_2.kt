package Y3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor made only when first read (kotlinx-serialization-json keeps its own one private). */
@OptIn(ExperimentalSerializationApi::class)
class n_2(deferred: () -> SerialDescriptor) : SerialDescriptor {
    /**
     * Deferred runs on the first member read, and every later call reuses its result. Lazy's
     * default lock means concurrent first reads still run it once. If deferred throws, the next
     * read tries again.
     */
    private val original by lazy(deferred)

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
