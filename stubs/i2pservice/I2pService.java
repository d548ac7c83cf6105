// Stand-in for the I2P Android client library's router-state service interface.
package i2pservice;

/** The I2P app's router-state service, as seen from this app. */
public interface I2pService {
}
