package com.norsania.norsania.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.ui.adapters.common.InfinitePagerAdapter;

/**
 * The banner slider's pager: a ViewPager whose adapter repeats its pages, so the slider's timer
 * can keep moving to the next page.
 */
public class InfiniteViewPager extends ViewPager {

    public InfiniteViewPager(Context context) {
        super(context);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The current page's own position in its adapter's pages. */
    public int getRelativeCurrentItem() {
        if (getAdapter() instanceof InfiniteFragmentStatePagerAdapter) {
            return ((InfiniteFragmentStatePagerAdapter) getAdapter()).getRelativePosition(getCurrentItem());
        }
        if (getAdapter() instanceof InfinitePagerAdapter) {
            return ((InfinitePagerAdapter) getAdapter()).getRelativePosition(getCurrentItem());
        }
        return getCurrentItem();
    }
}
