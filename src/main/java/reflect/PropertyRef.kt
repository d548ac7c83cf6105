package reflect

/** A delegated property as its delegate sees it. */
interface PropertyRef {
    /**
     * The name the delegate receives for the property it backs.
     */
    val name: String
}
