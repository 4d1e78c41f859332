/*
 * Exercises the shop window's option menu and the account menu it opens, against the rule's local
 * backend. The first test signs in through a bare activity, then clicks the cart, help and account
 * options in turn and checks the class of each start. It builds the account menu from the last
 * intent and checks its greeting, the targets of four of its five rows, and the result of a
 * confirmed logout. The second test clears the app's data, so the member's data is refused, and
 * checks that the menu neither closes nor greets.
 */
package com.norsania.norsania.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.basket.BasketActivity;
import com.norsania.norsania.escaparate.EscaparateActivity;
import com.norsania.norsania.myaccount.basket.OrdersActivity;
import com.norsania.norsania.myaccount.basket.VouchersPromotionsActivity;
import com.norsania.norsania.myaccount.express.ExpressShoppingActivity;
import com.norsania.norsania.myaccount.help.HelpActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop window's cart opens the basket, its help option the help, its account option the account menu: its sections, and the logout. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void theShopWindowsAccountOptionOpensTheMembersSectionsAndTheLogout() throws InterruptedException {
        // A plain Activity is enough here because it only hosts signIn. The shop window and
        // account menu built afterwards rely on what the sign-in leaves in the app.
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        EscaparateActivity shop = Robolectric.buildActivity(EscaparateActivity.class).setup().get();
        assertTrue(shadowOf(shop).getOptionsMenu().findItem(R.id.myaccount_option).isVisible());
        // Each getNextStartedActivity call removes the start it returns, so after every click the
        // assertion sees only the screen that click opened.
        shadowOf(shop).clickMenuItem(R.id.cart_option);
        assertEquals(BasketActivity.class.getName(), shadowOf(shop).getNextStartedActivity().getComponent().getClassName());
        shadowOf(shop).clickMenuItem(R.id.help_option);
        assertEquals(HelpActivity.class.getName(), shadowOf(shop).getNextStartedActivity().getComponent().getClassName());
        shadowOf(shop).clickMenuItem(R.id.myaccount_option);
        Intent open = shadowOf(shop).getNextStartedActivity();
        assertEquals(MyAccountActivity.class.getName(), open.getComponent().getClassName());

        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class, open).setup().get();
        TextView hello = account.findViewById(R.id.myaccount_name_textView);
        // The greeting is filled only after the member's data comes back, so it is awaited as
        // non-empty text before its wording is compared.
        LegacyBackendRule.waitFor(account, () -> hello.getText().length() > 0);
        assertEquals("Hello Ada", hello.getText().toString());
        ListView options = account.findViewById(R.id.myaccount_options_listView);
        assertEquals(5, options.getAdapter().getCount());
        shadowOf(options).performItemClick(0);
        assertEquals(OrdersActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        // No card saved on this device yet: the express purchase's introduction.
        shadowOf(options).performItemClick(1);
        assertEquals(ExpressShoppingActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        // Row 2 is not clicked here. Rows are addressed by position, so reordering the menu moves
        // these expectations.
        shadowOf(options).performItemClick(3);
        assertEquals(VouchersPromotionsActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());

        // The logout, once confirmed, hands the shop window the result it ends the session on.
        shadowOf(options).performItemClick(4);
        // The logout row shows its confirmation as a dialog fragment. Idling the main looper runs
        // the pending fragment work, so getDialogFragment has a view holding the positive button.
        ShadowLooper.idleMainLooper();
        account.getDialogFragment().getView().findViewById(R.id.positive_button).performClick();
        assertTrue(account.isFinishing());
        // The finish result is compared as the literal -10, which must match the code the account
        // menu sets.
        assertEquals(-10, shadowOf(account).getResultCode());
    }

    @Test
    public void theAccountMenuStaysOpenWhenTheMembersDataCannotBeLoaded() throws InterruptedException {
        // No session: the member's data is refused (403) and none is stored; the menu stays, without a greeting.
        ((com.norsania.norsania.NorsaniaApplication) org.robolectric.RuntimeEnvironment.getApplication()).resetData();
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        // The literal -20 is the result code set when the refused load is handled, so waiting on
        // it means the refusal has been processed.
        LegacyBackendRule.waitFor(account, () -> shadowOf(account).getResultCode() == -20);
        // Ten rounds of idling with 50 ms sleeps, about half a second, give any later callback
        // time to run, so the checks below do not run before a late finish.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse(account.isFinishing());
        assertEquals("", ((TextView) account.findViewById(R.id.myaccount_name_textView)).getText().toString());
        assertEquals(5, ((ListView) account.findViewById(R.id.myaccount_options_listView)).getAdapter().getCount());
    }
}
