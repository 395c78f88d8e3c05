/*
 * Shows a draggable floating button in a WindowManager window that docks to the nearer side edge
 * and, after two idle seconds, switches to a small side image. Touch handling rewrites the shared
 * layoutParams during a drag, picks the side on release and restarts the hide timer; touching a
 * hidden button restores its full image first. A tap that moved no more than 5 px opens a
 * WebViewDialog on the stored URL. isDragging and isHidden are shared between the touch path and
 * the timer's main-thread callback.
 */
package com.valrovan.official.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valrovan.official.util.ResourceHelper;
import com.valrovan.official.util.ScreenUtil;

import java.util.Timer;
import java.util.TimerTask;

// 返利助手悬浮窗
public class RebateFloatView extends LinearLayout implements View.OnTouchListener, View.OnClickListener {
    public final static int DEFAULT_WIDTH = 165;
    public final static int DEFAULT_HEIGHT = 176;
    public final static int SMALL_WIDTH = 85;
    public final static int SMALL_HEIGHT = 135;

    // Layout参数
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private Context appContext;

    private float rawX;        // 手指移动的最新的x相对于屏幕的坐标
    private float rawY;        // 手指移动的最新的y相对于屏幕的坐标(不包含系统状态栏)
    private float offsetX;    //该view坐标原点相对于最新的手指的x坐标的偏移量
    private float offsetY;    //该view坐标原点相对于最新的手指的y坐标的偏移量
    private float downRawX = 0.0f;
    private float downRawY = 0.0f;

    private int orientation;
    private int statusBarHeight;

    private boolean isOnRightSide;
    private boolean isHidden;
    private boolean isDragging;

    public Timer timer;
    public TimerTask timerTask;

    private String menuUrl;

    /**
     * params must be the object the view is added to the window with; all positioning writes into
     * it.
     */
    public RebateFloatView(Context context, WindowManager.LayoutParams params, String menuUrl) {
        super(context, null);
        this.menuUrl = menuUrl;
        init(context, params);
    }


    // 初始化布局
    private void init(Context context, WindowManager.LayoutParams params) {
        layoutParams = params;
        appContext = context;
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        statusBarHeight = ScreenUtil.getStatusBarHeight(context);
        // The inflated layout must contain a view named img_rebate, which the hide and restore
        // code looks up on each use.
        LinearLayout.inflate(context, ResourceHelper.getInstance().getLayoutId("ln4_rebate"), this);
        setOnTouchListener(this);
        setOnClickListener(this);
    }

    // 窗口移动
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event == null) {
            return false;
        }
        boolean isMoved = false;
        rawX = event.getRawX();
        rawY = event.getRawY() - statusBarHeight;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                offsetX = event.getX();
                offsetY = event.getY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // 处于隐藏状态时先恢复显示
                if (isHidden) {
                    // Moves x back to the remembered side edge without changing the image, which
                    // is why the full image is set explicitly on the next line.
                    setHidePosition(false);
                    ((ImageView) findViewById(ResourceHelper.getInstance().getViewId("img_rebate"))).setImageResource(ResourceHelper.getInstance().getDrawableId("ln_rebate"));
                    windowManager.updateViewLayout(this, layoutParams);
                    isHidden = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // finishDrag runs on every release, taps included, so even a tap re-snaps the
                // button to its side and restarts the hide timer.
                finishDrag(event);

                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                offsetX = offsetY = 0;
                // 超过5像素就认为是发生了move
                if (Math.abs(downRawX - currentRawX) > 5 || Math.abs(downRawY - currentRawY) > 5) {
                    isMoved = true;
                }
                break;
        }
        return isMoved;
    }

    private void updateDrag(MotionEvent event) {
        isDragging = true;
        int cfgOrientation = appContext.getResources().getConfiguration().orientation;
        if (cfgOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // x puts the button's right edge at the finger; for example, a finger at 700 with a
            // width of 165 gives x 535.
            layoutParams.x = (int) (event.getRawX() - getWidth());
            // Landscape y is measured from the screen's vertical middle and keeps the grab point.
            // For example, raw y 700, offsetY 40, screen height 1080 and view height 176 give 700
            // - 40 - 540 + 88 = 208.
            layoutParams.y = (int) (event.getRawY() - offsetY - ScreenUtil.getScreenHeight(appContext) / 2 + getHeight() / 2);
        } else if (cfgOrientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.x = (int) (event.getRawX() - getWidth());
            // Portrait y is the finger's distance from the screen's middle; for example, raw y
            // 1200 on a 1920 px screen gives 240.
            layoutParams.y = (int) (event.getRawY() - ScreenUtil.getScreenHeight(appContext) / 2);
        }
        windowManager.updateViewLayout(this, layoutParams);
    }

    private void finishDrag(MotionEvent event) {
        // The side is chosen by where the finger is released: past half the screen width, for
        // example beyond 540 on a 1080 px screen, it docks right.
        isOnRightSide = event.getRawX() > ScreenUtil.getScreenWidth(appContext) / 2;
        // Snaps x to that edge but keeps the full image; the small image appears only when the
        // timer fires.
        setHidePosition(false);

        orientation = appContext.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutParams.y = (int) (event.getRawY() - offsetY - ScreenUtil.getScreenHeight(appContext) / 2 + getHeight() / 2);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.y = (int) (event.getRawY() - ScreenUtil.getScreenHeight(appContext) / 2);
        }

        windowManager.updateViewLayout(this, layoutParams);
        // Cleared before scheduling, so the coming timer callback is allowed to hide the button.
        isDragging = false;
        scheduleAutoHide();
    }

    // 单击事件
    @Override
    public void onClick(View view) {
        // An empty listener is still needed, because WebViewDialog calls it from onCreate.
        final WebViewDialog.ResultListener listener = new WebViewDialog.ResultListener() {
            @Override
            public void onResult(WebViewDialog webViewDialog) {
            }
        };
        // An outside touch leaves the dialog open.
        new WebViewDialog(appContext, menuUrl).setCancelableOnOutside(false).setResultListener(listener).show();
    }

    // 自动隐藏
    public void scheduleAutoHide() {
        // Each call cancels the previous Timer, and its thread, before creating a new one. After
        // two seconds the view docks at its side edge with the small side image, unless a drag is
        // in progress.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        // A drag begun within the two seconds keeps the button where it is; the
                        // next release schedules a new countdown.
                        if (!isDragging) {
                            setHidePosition(true);
                            windowManager.updateViewLayout(RebateFloatView.this, layoutParams);
                            isHidden = true;
                        }
                    }
                });
            }
        };

        timer.schedule(timerTask, 2 * 1000);
    }

    private void setHidePosition(boolean changeImage) {
        ImageView img = findViewById(ResourceHelper.getInstance().getViewId("img_rebate"));
        // x is 0 for the left edge or the full screen width for the right one. The same value
        // serves both the docked and the restored state; only the image differs.
        layoutParams.x = isOnRightSide ? ScreenUtil.getScreenWidth(appContext) : 0;
        if (changeImage) {
            img.setImageResource(ResourceHelper.getInstance().getDrawableId(isOnRightSide ? "ln_rebate_small_right" : "ln_rebate_small_left"));
        }
    }
}
