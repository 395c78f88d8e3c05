/*
 * Checks WebViewDialog in six ways. The result listener gets the dialog. The WebView loads the
 * given url with JavaScript on and the dialog bound as valrovanJS. The window size and place
 * follow orientation. The progress bar tracks loading. Exactly one customer-service address is
 * opened in another app rather than in the WebView.
 */
package com.valrovan.official.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.valrovan.h5app.ResourceIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewDialogTest {
    /**
     * The one address that the dialog's WebViewClient hands to another app.
     */
    private static final String SERVICE_URL = "https://tb.53kf.com/code/client/YOUR_CLIENT_ID/1?custom_channel=hongbao";
    private Activity activity;
    private WebViewDialog resultDialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private WebViewDialog show() {
        WebViewDialog dialog = new WebViewDialog(activity, "http://localhost/page")
                .setResultListener(d -> resultDialog = d);
        dialog.show();
        return dialog;
    }

    private static WebView webView(WebViewDialog dialog) {
        return dialog.findViewById(ResourceIds.IdRes.ln_webview_webview);
    }

    @Test
    public void loadsUrlWithJavaScriptAndItselfAsValrovanJS() {
        WebViewDialog dialog = show();
        WebView webView = webView(dialog);

        // The listener has already been called with the dialog itself by the time show returns.
        assertSame(dialog, resultDialog);
        assertEquals("http://localhost/page", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Because the dialog is the JavaScript interface, page scripts reach its annotated methods
        // under the name valrovanJS.
        assertSame(dialog, shadowOf(webView).getJavascriptInterface("valrovanJS"));
    }

    @Test
    public void portraitTakesFullWidthAndBottomHalf() {
        WindowManager.LayoutParams attrs = show().getWindow().getAttributes();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;

        assertEquals(width, attrs.width);
        // Portrait takes the full width and half the height, cast down to int, anchored
        // bottom-left; a height of 800 gives 400.
        assertEquals((int) (height * 0.50), attrs.height);
        assertEquals(Gravity.START | Gravity.BOTTOM, attrs.gravity);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeTakesTopLeftPanelAtFullHeight() {
        WindowManager.LayoutParams attrs = show().getWindow().getAttributes();
        int width = activity.getResources().getDisplayMetrics().widthPixels;

        // Landscape takes 52% of the width, truncated, at full height and anchored top-left; a
        // width of 1000 gives 520.
        assertEquals((int) (width * 0.52), attrs.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attrs.height);
        assertEquals(Gravity.START | Gravity.TOP, attrs.gravity);
    }

    @Test
    public void progressBarFollowsPageAndHidesAt100() {
        WebViewDialog dialog = show();
        WebView webView = webView(dialog);
        ProgressBar bar = dialog.findViewById(ResourceIds.IdRes.ln_webview_progress);

        // The WebChromeClient is called directly, the way a loading page reports progress: 40
        // shows on the bar, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void customerServiceAddressAloneIsHandedToAnotherApp() {
        WebView webView = webView(show());

        // Another url is not intercepted, since null lets the WebView load it as usual, and it
        // starts no activity.
        assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request("http://localhost/other")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The service address makes the activity start an ACTION_VIEW intent carrying exactly that
        // url.
        shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(SERVICE_URL));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(SERVICE_URL, intent.getDataString());
    }

    private static WebResourceRequest request(String url) {
        // Only the url differs between the requests these checks send.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
