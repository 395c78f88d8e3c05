/*
 * Shows a web page in a dialog window docked to the left in landscape or to the bottom in
 * portrait. The caller builds it with a URL, sets the outside-touch behaviour and a result
 * listener through the chained setters, then calls show. onCreate then inflates the layout,
 * notifies the listener, and configures and loads the WebView. Load progress drives a progress
 * bar, and one fixed URL is also handed to an outside viewer when the page requests it.
 */
package com.valrovan.official.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.valrovan.official.util.ResourceHelper;
import com.valrovan.official.util.ScreenUtil;

/**
 * 通用的WebViewDialog
 */
public class WebViewDialog extends AlertDialog {
    private String url;
    private ResultListener listener;
    private Context context;
    public static final int MAX_WIDTH = 840;
    public static final int MAX_HEIGHT = 1008;
    private ProgressBar progressBar;
    /**
     * Defaults to true, so outside touches close the dialog unless setCancelableOnOutside(false)
     * is called before show.
     */
    private boolean cancelOnOutside = true;

    public WebViewDialog(Context context, String url) {
        super(context);
        this.url = url;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(ResourceHelper.getInstance().getLayoutId("ln_webview"), null);
        setContentView(view);
        // listener is used here, so setResultListener must be called before show; the callback
        // runs before the WebView is configured or loading.
        listener.onResult(this);
        setupWebView();
    }

    @Override
    public void show() {
        // The first super.show runs onCreate, so the content and WebView already exist when the
        // flags below are cleared.
        super.show();
        // Clearing both flags lets the window take focus and the soft keyboard, so text fields in
        // the page can be typed into; the keyboard is then asked to show.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public WebViewDialog setCancelableOnOutside(boolean cancel) {
        cancelOnOutside = cancel;
        // Applied now and also stored, because setupWebView applies the stored value again during
        // onCreate.
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    public WebViewDialog setResultListener(ResultListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ResultListener {
        void onResult(WebViewDialog dialog);
    }

    public interface CloseCallback {
        void close();
    }

    private void setupWebView() {
        getWindow().setBackgroundDrawableResource(ResourceHelper.getInstance().getDrawableId("bg_webview_view"));
        // An outside touch closes the dialog unless setCancelableOnOutside(false) was given.
        setCanceledOnTouchOutside(cancelOnOutside);
        // The window attributes are edited in place and written back with setAttributes below.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }
        // Landscape gives a full-height panel from the left edge, 52% of the screen wide, for
        // example 998 px of 1920. Portrait gives full width along the bottom at half the height,
        // for example 960 px of 1920. Any other orientation keeps the default size.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutParams.gravity = Gravity.START | Gravity.TOP;
            layoutParams.width = (int) (ScreenUtil.getScreenWidth(context) * 0.52);
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
            layoutParams.width = ScreenUtil.getScreenWidth(context);
            layoutParams.height = (int) (ScreenUtil.getScreenHeight(context) * 0.50);
        }
        getWindow().setAttributes(layoutParams);
        // The ln_webview layout must provide both of these views by name.
        WebView webView = findViewById(ResourceHelper.getInstance().getViewId("ln_webview_webview"));
        progressBar = findViewById(ResourceHelper.getInstance().getViewId("ln_webview_progress"));

        WebSettings settings = webView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setJavaScriptEnabled(true);//支持js
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不缓存
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);// 不支持页面缩放
        settings.setBuiltInZoomControls(false);// 不显示缩放工具
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口

        // Pages loaded here can reach this dialog object from JavaScript under the name valrovanJS.
        // Only from Android 4.2 on, where pages see just @JavascriptInterface methods; before that
        // every public method, and through reflection the whole runtime, was open to them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, "valrovanJS");
        }
        webView.requestFocus();// 触摸焦点起作用 如上拉下拉 点击输入框等

        webView.setWebChromeClient(new ProgressChromeClient());
        webView.setWebViewClient(new UrlInterceptClient());
        webView.setDrawingCacheEnabled(false);

        webView.loadUrl(url);
    }

    class ProgressChromeClient extends WebChromeClient{
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden; any lower value, such as at the start of a new load, shows
            // it again.
            if(progressBar!=null){
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress==100 ? View.GONE : View.VISIBLE);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    class UrlInterceptClient extends WebViewClient {
        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Called on a background thread for every resource the page loads, not only for page
            // navigations.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Log.d("pipa", "url:" + request.getUrl().toString());
            }

            // An exact match on this one URL also launches an ACTION_VIEW intent for it. The
            // comparison is on the full string, query included, so any other URL or parameter
            // order does not match.
            if ("https://tb.53kf.com/code/client/YOUR_CLIENT_ID/1?custom_channel=hongbao".equals(request.getUrl().toString())) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(request.getUrl());      //要跳转的网址
                context.startActivity(intent);
            }
            // The default result lets the WebView load the resource itself, the matched URL
            // included.
            return super.shouldInterceptRequest(view, request);
        }
    }
}
