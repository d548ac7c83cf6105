package app.sync.match

import androidx.collection.LruCache
import androidx.core.util.PatternsCompat
import okhttp3.internal.publicsuffix.PublicSuffixDatabase

/**
 * Caches, per "host/otherHost" key, whether the two hosts count as different:
 * true when either one is an IP address or their looked-up domains differ.
 */
internal class HostPairCache(
    maxSize: Int,
) : LruCache<String, Boolean>(maxSize) {
    override fun create(key: String): Boolean {
        // The key must hold a '/', otherwise index 1 is out of range. For "a/b", part 0 is "a" and
        // part 1 is "b".
        val existingAddr = key.split('/')
        // IP checks come first, so no domain lookup runs when either side is an address.
        return PatternsCompat.IP_ADDRESS.matcher(existingAddr[0]).matches() ||
            PatternsCompat.IP_ADDRESS.matcher(existingAddr[1]).matches() ||
            PublicSuffixDatabase.get().getEffectiveTldPlusOne(existingAddr[0]) !=
                PublicSuffixDatabase.get().getEffectiveTldPlusOne(existingAddr[1])
    }
}
