/*
 * Intercepts OkHttp requests and, when the request host is found inside the configured host
 * string, swaps every header for one "data" header carrying a Base64 JSON device report. The
 * report combines ids read from AppConfig, Build fields, VPN state, a network type classification
 * and the signing certificate hash. It also carries an MD5 sign over the request URL plus
 * timestamp, appId, channelId, uuid and sha256 parameters. Requests to other hosts pass through
 * untouched. Both ids are read with runBlocking, so each matching request blocks its calling
 * thread until the reads finish.
 */
package app.net

import android.annotation.SuppressLint
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import app.config.AppConfig
import app.network.NetworkType
import app.report.DeviceReport
import app.util.buildQueryString
import app.util.getSigningSha256
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest
import java.util.UUID

class SignedRequestInterceptor(private val host: String, private val config: AppConfig) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val httpUrl = originRequest.url
        val serverHost = httpUrl.host
        // requests to the configured host carry a signed device report in the "data" header
        if (host.contains(serverHost)) {
            val builder = originRequest.newBuilder()
            val url = httpUrl.toString()
            // Each field is given a zero, null or false value here, and every one is overwritten
            // further down before serialization.
            val report = DeviceReport()
            report.appId = 0
            report.channelId = 0
            report.manufacturer = null
            report.brand = null
            report.osVersion = 0
            report.platform = 0
            report.timestamp = 0L
            report.uuid = null
            report.deviceId = null
            report.deviceType = 0
            report.model = null
            report.version = null
            report.sign = null
            report.networkType = null
            report.isVpn = false
            report.packageName = null
            report.sha256 = null
            report.installId = null
            // runBlocking suspends nothing; it holds the OkHttp calling thread until each
            // suspending read returns.
            val deviceId = runBlocking<String> {
                config.readDeviceId()
            }
            val installId = runBlocking<String> {
                config.readInstallId()
            }
            // These fixed numbers are sent unchanged on every request; appId and channelId also
            // feed the sign below.
            report.appId = 1010
            report.channelId = config.channelId
            report.manufacturer = Build.MANUFACTURER
            report.brand = Build.BRAND
            report.osVersion = Build.VERSION.SDK_INT
            report.platform = 13
            // The timestamp and a fresh random uuid both enter the sign parameters, so two
            // requests to the same URL get different signs.
            report.timestamp = System.currentTimeMillis()
            report.uuid = UUID.randomUUID().toString()
            report.deviceId = deviceId
            report.deviceType = 9
            report.model = Build.MODEL
            report.version = "V1"

            @SuppressLint("MissingPermission")
            val activeNetworkInfo =
                config.context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = activeNetworkInfo.activeNetwork
            // With no active network, the capabilities lookup can yield null, and the elvis then
            // reports isVpn as false.
            val networkCapabilities = activeNetworkInfo.getNetworkCapabilities(activeNetwork)
            report.isVpn = networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                ?: false

            // NETWORK_NO remains only when ethernet is not connected or connecting and there is no
            // available active network.
            var networkType = NetworkType.NETWORK_NO
            @Suppress("deprecation") val etNI = (config.context.getSystemService(
                CONNECTIVITY_SERVICE
            ) as ConnectivityManager).getNetworkInfo(
                ConnectivityManager.TYPE_ETHERNET
            )
            // Ethernet is checked first, so a connected or connecting ethernet link wins even if
            // another network is active.
            if (etNI != null && (etNI.state == NetworkInfo.State.CONNECTED || etNI.state == NetworkInfo.State.CONNECTING)) {
                networkType = NetworkType.NETWORK_ETHERNET
            } else {
                @Suppress("deprecation") val chan = config.context.getSystemService(
                    CONNECTIVITY_SERVICE
                ) as ConnectivityManager
                @Suppress("deprecation") val ni = chan.activeNetworkInfo as NetworkInfo?
                if (ni != null && ni.isAvailable) {
                    @Suppress("deprecation") when (ni.type) {
                        ConnectivityManager.TYPE_WIFI -> networkType = NetworkType.NETWORK_WIFI
                        ConnectivityManager.TYPE_MOBILE -> {
                            // Mobile subtypes map to generations by constant, and IWLAN is counted
                            // with LTE as 4G.
                            @Suppress("deprecation") when (ni.subtype) {
                                TelephonyManager.NETWORK_TYPE_TD_SCDMA, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP -> networkType =
                                    NetworkType.NETWORK_3G

                                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> networkType =
                                    NetworkType.NETWORK_4G

                                TelephonyManager.NETWORK_TYPE_NR
                                    -> networkType = NetworkType.NETWORK_5G

                                TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> networkType =
                                    NetworkType.NETWORK_2G

                                else -> {
                                    // Unlisted subtypes fall back to a case-insensitive name
                                    // match, for example "wcdma" gives NETWORK_3G, and any other
                                    // name gives NETWORK_UNKNOWN.
                                    val subTypeName = ni.subtypeName
                                    if (subTypeName.equals(
                                            "TD-SCDMA", ignoreCase = true
                                        ) || subTypeName.equals(
                                            "WCDMA", ignoreCase = true
                                        ) || subTypeName.equals(
                                            "CDMA2000", ignoreCase = true
                                        )
                                    ) {
                                        networkType = NetworkType.NETWORK_3G
                                    } else {
                                        networkType = NetworkType.NETWORK_UNKNOWN
                                    }
                                }
                            }
                        }

                        else -> {
                            networkType = NetworkType.NETWORK_UNKNOWN
                        }
                    }
                }
            }
            // The enum constant's name is stored, for example "NETWORK_WIFI".
            report.networkType = networkType.name
            report.installId = installId
            report.packageName = config.context.packageName
            // Colons are stripped only for the reported value; the sign parameter on the next
            // lines uses the unstripped result, so the two strings can differ.
            report.sha256 = getSigningSha256(config.context.packageManager, config.context.packageName)
                ?.replace(":", "")
            // Any exception while building the sign is printed, leaves sign as an empty string,
            // and the request still proceeds.
            val sign = try {
                val params: MutableMap<String, String?> = HashMap()
                params["timestamp"] = report.timestamp.toString()
                params["appId"] = report.appId.toString()
                params["channelId"] = report.channelId.toString()
                params["uuid"] = report.uuid
                params["sha256"] = getSigningSha256(config.context.packageManager, config.context.packageName)
                // The string hashed is the full request URL, then "?", then the query string built
                // from the parameter map.
                val urlStr = url + "?" + buildQueryString(params)
                val md: MessageDigest = MessageDigest.getInstance("MD5")
                val encryption: ByteArray = md.digest(urlStr.toByteArray(Charsets.UTF_8))
                // Each digest byte is masked to 0..255 and written as two lowercase hex digits,
                // e.g. byte -1 becomes "ff", so the 16-byte MD5 gives 32 characters.
                encryption.joinToString(
                    separator = "",
                    transform = { "%02x".format(it.toInt() and 0x0FF) })
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            report.sign = sign
            // NO_WRAP keeps line breaks out of the Base64 text, since OkHttp rejects header values
            // containing newlines.
            val data = Base64.encodeToString(
                Json.encodeToString(
                    DeviceReport.serializer(),
                    report
                ).toByteArray(Charsets.UTF_8),
                Base64.NO_WRAP
            )
            // replaces all original headers with the single "data" header
            builder.headers(Headers.Builder().add("data", data).build())
            // Method, body and URL stay as in the original request; only the headers change.
            builder.method(originRequest.method, originRequest.body)
            return chain.proceed(builder.build())
        }
        // Requests whose host fails the substring test are forwarded exactly as received.
        return chain.proceed(originRequest)
    }

}
