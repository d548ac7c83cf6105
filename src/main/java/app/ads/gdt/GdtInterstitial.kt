package app.ads.gdt

/** A GDT interstitial slot as its listener sees it. */
interface GdtInterstitial {
    val placementId: Any?
    var interstitialAd: Any?
    val fullScreen: Boolean
    /**
     * Both code and message are nullable; a report must accept either missing.
     */
    fun reportGdtInterstitialLoadFail(code: Int?, message: String?)
}
