// Stand-in for androidx.webkit's WebViewRenderProcessImpl (androidx.webkit is not served by the
// registries here): wraps the boundary renderer; a(...) makes the wrapper.
package androidx.webkit.internal;

import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public class WebViewRenderProcessImpl {
    private final WebViewRendererBoundaryInterface boundary;

    public WebViewRenderProcessImpl(WebViewRendererBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public static WebViewRenderProcessImpl a(WebViewRendererBoundaryInterface boundary) {
        return new WebViewRenderProcessImpl(boundary);
    }

    public boolean terminate() {
        return boundary.terminate();
    }
}
