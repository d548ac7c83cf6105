package app.tabs;

/** The proxy choice; ProxyManager branches on the ordinal (0 none, 1 Orbot, 2 I2P, else manual). */
public enum ProxyType {
    /**
     * ProxyManager reads ordinals, so reordering or inserting constants changes which proxy is
     * chosen.
     */
    NONE,
    ORBOT,
    I2P,
    MANUAL
}
