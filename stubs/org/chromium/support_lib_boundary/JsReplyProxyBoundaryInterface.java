// Stand-in for the WebView support library's boundary interface (androidx.webkit is not served by
// the registries here): the reply proxy of a JavaScript message channel.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
    void postMessage(String message);
}
