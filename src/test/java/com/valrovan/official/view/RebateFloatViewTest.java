/*
 * Tests RebateFloatView's drag rules in portrait and landscape, docking on release, the auto-hide
 * images, and the tap that opens a WebView dialog. setUp attaches the view with shared params.
 * Checks read the image by its drawable resource ID and fire auto-hide through the view's timer
 * fields.
 */
package com.valrovan.official.view;

import static com.valrovan.official.view.MyFloatViewTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.valrovan.h5app.ResourceIds;
import com.valrovan.official.util.ScreenUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RebateFloatViewTest {
    private static final String MENU_URL = "http://localhost/rebate";
    private Activity activity;
    private WindowManager.LayoutParams params;
    private RebateFloatView view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        params = new WindowManager.LayoutParams();
        params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view = new RebateFloatView(activity, params, MENU_URL);
        activity.getWindowManager().addView(view, params);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Stops the auto-hide timer so it cannot fire into later tests.
        if (view.timer != null) {
            view.timer.cancel();
        }
    }

    private int image() {
        ImageView img = view.findViewById(ResourceIds.IdRes.img_rebate);
        return shadowOf(img.getDrawable()).getCreatedFromResId();
    }

    /** A finger that goes down at raw 100,100, 10,20 inside the view, and lifts at upX, upY. */
    private void release(float upX, float upY) {
        // Only down and up are sent, so any move of the window comes from the up handling.
        touch(view, MotionEvent.ACTION_DOWN, 10, 20, 100, 100);
        touch(view, MotionEvent.ACTION_UP, 10, 20, upX, upY);
    }

    @Test
    public void portraitDragPutsRightEdgeAtFingerAndYFromMidScreen() {
        touch(view, MotionEvent.ACTION_DOWN, 10, 20, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 10, 20, 200, 300);

        // In portrait a move to raw 200,300 puts the view's right edge at the finger, x = 200 -
        // width. It puts y at 300 minus half the screen height, ignoring the 10,20 touch offset.
        assertEquals(200 - view.getWidth(), params.x);
        assertEquals(300 - ScreenUtil.getScreenHeight(activity) / 2, params.y);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeDragKeepsTouchOffsetAndCentresOnView() {
        touch(view, MotionEvent.ACTION_DOWN, 10, 20, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 10, 20, 200, 300);

        assertEquals(200 - view.getWidth(), params.x);
        // In landscape the same move gives the same x, but y also subtracts the touch offset 20
        // and adds half the view's height.
        assertEquals(300 - 20 - ScreenUtil.getScreenHeight(activity) / 2 + view.getHeight() / 2, params.y);
    }

    @Test
    public void releaseDocksAtTheNearerSide() {
        int width = ScreenUtil.getScreenWidth(activity);

        release(width / 2 + 1, 300);
        // A release past the middle (width/2 + 1) docks at x = screen width, and exactly the
        // middle docks at 0, so a tie goes left. The timer is stopped between the two so the first
        // auto-hide cannot change the second result.
        assertEquals(width, params.x);
        view.timer.cancel();

        release(width / 2, 300);
        assertEquals(0, params.x);
    }

    @Test
    public void autoHideShowsSmallSideImageAndTouchBringsBackFullOne() throws Exception {
        int width = ScreenUtil.getScreenWidth(activity);
        release(width - 10, 300);

        // Waits on the real timer for up to 10 seconds while the full ln_rebate image is still
        // shown.
        for (int waited = 0; image() == ResourceIds.DrawableRes.ln_rebate && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ResourceIds.DrawableRes.ln_rebate_small_right, image());
        assertEquals(width, params.x);

        touch(view, MotionEvent.ACTION_DOWN, 10, 20, width - 5, 300);
        assertEquals(ResourceIds.DrawableRes.ln_rebate, image());
        // A touch brings back the full image but leaves the window docked at the right edge.
        assertEquals(width, params.x);
    }

    @Test
    public void autoHideOnLeftUsesLeftImage() {
        release(30, 300);
        // Running the task by hand checks the left-side image without waiting for the timer.
        view.timer.cancel();
        view.timerTask.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ResourceIds.DrawableRes.ln_rebate_small_left, image());
        assertEquals(0, params.x);
    }

    @Test
    public void tapOpensWebViewDialogOnMenuUrlAndDragDoesNot() {
        release(106, 100);
        // An up 6 pixels off in x is a drag and opens nothing. An up 5 off in both x and y is a
        // tap and shows a dialog whose WebView loads the url given to the constructor.
        assertNull(ShadowDialog.getLatestDialog());

        release(105, 105);
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView webView = dialog.findViewById(ResourceIds.IdRes.ln_webview_webview);
        assertEquals(MENU_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
