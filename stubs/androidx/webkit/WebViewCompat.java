// Stand-in for androidx.webkit's WebViewCompat (the library is not served here): only the start-up
// callback that the app's listeners implement.
package androidx.webkit;

public class WebViewCompat {
    /** Told once WebView has started up in the background. */
    public interface WebViewStartUpCallback {
        void onSuccess(WebViewStartUpResult result);
    }
}
