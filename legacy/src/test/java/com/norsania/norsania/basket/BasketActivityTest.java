/*
 * Checks the basket's voucher list as the shop window's cart option opens it, against the local
 * backend's seeded data. The member is signed in on a plain activity, the shared basket's vouchers
 * are cleared, the cart option is clicked and the intent it starts opens the basket. The test then
 * waits for either the vouchers or an error dialog before it checks them.
 */
package com.norsania.norsania.basket;

import android.app.Activity;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.VouchersDataBean;
import com.norsania.norsania.escaparate.EscaparateActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The basket as the shop window's cart opens it. */
@RunWith(RobolectricTestRunner.class)
public class BasketActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void itOpensWithTheVouchersItOffers() throws InterruptedException {
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        // Clearing the shared vouchers first lets the wait below see the basket's own load, not
        // what an earlier test left.
        BasketData.sharedInstance().setBasketVouchers(null);
        EscaparateActivity shop = Robolectric.buildActivity(EscaparateActivity.class).setup().get();
        shadowOf(shop).clickMenuItem(R.id.cart_option);
        BasketActivity basket = Robolectric.buildActivity(BasketActivity.class, shadowOf(shop).getNextStartedActivity()).setup().get();
        // The error dialog ends the wait too, so a failed request stops it at once.
        LegacyBackendRule.waitFor(basket, () -> BasketData.sharedInstance().getBasketVouchers() != null
                || basket.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE) != null);

        // The member's vouchers of vouchers.json, the expired one not available, none chosen; no error shown.
        assertNull(basket.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));
        List<String> offered = new ArrayList<>();
        for (VouchersDataBean voucher : BasketData.sharedInstance().getBasketVouchers().getList()) {
            // Each entry is the type, then the available count, as "Spring sale 0".
            offered.add(voucher.getType() + " " + voucher.getAvailable());
            assertFalse(voucher.getChecked());
        }
        assertEquals("[Welcome voucher 1, Free delivery 1, Spring sale 0]", offered.toString());
    }
}
