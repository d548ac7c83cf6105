package app.operators

/** An Rx Single step over its source (a callable or a consumer, as the step needs). */
open class SingleOperator(@JvmField val source: Any?)
