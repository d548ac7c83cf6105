package app.network

/** The kind of network a device report names. */
enum class NetworkType {
    /**
     * No connection at all, unlike NETWORK_UNKNOWN, a connection of unrecognised kind.
     */
    NETWORK_NO,
    NETWORK_ETHERNET,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN,
}
