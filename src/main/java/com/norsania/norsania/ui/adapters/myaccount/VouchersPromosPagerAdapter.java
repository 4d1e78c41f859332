/*
 * Builds the pager's pages on demand from the two list adapters passed to the constructor.
 * Position 0 takes the first adapter and every other position takes the second. instantiateItem
 * creates a new view each time and returns that same view as the page's key, and isViewFromObject
 * and destroyItem rely on that.
 */
package com.norsania.norsania.ui.adapters.myaccount;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.R;

/**
 * The vouchers and promotions screen's two pages: page 0 the vouchers, page 1 the promotions, each
 * its list, or a message when it has none.
 */
public class VouchersPromosPagerAdapter extends PagerAdapter {

    private final Context context;
    private final VouchersPromosAdapter vouchersAdapter;
    private final VouchersPromosAdapter promosAdapter;

    public VouchersPromosPagerAdapter(Context context, VouchersPromosAdapter vouchersAdapter, VouchersPromosAdapter promosAdapter) {
        this.context = context;
        this.vouchersAdapter = vouchersAdapter;
        this.promosAdapter = promosAdapter;
    }

    @Override
    public int getCount() {
        // The page count is fixed at two, so only positions 0 and 1 are ever built.
        return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key object is the page view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        VouchersPromosAdapter adapter = position == 0 ? vouchersAdapter : promosAdapter;
        View page;
        // The adapter's count is read only when the page is built. A list that fills later keeps
        // showing the message until the pager builds this page again.
        if (adapter.getCount() == 0) {
            TextView empty = new TextView(context);
            empty.setText(position == 0 ? R.string.account_vouchers_empty : R.string.account_promotions_empty);
            empty.setGravity(Gravity.CENTER);
            page = empty;
        } else {
            ListView list = new ListView(context);
            list.setAdapter(adapter);
            list.setDivider(context.getResources().getDrawable(R.drawable.list_divider));
            list.setDividerHeight(1);
            page = list;
        }
        // Adding at index 0 puts the new page before any pages the container already holds.
        container.addView(page, 0);
        return page;
    }
}
