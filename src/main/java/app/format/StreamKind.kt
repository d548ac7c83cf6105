package app.format

/** Whether the files under this prefix hold rule groups (each rule after its group key). */
fun Set<String>.isStreamKind(prefix: String): Boolean = prefix in this
