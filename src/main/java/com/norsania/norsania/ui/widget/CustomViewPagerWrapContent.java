/*
 * Lets a ViewPager with a bounded, wrap-style height take the height of its first child instead of
 * filling the space offered.
 */
package com.norsania.norsania.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class CustomViewPagerWrapContent extends ViewPager {


    public CustomViewPagerWrapContent(Context context) {
        super(context);
    }
    public CustomViewPagerWrapContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // AT_MOST is the mode in which the pager may pick a smaller height; EXACTLY and
        // UNSPECIFIED keep the default measurement.
        boolean isWarpHeight = (heightMode == MeasureSpec.AT_MOST);
        if (!isWarpHeight) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int mWidthMeasureSpec = widthMeasureSpec;
            int mHeightMeasureSpec = heightMeasureSpec;
            // The first pass fixes the width and the upper bound for the height.
            super.onMeasure(mWidthMeasureSpec, mHeightMeasureSpec);
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            mWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            if (getChildCount() > 0) {
                    View firstChild = getChildAt(0);
                        // Only the child at index 0 is measured, capped at the first-pass height:
                        // a bound of 800 with a child wanting 300 gives 300, and a child wanting
                        // 1000 gives 800.
                        firstChild.measure(mWidthMeasureSpec, MeasureSpec.makeMeasureSpec(height,
                        MeasureSpec.AT_MOST));
                height = firstChild.getMeasuredHeight();
            }
            mHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            // The second pass with both sizes exact makes the pager take that height; with no
            // children the first-pass height is kept.
            super.onMeasure(mWidthMeasureSpec, mHeightMeasureSpec);
        }

    }

}
