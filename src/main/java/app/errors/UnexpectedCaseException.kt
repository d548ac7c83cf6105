package app.errors

/** A case value that a switch over an enum's ordinals does not know. */
class UnexpectedCaseException(val case: Int) : RuntimeException("Unexpected case: $case")
