/*
 * Shows a title-less, transparent-backed dialog centred on screen, with the progress layout looked
 * up by name through ResourceHelper as its content; Back can dismiss it but a touch outside
 * cannot.
 */
package com.valrovan.official.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.valrovan.official.util.ResourceHelper;

/**
 * 对话框
 */

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // A transparent window background, so only the inflated layout is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The no-title feature has to be requested before any content is set, and initView sets
        // the content next; requesting it afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setGravity(Gravity.CENTER);
        initView(context);
    }

    public void initView(Context context) {

        View view = LayoutInflater.from(context.getApplicationContext()).inflate(ResourceHelper.getInstance().getLayoutId("lnsdk_progress_layout"), null);
        setContentView(view);

        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
