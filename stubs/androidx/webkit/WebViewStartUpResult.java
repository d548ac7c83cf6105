// Stand-in for androidx.webkit's WebViewStartUpResult (the library is not served here): what
// WebView's background start-up hands its callback.
package androidx.webkit;

public interface WebViewStartUpResult {
}
