// Stand-in for the I2P Android client library's router State (the I2P app is another program).
package net.i2p.android.router.service;

/** The router state the I2P app reports; the code asks only whether it is ACTIVE. */
public enum State {
    ACTIVE
}
