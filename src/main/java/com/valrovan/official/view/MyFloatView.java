/*
 * Builds a draggable floating icon for a WindowManager window, with a horizontal menu of items
 * that opens beside it. Touches on the icon move the window by rewriting the shared layoutParams x
 * and y. A release that barely moved lets the click through, and the click toggles between expand
 * and collapse. Collapse re-arms a two-second timer that docks the window at the left edge with a
 * half-width side image; expand cancels that timer so an open menu stays put. Each menu item
 * starts FloatMenuWebViewActivity, and the red points follow the flags in GlobalConfig.
 */
package com.valrovan.official.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrovan.official.activity.FloatMenuWebViewActivity;
import com.valrovan.official.common.GlobalConfig;
import com.valrovan.official.util.ResourceHelper;
import com.valrovan.official.util.ScreenUtil;
import com.valrovan.official.vo.FloatMenu;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 带菜单的悬浮窗
 */

public class MyFloatView extends LinearLayout implements View.OnTouchListener, View.OnClickListener {
    private Context context;
    private Context appContext;
    /**
     * Field initialisers run after super(), so getContext() here already returns the application
     * context handed to the superclass.
     */
    private WindowManager windowManager = (WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    private WindowManager.LayoutParams layoutParams;
    private ImageView iconView;
    private LinearLayout menuLayout;
    private boolean isExpanded = false;
    private float rawX;        // 手指移动的最新的x相对于屏幕的坐标
    private float rawY;        // 手指移动的最新的y相对于屏幕的坐标
    private float offsetX;    //该view坐标原点相对于最新的手指的x坐标的偏移量
    private float offsetY;    //该view坐标原点相对于最新的手指的y坐标的偏移量
    private float downRawX = 0.0f;
    private float downRawY = 0.0f;
    private boolean isTouching;
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Side length of the icon in pixels, a twelfth of the screen width; for example, 1080 px wide
     * gives 90 px. The docked side image uses half of this as its width.
     */
    int iconSize = ScreenUtil.getScreenWidth(getContext()) / 12;
    private ImageView redPointView;

    /**
     * layoutParams must be the object the view is added to the window with, since every move
     * writes into it and hands it to updateViewLayout.
     */
    public MyFloatView(Context context, WindowManager.LayoutParams layoutParams, List<FloatMenu> list) {
        super(context.getApplicationContext());
        this.appContext = context.getApplicationContext();
        this.context = context;
        this.layoutParams = layoutParams;

        // Views are built on the application context; the caller's own context is kept separately
        // and used only to start the menu activity.
        initViews(context.getApplicationContext(), list);
    }

    @Override
    public void onClick(View v) {
        // Reached on a tap. While collapsed, the touch listener lets a short tap through to here;
        // while expanded, the touch listener is removed, so every tap lands here.
        if (isExpanded) {
            collapse();
        } else {
            expand();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Screen-relative finger position, read by updatePosition on MOVE and UP.
        rawX = event.getRawX();
        rawY = event.getRawY();

        boolean isMoved = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;

                // Finger position inside the icon, so the window keeps the same grab point while
                // it is dragged.
                offsetX = event.getX();
                offsetY = event.getY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();

                // Restores the full-size icon in case the auto-hide timer had swapped in the
                // narrow docked image.
                iconView.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_icon"));
                iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));

                break;

            case MotionEvent.ACTION_MOVE:
                updatePosition();
                break;
            case MotionEvent.ACTION_UP:
                updatePosition();

                //判断是否点击过
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();

                // 超过5像素就认为是发生了move
                if (Math.abs(downRawX - currentRawX) > 5 || Math.abs(downRawY - currentRawY) > 5) {
                    isMoved = true;
                }
                isTouching = false;
                offsetX = offsetY = 0;
                // Collapse runs on every release. For a tap, the click that follows then sees
                // isExpanded false and expands, so a tap opens the menu.
                collapse();

                break;
        }
        // Any touch event on the icon drops the red point, under the same two conditions that made
        // initViews add it.
        if (GlobalConfig.isRedPointEnabled()) {
            if (GlobalConfig.config.isFloatPointRed) {
                // 隐藏红点
                removeView(redPointView);
            }
        }
        // Returning false on DOWN lets the view's own click handling see the gesture; returning
        // true on UP after a drag stops it from becoming a click.
        return isMoved;
    }

    private void collapse() {
        menuLayout.setVisibility(GONE);

        // Re-attaching the touch listener turns dragging back on after expand removed it.
        iconView.setOnTouchListener(this);
        isExpanded = false;

        // Any pending auto-hide is cancelled first so only one timer is live, then a fresh
        // two-second countdown starts.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        scheduleAutoHide();
    }

    private void expand() {

        // Puts back the full icon, because the menu can be opened while the icon is in its docked
        // half-width form.
        iconView.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_icon"));
        iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));

        //展开
        menuLayout.setVisibility(VISIBLE);

        //取消拖动
        iconView.setOnTouchListener(null);

        isExpanded = true;

        // No new timer is scheduled here, so the window is not docked while the menu is open; the
        // next collapse restarts the countdown.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * 视图跟随手指拖动
     */
    private void updatePosition() {
        // The window origin is the finger position minus the grab offset; for example, a finger at
        // raw (500, 800) grabbed 30, 40 px into the icon gives x 470, y 760.
        layoutParams.x = (int) (rawX - offsetX);
        layoutParams.y = (int) (rawY - offsetY);

        windowManager.updateViewLayout(this, layoutParams);
    }

    private void scheduleAutoHide() {
        // Timer runs its task on its own background thread, so the work is posted to the main
        // looper, where view and window updates have to happen.
        timer = new Timer();
        timerTask = new TimerTask() {
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        // Skipped while the menu is shown or a finger is down; in that case
                        // nothing reschedules until the next collapse.
                        if (!menuLayout.isShown() && !isTouching) {
                            //完全隐藏到左侧
                            layoutParams.x = 0;
                            try {
                                // updateViewLayout throws if the view is no longer attached to the
                                // window manager, and this catch absorbs that.
                                windowManager.updateViewLayout(MyFloatView.this, layoutParams);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            iconView.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_image_left"));
                            // Narrow side image: half the icon width by the full icon height, for
                            // example 45 by 90 px on a 1080 px wide screen.
                            iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize / 2, iconSize));
                        }
                    }
                });
            }
        };

        timer.schedule(timerTask, 2 * 1000);
    }

    public void initViews(final Context context, List<FloatMenu> list) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        iconView = new ImageView(context);
        iconView.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_icon"));
        iconView.setOnTouchListener(this);
        iconView.setOnClickListener(this);
        addView(iconView, new LinearLayout.LayoutParams(iconSize, iconSize));

        // 红点
        redPointView = new ImageView(context);
        LayoutParams redPointParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        redPointParams.gravity = Gravity.RIGHT;
        redPointView.setImageResource(ResourceHelper.getInstance().getDrawableId("ln_red_point"));
        // The negative margin pulls the point 20 px left, over the icon's right edge.
        redPointParams.leftMargin = -20;
        if (GlobalConfig.isRedPointEnabled()) {
            if (GlobalConfig.config.isFloatPointRed) {
                addView(redPointView, redPointParams);
            }
        }

        menuLayout = new LinearLayout(context);
        menuLayout.setPadding(iconSize / 2, 0, 0, 0);
        menuLayout.setGravity(Gravity.CENTER_VERTICAL);
        menuLayout.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_bg"));
        menuLayout.setVisibility(GONE);

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        itemParams.gravity = Gravity.CENTER_VERTICAL;
        // One MenuItemView per FloatMenu, in list order; an empty list gives an empty menu bar.
        for (int i = 0; i < list.size(); i++) {
            MenuItemView itemView = new MenuItemView(context, list.get(i));
            menuLayout.addView(itemView, itemParams);
        }

        LinearLayout.LayoutParams menuParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The menu width is fixed at the screen width divided by 2.5, for example 432 px on a 1080
        // px wide screen, whatever the number of items.
        menuParams.width = (int) (ScreenUtil.getScreenWidth(getContext()) / 2.5f);
        menuParams.leftMargin = -3;
        //添加菜单View
        addView(menuLayout, menuParams);
        // The first auto-hide countdown starts here only when floating is enabled in GlobalConfig;
        // later countdowns come from collapse.
        if (GlobalConfig.config.is_float) {
            scheduleAutoHide();
        }
    }

    /**
     * One menu entry, laid out vertically: an optional red point, an icon chosen by the
     * FloatMenu's sign, and the name below it.
     */
    class MenuItemView extends LinearLayout {

        public MenuItemView(Context context) {
            super(context);
        }

        public MenuItemView(Context context, FloatMenu menu) {
            super(context);
            bindItem(context, menu);
        }

        public void bindItem(Context context, FloatMenu menu) {

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setPadding(20, 0, 20, 0);
            // 设置是否显示红点
            boolean isShowPoint = false;
            LayoutParams pointParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            pointParams.gravity = Gravity.RIGHT;
            ImageView iv = new ImageView(context);
            iv.setImageResource(ResourceHelper.getInstance().getDrawableId("ln_red_point"));
            ImageView img = new ImageView(context);
            // sign selects one of four icons, each with its own red-point flag; any other sign
            // gets neither an icon image nor a red point.
            if (menu.sign.equals("user")) {
                if (GlobalConfig.isRedPointEnabled()) {
                    if (GlobalConfig.config.isUCenterRed) {
                        linearLayout.addView(iv, pointParams);
                        isShowPoint = true;
                    }
                }
                img.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_ucenter"));
            } else if (menu.sign.equals("gift")) {
                if (GlobalConfig.isRedPointEnabled()) {
                    if (GlobalConfig.config.isGiftRed) {
                        linearLayout.addView(iv, pointParams);
                        isShowPoint = true;
                    }
                }
                img.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_gift"));
            } else if (menu.sign.equals("bbs")) {
                if (GlobalConfig.isRedPointEnabled()) {
                    if (GlobalConfig.config.isBbsRed) {
                        linearLayout.addView(iv, pointParams);
                        isShowPoint = true;
                    }
                }
                img.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_bbs"));
            } else if (menu.sign.equals("kefu")) {
                if (GlobalConfig.isRedPointEnabled()) {
                    if (GlobalConfig.config.isMsgRed) {
                        linearLayout.addView(iv, pointParams);
                        isShowPoint = true;
                    }
                }
                img.setBackgroundResource(ResourceHelper.getInstance().getDrawableId("ln4_float_msg"));
            }
            LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // When a point sits above, a -15 margin pulls the icon up under it; otherwise there is
            // a 3 px gap. The same params object is reused for the name text.
            if (isShowPoint) {
                layoutParams.topMargin = -15;
            } else {
                layoutParams.topMargin = 3;
            }
            linearLayout.addView(img, layoutParams);
            TextView tv_name = new TextView(context);
            tv_name.setText(menu.name);
            tv_name.setTextColor(Color.WHITE);
            linearLayout.addView(tv_name, layoutParams);
            // A null or empty name hides the text view, so only the icon shows.
            if (menu.name == null || "".equals(menu.name)) {
                tv_name.setVisibility(View.GONE);
            }
            addView(linearLayout, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            linearLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap clears this item's point and resets the shared margin. It then
                    // collapses the menu, which restarts the auto-hide timer, and opens the item's
                    // page with the caller's original context rather than the application one.
                    iv.setVisibility(View.GONE);
                    layoutParams.topMargin = 3;
                    collapse();
                    FloatMenuWebViewActivity.start(MyFloatView.this.context, menu);
                }
            });
        }
    }

    /**
     * Stores only the caller's context. No icon, menu or layout params are set up, so the touch,
     * click and timer methods are not usable on a view built this way.
     */
    public MyFloatView(Context context, String s) {
        super(context.getApplicationContext());
        this.context = context;
    }
}
