/*
 * Supplies one EscaparateCategoryFragment per showcase to an InfiniteViewPager, using the showcase
 * name as the page title. Each fragment is created on first request and kept in an array sized
 * from the list at construction. The list must not change size afterwards, or indexes and the
 * count drift apart.
 */
package com.norsania.norsania.ui.escaparate;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.ui.widget.InfiniteViewPager;

import java.util.List;

public class EscaparateFragmentStatePagerAdapter extends InfiniteFragmentStatePagerAdapter {

    private final List<EscaparateBean> escaparates;
    private final InfiniteViewPager viewPager;
    /**
     * Indexes match the showcase list; a slot stays null until getRelativeItem first asks for it.
     */
    private final Fragment[] fragments;

    public EscaparateFragmentStatePagerAdapter(FragmentManager fm, InfiniteViewPager viewPager,
                                               List<EscaparateBean> escaparates) {
        super(fm);
        this.viewPager = viewPager;
        this.escaparates = escaparates;
        fragments = new Fragment[escaparates.size()];
    }

    @Override
    public int getRelativeCount() {
        return fragments.length;
    }

    /**
     * POSITION_NONE reports every item as gone, so after notifyDataSetChanged the pager re-creates
     * its pages.
     */
    @Override
    public int getRelativeItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Fragment getRelativeItem(int realPosition) {
        if (fragments[realPosition] == null) {
            fragments[realPosition] = createFragment(realPosition);
        }

        return fragments[realPosition];
    }

    @NonNull
    private Fragment createFragment(int realPosition) {
        int pk = escaparates.get(realPosition).getPK();
        return EscaparateCategoryFragment.newInstance(pk);
    }

    @Override
    public CharSequence getRelativePageTitle(int realPosition) {
        return escaparates.get(realPosition).getName();
    }

    @Override
    public void destroyRelativeItem(ViewGroup container, int position, Object object) {
        // The page right after the pager's current relative item is never destroyed. Example: with
        // current item 2, position 3 is kept, while position 0 goes to the superclass.
        if (viewPager.getRelativeCurrentItem() + 1 != position) {
            super.destroyRelativeItem(container, position, object);
        }
    }

}
