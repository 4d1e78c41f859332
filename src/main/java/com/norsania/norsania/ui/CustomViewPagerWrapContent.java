/*
 * Makes a ViewPager as tall as its first page when the parent gives an AT_MOST height. It measures
 * once normally, then measures the first child at the pager's exact width, then measures the pager
 * again with that child's height as an exact height.
 */
package com.norsania.norsania.ui;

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
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        boolean wrapHeight = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST;
        if (wrapHeight) {
            int fixed_width = getMeasuredWidth(), fixed_height = getMeasuredHeight();
            int new_width_spec = View.MeasureSpec.makeMeasureSpec(fixed_width, View.MeasureSpec.EXACTLY);
            if (getChildCount() > 0) {
                View firstChild = getChildAt(0);
                firstChild.measure(new_width_spec, View.MeasureSpec.makeMeasureSpec(fixed_height, View.MeasureSpec.AT_MOST));
                fixed_height = firstChild.getMeasuredHeight();
            }
            // Second pass: the height is fixed to the first child's measured height. With no
            // children, it keeps the height measured in the first pass.
            super.onMeasure(new_width_spec, View.MeasureSpec.makeMeasureSpec(fixed_height, View.MeasureSpec.EXACTLY));
        }
    }
}
