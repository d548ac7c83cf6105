package app.crashsdk

/** The kinds of crash report. */
enum class Kind {
    /**
     * Names go into reports lower-cased, so renaming a kind changes the reports.
     */
    JAVA,
    ANR,
    CUSTOM_JAVA,
}
