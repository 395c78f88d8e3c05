/*
 * Drives MyFloatView with synthetic touches on a real window to pin down taps, drags, auto-hide,
 * red points and item clicks. Every test starts from cleared flags and builds the view through
 * addFloat, so the view is attached and queued main-thread work has run. Results are read from the
 * shared params, the icon at child 0 and the menu bar at the last child. The view's timer and
 * timerTask fields are reached directly, either to fire auto-hide at once or to stop it after the
 * test.
 */
package com.valrovan.official.view;

import static com.valrovan.official.ViewsExample.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.valrovan.h5app.ResourceIds;
import com.valrovan.official.activity.FloatMenuWebViewActivity;
import com.valrovan.official.common.GlobalConfig;
import com.valrovan.official.util.ScreenUtil;
import com.valrovan.official.vo.FloatMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyFloatViewTest {
    private Activity activity;
    private WindowManager.LayoutParams params;
    private MyFloatView view;

    @Before
    public void setUp() {
        // GlobalConfig is static and outlives each test, so every flag a test may set is cleared
        // here first.
        GlobalConfig.config.isRedPoint = false;
        GlobalConfig.config.is_float = false;
        GlobalConfig.config.isFloatPointRed = false;
        GlobalConfig.config.isGiftRed = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        params = new WindowManager.LayoutParams();
        params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @After
    public void tearDown() {
        // view is null when a test never calls addFloat, and a running timer would otherwise
        // outlive the test.
        if (view != null && view.timer != null) {
            view.timer.cancel();
        }
    }

    private void addFloat(FloatMenu... menus) {
        view = new MyFloatView(activity, params, Arrays.asList(menus));
        activity.getWindowManager().addView(view, params);
        // Robolectric queues main-thread work, and idling runs it so the view is laid out before
        // it is touched.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View icon() {
        return view.getChildAt(0);
    }

    private ViewGroup menuBar() {
        return (ViewGroup) view.getChildAt(view.getChildCount() - 1);
    }

    /** The column of views (red point, icon, name) of the menu item at index. */
    private ViewGroup item(int index) {
        // A column holds the red point first when there is one, then the icon, then the name.
        return (ViewGroup) ((ViewGroup) menuBar().getChildAt(index)).getChildAt(0);
    }

    /** Sends a touch at local x, y (inside the icon) and raw rawX, rawY (on the screen). */
    static void touch(View target, int action, float x, float y, float rawX, float rawY) {
        // The event is built at the raw screen point, and offsetLocation then shifts only the
        // local coordinates. So getX reads x while getRawX keeps rawX; for x 20 and rawX 100 the
        // shift is -80.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, rawX, rawY, 0);
        event.offsetLocation(x - rawX, y - rawY);
        target.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    private void tap(float rawX, float rawY, float upRawX, float upRawY) {
        touch(icon(), MotionEvent.ACTION_DOWN, 10, 10, rawX, rawY);
        // The up event keeps the down event's offset between screen and view, as if the finger
        // slid and the view stayed put.
        touch(icon(), MotionEvent.ACTION_UP, 10 + upRawX - rawX, 10 + upRawY - rawY, upRawX, upRawY);
    }

    private void fireAutoHide() {
        view.timer.cancel();
        // Cancelling the timer and running its task by hand fires auto-hide now instead of after
        // its delay.
        view.timerTask.run();
        idle();
    }

    private static int resId(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tapOpensMenuBarWithOneItemPerMenuAndSecondTapClosesIt() {
        addFloat(menu("user", "用户"), menu("gift", "礼包"), menu("bbs", "论坛"));

        tap(100, 100, 100, 100);
        assertEquals(View.VISIBLE, menuBar().getVisibility());
        assertEquals(3, menuBar().getChildCount());

        tap(100, 100, 100, 100);
        assertEquals(View.GONE, menuBar().getVisibility());
    }

    @Test
    public void dragMovesWindowToFingerLessOffsetAndIsNoTap() {
        addFloat(menu("user", "用户"));

        touch(icon(), MotionEvent.ACTION_DOWN, 20, 30, 100, 100);
        touch(icon(), MotionEvent.ACTION_MOVE, 20, 30, 300, 500);
        // A down at local 20,30 and raw 100,100, then a move to raw 300,500, puts the window at
        // 300-20 = 280 and 500-30 = 470, keeping the touched point under the finger.
        assertEquals(280, params.x);
        assertEquals(470, params.y);
        assertEquals(280, ((WindowManager.LayoutParams) view.getLayoutParams()).x);

        touch(icon(), MotionEvent.ACTION_UP, 20, 30, 300, 500);
        assertEquals(View.GONE, menuBar().getVisibility());
    }

    @Test
    public void moveOfFivePixelsIsATapAndSixIsADrag() {
        addFloat(menu("user", "用户"));

        // An up 6 pixels away in x alone, or in y alone, is a drag. An up 5 away in both at once
        // is still a tap, so each axis is measured on its own, not as a distance.
        tap(100, 100, 106, 100);
        assertEquals(View.GONE, menuBar().getVisibility());
        tap(100, 100, 100, 106);
        assertEquals(View.GONE, menuBar().getVisibility());

        tap(100, 100, 105, 105);
        assertEquals(View.VISIBLE, menuBar().getVisibility());
    }

    @Test
    public void emptyNameShowsNoLabel() {
        addFloat(menu("user", ""), menu("gift", "礼包"));

        assertEquals(View.GONE, item(0).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, item(1).getChildAt(1).getVisibility());
    }

    @Test
    public void autoHideTucksIconToLeftEdgeAndTouchRestoresIt() throws Exception {
        GlobalConfig.config.is_float = true;
        params.x = 150;
        addFloat(menu("user", "用户"));
        // The icon's full width is a twelfth of the screen width; when tucked it is half of that.
        int iconSize = ScreenUtil.getScreenWidth(activity) / 12;

        // Auto-hide runs from a real timer, so the loop sleeps and idles for up to 10 seconds
        // until the window reaches the edge.
        for (int waited = 0; params.x != 0 && waited < 10000; waited += 100) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(0, params.x);
        // At the left edge the icon shows its left-side image at half width. Any down touch brings
        // back the full icon and width.
        assertEquals(ResourceIds.DrawableRes.ln4_float_image_left, resId(icon()));
        assertEquals(iconSize / 2, icon().getLayoutParams().width);

        touch(icon(), MotionEvent.ACTION_DOWN, 10, 10, 10, 100);
        assertEquals(ResourceIds.DrawableRes.ln4_float_icon, resId(icon()));
        assertEquals(iconSize, icon().getLayoutParams().width);
    }

    @Test
    public void autoHideWaitsWhileFingerIsDown() {
        addFloat(menu("user", "用户"));
        tap(100, 100, 150, 100);

        touch(icon(), MotionEvent.ACTION_DOWN, 10, 10, 160, 100);
        // The drag's up at raw 150, minus the local 10 recorded at down, left params.x at 140.
        // Auto-hide firing while the finger is down again must keep both that spot and the full
        // icon.
        fireAutoHide();
        assertEquals(140, params.x);
        assertEquals(ResourceIds.DrawableRes.ln4_float_icon, resId(icon()));
    }

    @Test
    public void redPointsFollowTheFlagsAndTouchClearsTheIconOne() {
        GlobalConfig.config.isFloatPointRed = true;
        GlobalConfig.config.isGiftRed = true;
        addFloat(menu("user", "用户"), menu("gift", "礼包"));
        // With isRedPoint off the per-place flags add nothing: the float view holds only the icon
        // and the menu bar, and the gift column holds only icon and name.
        assertEquals(2, view.getChildCount());
        assertEquals(2, item(1).getChildCount());

        GlobalConfig.config.isRedPoint = true;
        addFloat(menu("user", "用户"), menu("gift", "礼包"));
        // With the master switch on, the icon's red point is an extra child, the ln_red_point
        // image at index 1. Only the gift column, whose flag is set, gains a red point.
        assertEquals(3, view.getChildCount());
        assertEquals(ResourceIds.DrawableRes.ln_red_point, shadowOf(((ImageView) view.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals(2, item(0).getChildCount());
        assertEquals(3, item(1).getChildCount());

        touch(icon(), MotionEvent.ACTION_DOWN, 10, 10, 100, 100);
        // A down touch on the icon removes its red point.
        assertEquals(2, view.getChildCount());
    }

    @Test
    public void itemTapClosesBarClearsItsRedPointAndOpensItsPage() {
        GlobalConfig.config.isRedPoint = true;
        GlobalConfig.config.isGiftRed = true;
        addFloat(menu("user", "用户"), menu("gift", "礼包"));
        tap(100, 100, 100, 100);

        item(1).performClick();
        idle();
        // An item click closes the bar, hides that item's red point and starts
        // FloatMenuWebViewActivity. Building that activity from the captured intent shows that the
        // gift url reached its WebView.
        assertEquals(View.GONE, menuBar().getVisibility());
        assertEquals(View.GONE, item(1).getChildAt(0).getVisibility());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FloatMenuWebViewActivity.class.getName(), intent.getComponent().getClassName());
        FloatMenuWebViewActivity page = Robolectric.buildActivity(FloatMenuWebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(ResourceIds.IdRes.ln_fusion_floatmenu_webView);
        assertEquals("http://localhost/menu/gift", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void menuPageStartsInNewTaskOnlyFromNonActivityContext() {
        FloatMenuWebViewActivity.start(activity, menu("bbs", "论坛"));
        // An Activity context starts the page without FLAG_ACTIVITY_NEW_TASK, while the
        // application context needs it.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        FloatMenuWebViewActivity.start(RuntimeEnvironment.getApplication(), menu("bbs", "论坛"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
