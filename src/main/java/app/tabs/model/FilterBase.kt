package app.tabs.model

/** The modifier an ad-block rule carries; [id] tells rules that share one apart, [name] is its text. */
abstract class FilterBase(val id: Int, val name: String?)

/** A modifier that names a task. */
class NamedTaskRef(id: Int, name: String?) : FilterBase(id, name)

/** A modifier that names a group of filters. */
class FilterGroup(id: Int, name: String?) : FilterBase(id, name)
