/*
 * Runs the whole float UI on one Robolectric activity, the way a host app would. It sets the
 * GlobalConfig flags, builds the float menu, the rebate float and both dialogs, adds the two float
 * views to the activity's WindowManager, and prints what each one shows. The flags are set before
 * the views are built. Each float view gets the same LayoutParams object in its constructor and in
 * addView, so the printed x and y are the values the view itself changes.
 */
package com.valrovan.official;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.valrovan.official.common.GlobalConfig;
import com.valrovan.official.view.LoadingDialog;
import com.valrovan.official.view.MyFloatView;
import com.valrovan.official.view.RebateFloatView;
import com.valrovan.official.view.WebViewDialog;
import com.valrovan.official.vo.FloatMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The calling app's part, run under Robolectric: mvn -q test -Dtest=ViewsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsExample {

    public static FloatMenu menu(String sign, String name) {
        FloatMenu menu = new FloatMenu();
        menu.sign = sign;
        menu.name = name;
        menu.url = "http://localhost/menu/" + sign;
        return menu;
    }

    static WindowManager.LayoutParams windowParams(int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // WRAP_CONTENT lets each window take its float view's measured size.
        params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.x = x;
        params.y = y;
        return params;
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager windowManager = activity.getWindowManager();

        // As the app's SDK would set them from its server settings.
        GlobalConfig.config.isRedPoint = true;
        GlobalConfig.config.isFloatPointRed = true;
        GlobalConfig.config.isGiftRed = true;
        GlobalConfig.config.is_float = true;

        WindowManager.LayoutParams floatParams = windowParams(0, 200);
        MyFloatView floatView = new MyFloatView(activity, floatParams,
                Arrays.asList(menu("user", "用户"), menu("gift", "礼包"), menu("bbs", "论坛"), menu("kefu", "客服")));
        windowManager.addView(floatView, floatParams);
        floatView.getChildAt(0).performClick();

        WindowManager.LayoutParams rebateParams = windowParams(0, 0);
        RebateFloatView rebateView = new RebateFloatView(activity, rebateParams, "http://localhost/rebate");
        windowManager.addView(rebateView, rebateParams);

        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        WebViewDialog webDialog = new WebViewDialog(activity, "http://localhost/notice")
                .setResultListener(dialog -> System.out.println("WebViewDialog created"));
        webDialog.show();

        // The menu bar is the float view's last child. The child count is 3 only when the icon's
        // red point is present, which here follows from isRedPoint and isFloatPointRed both being
        // set above.
        ViewGroup menuBar = (ViewGroup) floatView.getChildAt(floatView.getChildCount() - 1);
        System.out.println("Float icon at " + floatParams.x + "," + floatParams.y + ", red point: "
                + (floatView.getChildCount() == 3) + ", menu bar shown: " + menuBar.isShown()
                + " with " + menuBar.getChildCount() + " items");
        System.out.println("Rebate float at " + rebateParams.x + "," + rebateParams.y + ", shown: " + rebateView.isShown());
        System.out.println("LoadingDialog showing: " + loading.isShowing());
        System.out.println("WebViewDialog showing: " + webDialog.isShowing() + ", "
                + webDialog.getWindow().getAttributes().width + "x" + webDialog.getWindow().getAttributes().height + " px");
    }
}
