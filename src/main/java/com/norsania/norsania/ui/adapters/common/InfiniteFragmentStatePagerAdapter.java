package com.norsania.norsania.ui.adapters.common;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of an InfiniteViewPager: with more than three pages, the last two are repeated before
 * the first and the first two after the last (pager positions 0 and 1 show the last two, the
 * first page is at position 2), so the pager can move on past either end. Subclasses answer for
 * the pages' own (relative) positions.
 */
public abstract class InfiniteFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    /** Pages repeated at each end when there are more than three. */
    static final int EDGE_PAGES = 2;

    private final FragmentManager fragmentManager;
    private final List<Fragment> restoredFragments = new ArrayList<>();

    public InfiniteFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    public abstract int getRelativeCount();

    public abstract Fragment getRelativeItem(int position);

    public int getRelativeItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    public CharSequence getRelativePageTitle(int position) {
        return null;
    }

    /** The page's own position of a pager position, among count pages. */
    static int relativePosition(int position, int count) {
        return count <= 3 ? position : (position - EDGE_PAGES + count) % count;
    }

    /** The pager's number of positions for count pages. */
    static int pagerCount(int count) {
        return count > 3 ? count + 2 * EDGE_PAGES : count;
    }

    /** The page's own position of a pager position. */
    public int getRelativePosition(int position) {
        return relativePosition(position, getRelativeCount());
    }

    @Override
    public int getCount() {
        return pagerCount(getRelativeCount());
    }

    @Override
    public Fragment getItem(int position) {
        return getRelativeItem(getRelativePosition(position));
    }

    @Override
    public int getItemPosition(Object object) {
        return getRelativeItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getRelativePageTitle(getRelativePosition(position));
    }

    private int destroyedPosition;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyedPosition = position;
        destroyRelativeItem(container, getRelativePosition(position), object);
    }

    /** Destroys the page being destroyed (at its pager position). */
    public void destroyRelativeItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, destroyedPosition, object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
        restoredFragments.clear();
        if (state != null) {
            Bundle bundle = (Bundle) state;
            for (String key : bundle.keySet()) {
                if (key.startsWith("f")) {
                    Fragment fragment = fragmentManager.getFragment(bundle, key);
                    if (fragment != null) {
                        restoredFragments.add(fragment);
                    }
                }
            }
        }
    }

    /** The pages' fragments brought back by the last restoreState. */
    public List<Fragment> getFragments() {
        return restoredFragments;
    }
}
