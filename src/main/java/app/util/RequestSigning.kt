package app.util

import android.content.pm.PackageManager
import java.security.MessageDigest

/** "key=value" pairs joined with '&', keys in order; pairs without a value are left out. */
fun buildQueryString(params: Map<String, String?>): String =
    params.toSortedMap().filterValues { it != null }.entries.joinToString("&") { "${it.key}=${it.value}" }

/** The SHA-256 of the app's signing certificate as colon-separated upper-case hex, or null. */
@Suppress("DEPRECATION")
fun getSigningSha256(packageManager: PackageManager, packageName: String): String? {
    // Returns null when the package is unknown or lists no signature; with several signers only
    // the first is hashed.
    return try {
        val cert = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull() ?: return null
        // Each byte is masked to 0..255, so bytes 0x0A and -1 give "0A:FF".
        MessageDigest.getInstance("SHA-256").digest(cert.toByteArray())
            .joinToString(":") { "%02X".format(it.toInt() and 0xFF) }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
