package H

/** The formats of a cached Lottie animation, with their file extensions. */
enum class a_2(@JvmField val a: String) {
    JSON(".json"),
    ZIP(".zip"),
}
