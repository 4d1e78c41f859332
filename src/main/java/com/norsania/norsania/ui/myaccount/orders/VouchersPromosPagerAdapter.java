/*
 * Supplies the two pages of a ViewPager: position 0 shows the vouchers list and position 1 the
 * promo codes list, each backed by one of the two list adapters passed in. For each page,
 * instantiateItem adds either a ListView or, when that page's adapter is empty, a centered message
 * TextView to the pager. It returns that same view as the page key, so isViewFromObject can
 * compare by identity and destroyItem can remove it again.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.R;

/**
 * Pager adapter for vouchers and promo codes screen. List of vouchers and promo codes is a view in pager adapter.
 */
public class VouchersPromosPagerAdapter extends PagerAdapter {

    /**
     * Used to build the page views and to load the divider drawable.
     */
    private Context context;
    private VouchersPromosAdapter vouchersAdapter;
    private VouchersPromosAdapter promosAdapter;


    public VouchersPromosPagerAdapter(Context context, VouchersPromosAdapter vouchersAdapter, VouchersPromosAdapter promosAdapter) {
        this.context = context;
        this.vouchersAdapter = vouchersAdapter;
        this.promosAdapter = promosAdapter;

    }


    @Override
    public int getCount() {
        // Fixed at two pages, matching the choice made on position == 0 in instantiateItem.
        return 2;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        if (object instanceof ListView) {
            return view == (ListView) object;
        } else {
            return view == (TextView) object;
        }
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof ListView) {
            ((ViewPager) container).removeView((ListView) object);
        } else {
            ((ViewPager) container).removeView((TextView) object);
        }
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //set adapter
        ListView mListView = new ListView(context);
        // Any position other than 0 gets the promos adapter.
        mListView.setAdapter((position == 0) ? vouchersAdapter : promosAdapter);
        mListView.setDivider(context.getResources().getDrawable(R.drawable.list_divider));
        mListView.setDividerHeight(1);

        //show no vouchers or promo codes message
        View view = new TextView(context);
        TextView textView = (TextView) view;
        textView.setText((position == 0) ? R.string.account_vouchers_empty : R.string.account_promotions_empty);

        // The empty check runs only when the page is created, so a page showing the message stays
        // that way until it is instantiated again, even if its adapter later gains items.
        if ((position == 0 && vouchersAdapter.getCount() == 0) || (position == 1 && promosAdapter.getCount() == 0)) {
            ((ViewPager) container).addView(view, 0);
            // Read after addView, which gives the TextView pager layout params; they are then set
            // to fill the page so the centered text sits in its middle.
            ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) textView.getLayoutParams();
            layoutParams.height = ViewPager.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewPager.LayoutParams.MATCH_PARENT;
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else {
            ((ViewPager) container).addView(mListView, 0);
            view = mListView;
        }

        return view;
    }
}
