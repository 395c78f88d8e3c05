/*
 * Turns a layout, drawable or view name into an int by using reflection to read the public static
 * field of that name from the matching nested class of ResourceIds. The three public getters only
 * pick the class, getId does the lookup, and one eagerly built instance serves every caller.
 */
package com.valrovan.official.util;

import com.valrovan.h5app.ResourceIds;

/**
 * 资源ID查找: resolves a resource name to the app's fixed ID in {@link ResourceIds}, so the views
 * need no Context and no generated R class.
 */
public class ResourceHelper {
    private static final ResourceHelper instance = new ResourceHelper();

    private ResourceHelper() {
    }

    public static ResourceHelper getInstance() {
        return instance;
    }

    public int getLayoutId(String name) {
        return getId(ResourceIds.LayoutRes.class, name);
    }

    public int getDrawableId(String name) {
        return getId(ResourceIds.DrawableRes.class, name);
    }

    public int getViewId(String name) {
        return getId(ResourceIds.IdRes.class, name);
    }

    /**
     * A name the table does not hold gives 0, the value Android treats as "no resource", as
     * Resources.getIdentifier does.
     */
    private int getId(Class<?> type, String name) {
        try {
            // getInt(null) works because the table's fields are static. getField finds only public
            // fields, so a non-public one counts as missing and gives 0.
            return type.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
