package prefs;

/** Where the proxy type the user picks comes from; ProxyManager only keeps it. */
public interface ProxyTypeSource {
}
