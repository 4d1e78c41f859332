package com.norsania.norsania.ui.adapters.common;

import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

/**
 * The view pages of an InfiniteViewPager, counted as InfiniteFragmentStatePagerAdapter counts its
 * fragments: with more than three pages, the last two are repeated before the first and the first
 * two after the last. Subclasses answer for the pages' own (relative) positions.
 */
public abstract class InfinitePagerAdapter extends PagerAdapter {

    public abstract int getRelativeCount();

    public abstract Object instantiateRelativeItem(ViewGroup container, int position);

    public abstract void destroyRelativeItem(ViewGroup container, int position, Object object);

    /** The page's own position of a pager position. */
    public int getRelativePosition(int position) {
        return InfiniteFragmentStatePagerAdapter.relativePosition(position, getRelativeCount());
    }

    @Override
    public int getCount() {
        return InfiniteFragmentStatePagerAdapter.pagerCount(getRelativeCount());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiateRelativeItem(container, getRelativePosition(position));
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyRelativeItem(container, getRelativePosition(position), object);
    }
}
