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
        int count = getRelativeCount();
        if (count <= 3) {
            return position;
        }
        return (position - InfiniteFragmentStatePagerAdapter.EDGE_PAGES + count) % count;
    }

    @Override
    public int getCount() {
        int count = getRelativeCount();
        return count > 3 ? count + 2 * InfiniteFragmentStatePagerAdapter.EDGE_PAGES : count;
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
