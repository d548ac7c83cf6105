// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl (androidx.webkit is not served by the
// registries here): wraps the boundary reply proxy; a(...) makes the wrapper.
package androidx.webkit.internal;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class JavaScriptReplyProxyImpl {
    private final JsReplyProxyBoundaryInterface boundary;

    public JavaScriptReplyProxyImpl(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public static JavaScriptReplyProxyImpl a(JsReplyProxyBoundaryInterface boundary) {
        return new JavaScriptReplyProxyImpl(boundary);
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
