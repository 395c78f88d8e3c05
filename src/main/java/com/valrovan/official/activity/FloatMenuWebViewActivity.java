/*
 * Opens a float-menu item's page in its own activity. start packs the item's url into the intent,
 * and onCreate inflates the layout found through ResourceHelper and loads that url into the
 * WebView with JavaScript on. start must be the entry point, because onCreate reads the url only
 * from the extra that start writes.
 */
package com.valrovan.official.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.valrovan.official.util.ResourceHelper;
import com.valrovan.official.vo.FloatMenu;

/**
 * 悬浮窗菜单页面
 */
public class FloatMenuWebViewActivity extends Activity {
    private static final String EXTRA_URL = "url";

    /**
     * A context that is not an Activity has no task to start into, so the page gets a new one.
     */
    public static void start(Context context, FloatMenu menu) {
        Intent intent = new Intent(context, FloatMenuWebViewActivity.class);
        // Only the url travels, so the page cannot tell which item's sign or name opened it.
        intent.putExtra(EXTRA_URL, menu.url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.getInstance().getLayoutId("ln_floatmenu_webview_layout"));
        WebView webView = findViewById(ResourceHelper.getInstance().getViewId("ln_fusion_floatmenu_webView"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
