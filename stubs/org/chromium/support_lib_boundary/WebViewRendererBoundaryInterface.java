// Stand-in for the WebView support library's boundary interface (androidx.webkit is not served by
// the registries here): a WebView's renderer process.
package org.chromium.support_lib_boundary;

public interface WebViewRendererBoundaryInterface {
    boolean terminate();
}
