package F4

/** A helper the backup screen is handed twice, each built for its own kind. */
class AppUtils(val kind: Int)
