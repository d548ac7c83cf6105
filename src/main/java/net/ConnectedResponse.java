package net;

import java.net.HttpURLConnection;

/** An HTTP connection that is already connected. */
public final class ConnectedResponse {
    /**
     * Kept as given; nothing here disconnects it.
     */
    public final HttpURLConnection connection;

    public ConnectedResponse(HttpURLConnection connection) {
        this.connection = connection;
    }
}
