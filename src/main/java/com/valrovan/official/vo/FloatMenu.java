package com.valrovan.official.vo;

/**
 * 悬浮窗菜单项
 */
public class FloatMenu {
    /** "user", "gift", "bbs" or "kefu"; picks the icon and the red-point flag. */
    public String sign;
    /** Label under the icon; null or empty shows none. */
    public String name;
    /** Address of the menu's page. */
    public String url;
}
