/*
 * Checks how LoadingDialog looks and that back cancels it. Also checks that every ResourceIds
 * entry with a built resource names that same resource, so lookups through ResourceHelper land on
 * real layouts, drawables and views.
 */
package com.valrovan.official.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.valrovan.h5app.ResourceIds;
import com.valrovan.official.util.ResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showsSpinnerWithoutTitleAndBackCancelsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A colour of 0 is fully transparent, so only the spinner is seen over the screen.
        assertEquals(0, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        // A touch outside must not dismiss the dialog, while back, below, must.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    /** Every layout, drawable and view ID that the views look up is the built resource of that name. */
    @Test
    public void resourceIdsMatchTheBuiltTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int built = 0;
        for (Class<?> type : new Class<?>[]{ResourceIds.LayoutRes.class, ResourceIds.DrawableRes.class, ResourceIds.IdRes.class}) {
            for (Field field : type.getFields()) {
                // Each static ID is turned back into a resource name, which must equal the field's
                // name.
                int id = field.getInt(null);
                String name;
                try {
                    name = context.getResources().getResourceEntryName(id);
                } catch (android.content.res.Resources.NotFoundException notBuilt) {
                    continue;
                }
                assertEquals(field.getName(), name);
                built++;
            }
        }
        // Exactly 20 entries must resolve, so adding or removing a built resource means updating
        // this count. The last check shows that an unknown name gives 0.
        assertEquals(20, built);
        assertEquals(0, ResourceHelper.getInstance().getLayoutId("no_such_layout"));
    }
}
