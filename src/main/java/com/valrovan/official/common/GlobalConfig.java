/*
 * Keeps one static Config whose public flags are written directly, and read either through
 * isRedPointEnabled or from the fields themselves. Nothing here resets them, so a value stays
 * until code overwrites it; this is why the tests clear the flags before each run.
 */
package com.valrovan.official.common;

/**
 * 全局配置: the switches that the app's SDK sets from its server settings, read by the float
 * views.
 */
public class GlobalConfig {

    /** Always present; the SDK changes its flags in place. */
    public static final Config config = new Config();

    /**
     * The master switch for red points, asked before any of the per-place flags.
     */
    public static boolean isRedPointEnabled() {
        return config.isRedPoint;
    }

    public static class Config {
        /** 红点总开关 */
        public boolean isRedPoint;
        /** 启动后自动隐藏悬浮窗 */
        public boolean is_float;
        /**
         * Per-place red-point flags. The float-view tests expect the icon and gift flags to show
         * nothing while isRedPoint is off.
         */
        public boolean isFloatPointRed;
        public boolean isUCenterRed;
        public boolean isGiftRed;
        public boolean isBbsRed;
        public boolean isMsgRed;
    }
}
