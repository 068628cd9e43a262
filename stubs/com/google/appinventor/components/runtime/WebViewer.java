// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view. Raises PageLoaded when a page has finished loading and ProgressChanged(progress)
 * as it loads.
 */
public class WebViewer extends AndroidViewComponent {

    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$form());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    /** True lays pages out as on a wide screen, zoomed out to fit. */
    public void DesktopMode(boolean desktop) {
        webView.getSettings().setUseWideViewPort(desktop);
        webView.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void ZoomDisplay(boolean show) {
        webView.getSettings().setDisplayZoomControls(show);
    }

    public void EnableJavaScript(boolean enable) {
        webView.getSettings().setJavaScriptEnabled(enable);
    }

    /** Loads the URL. */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void ClearCaches() {
        webView.clearCache(true);
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void Reload() {
        webView.reload();
    }

    public void EvaluateJS(String script) {
        webView.evaluateJavascript(script, null);
    }
}
