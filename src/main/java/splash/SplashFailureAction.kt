package splash

/** Run when no splash platform gave an ad. */
fun interface SplashFailureAction {
    /**
     * As an operator it can be called directly as action().
     */
    operator fun invoke()
}
