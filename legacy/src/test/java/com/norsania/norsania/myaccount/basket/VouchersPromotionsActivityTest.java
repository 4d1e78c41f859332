/*
 * Signs in, opens the vouchers and promotions screen and waits until its pager has created both
 * pages. It then checks the tab labels, that the pager was laid out with a height, and row texts
 * from each page's list adapter. Pages are found by row count through pageList, and single rows
 * are inflated and read through text.
 */
package com.norsania.norsania.myaccount.basket;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The vouchers and promotions screen shows the member's vouchers and the promotions, each with its state. */
@RunWith(RobolectricTestRunner.class)
public class VouchersPromotionsActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void itShowsTheMembersVouchersAndThePromotionsWithTheirState() throws InterruptedException {
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        VouchersPromotionsActivity screen = Robolectric.buildActivity(VouchersPromotionsActivity.class).setup().get();
        ViewPager pager = screen.findViewById(R.id.vouchers_promos_viewPager);
        // Both pages must exist before pageList searches the pager's children; with only one made,
        // the search for the other would throw.
        LegacyBackendRule.waitFor(screen, () -> pager.getChildCount() == 2);

        // Its tabs name the pages, over the pager that shows them (it had no height in a scroll view).
        assertEquals("Vouchers", ((TextView) ((ViewGroup) screen.findViewById(R.id.tab1)).getChildAt(0)).getText().toString());
        assertEquals("Promotions", ((TextView) ((ViewGroup) screen.findViewById(R.id.tab2)).getChildAt(0)).getText().toString());
        assertTrue(pager.getHeight() > 0);
        // Vouchers are the list page with three rows and promotions the one with one row, so these
        // counts follow the backend's fixture. If both pages listed the same count, the first
        // matching child would be returned for both.
        ListAdapter vouchers = pageList(pager, 3);
        assertEquals("Welcome voucher", text(vouchers, 0, R.id.cell_voucher_promo_name_textView));
        // Amounts come formatted with a comma decimal and a trailing euro sign, so ten shows as
        // "10,00 €".
        assertEquals("10,00 \u20ac", text(vouchers, 0, R.id.cell_voucher_promo_price));
        assertEquals("Available", text(vouchers, 0, R.id.cell_voucher_promo_state));
        assertEquals("Expired", text(vouchers, 2, R.id.cell_voucher_promo_state));
        ListAdapter promotions = pageList(pager, 1);
        assertEquals("Summer collection", text(promotions, 0, R.id.cell_voucher_promo_name_textView));
        assertEquals("20%", text(promotions, 0, R.id.cell_voucher_promo_price));
    }

    /** The adapter of the pager's list page with the given number of rows. */
    private static ListAdapter pageList(ViewPager pager, int rows) {
        // Children are searched rather than indexed, so the result does not depend on the order in
        // which the pager added its pages.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page instanceof ListView && ((ListView) page).getAdapter().getCount() == rows) {
                return ((ListView) page).getAdapter();
            }
        }
        throw new AssertionError("no page lists " + rows + " rows");
    }

    private static String text(ListAdapter adapter, int row, int id) {
        // Each call inflates a fresh row through getView with no recycled view and no parent, so
        // no view is shared between reads.
        return ((TextView) adapter.getView(row, null, null).findViewById(id)).getText().toString();
    }
}
