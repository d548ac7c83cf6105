package app.ads.loader

/** Orders platforms by the position of their key in order; platforms not named go last. */
class PlatformOrderComparator(val order: List<String>) : Comparator<AdPlatform> {
    override fun compare(a: AdPlatform, b: AdPlatform): Int = rank(a).compareTo(rank(b))

    private fun rank(platform: AdPlatform): Int {
        val index = order.indexOf(platform.getInfo().key)
        // Unnamed keys rank order.size, after every named one; e.g. order [gdt, csj] ranks baidu
        // 2.
        return if (index < 0) order.size else index
    }
}
