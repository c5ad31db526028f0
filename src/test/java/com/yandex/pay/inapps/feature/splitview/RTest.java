/*
 * Robolectric tests that check the split-view drawables load and that each split layout inflates
 * with a view of the expected widget type at the given id.
 */
package com.yandex.pay.inapps.feature.splitview;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflating into a throwaway FrameLayout returns that parent, so findViewById searches the
     * whole inflated tree.
     */
    private View find(int layout, int id) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context)).findViewById(id);
    }

    @Test
    public void drawablesLoad() {
        for (int d : new int[] {R.drawable.ypay_bg_split_delimeter, R.drawable.ypay_bg_split_progress_step, R.drawable.ypay_ic_plus}) {
            // An unknown resource id makes getDrawable throw, which also fails the test.
            assertTrue(context.getDrawable(d) != null);
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // instanceof is false for null, so a missing id fails too.
        assertTrue(find(R.layout.ypay_view_split, R.id.ypaySplitSwitch) instanceof Switch);
        assertTrue(find(R.layout.ypay_view_split_item, R.id.ypaySplitItemRadio) instanceof RadioButton);
        assertTrue(find(R.layout.ypay_view_split_progress_item, R.id.ypayAmount) instanceof TextView);
        assertTrue(find(R.layout.ypay_view_split_result, R.id.ypayProgressView) instanceof LinearLayout);
    }
}
