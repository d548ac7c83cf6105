package app.network.util

object HttpUtil {
    @JvmField
    val clientName = "OkHttp"
}
