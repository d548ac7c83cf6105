package app.util

/** The words of a URL (runs of letters and digits): the keys of the rule index besides hosts. */
fun String.splitHost(): MutableList<String> =
    split(Regex("[^a-z0-9]+")).filterTo(ArrayList()) { it.isNotEmpty() }
