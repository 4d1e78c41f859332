/*
 * Walks the express purchase from its introduction to the card list. Accepting the intro opens the
 * PIN setup; two different PINs start nothing, and matching ones open the card list, whose add row
 * opens the card form. A filled form closes with RESULT_OK, and that result is handed back to the
 * card list by hand, after which the list has one more row. The next helper takes each recorded
 * start and checks which screen it opens.
 */
package com.norsania.norsania.myaccount.express;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerDoubleCell;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The express purchase: its introduction, a PIN set twice the same, and a card added to the list.
 * (The cards are not kept on the device: CreditCardManager's key needs the "Crypto" provider, which
 * the host lacks, so its save and load fail and a PIN entered again is refused.)
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressPurchaseTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void aPinSetTwiceOpensTheCardListWhereACardIsAdded() throws InterruptedException {
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        ExpressShoppingActivity intro = Robolectric.buildActivity(ExpressShoppingActivity.class).setup().get();
        intro.findViewById(R.id.accept_button).performClick();
        PinConfigActivity config = Robolectric.buildActivity(PinConfigActivity.class, next(intro, PinConfigActivity.class)).setup().get();
        ((EditText) config.findViewById(R.id.pin_config_pin1_editText)).setText("1234");
        ((EditText) config.findViewById(R.id.pin_config_pin2_editText)).setText("1243");
        config.findViewById(R.id.accept_button).performClick();
        // A mismatch shows only as the absence of a start: getNextStartedActivity returns null
        // when nothing was started since the last take.
        assertNull(shadowOf(config).getNextStartedActivity());
        ((EditText) config.findViewById(R.id.pin_config_pin2_editText)).setText("1234");
        config.findViewById(R.id.accept_button).performClick();

        CreditCardsActivity cards = Robolectric.buildActivity(CreditCardsActivity.class, next(config, CreditCardsActivity.class)).setup().get();
        ListView list = cards.findViewById(R.id.credit_cards_list_listview);
        // Three rows while no card is kept, with the add button in row 2.
        assertEquals(3, list.getAdapter().getCount());
        list.getAdapter().getView(2, null, list).findViewById(R.id.credit_cards_add_button).performClick();
        Intent toEdit = next(cards, EditCreditCardActivity.class);
        EditCreditCardActivity edit = Robolectric.buildActivity(EditCreditCardActivity.class, toEdit).setup().get();
        ((InputCell) edit.findViewById(R.id.creditCard_edit_alias)).setText("Mine");
        ((InputCell) edit.findViewById(R.id.creditCard_edit_number)).setText("4111111111111111");
        ((InputCell) edit.findViewById(R.id.creditCard_edit_titular)).setText("Ada Lovelace");
        ((InputCell) edit.findViewById(R.id.creditCard_edit_cvv)).setText("123");
        ((SpinnerDoubleCell) edit.findViewById(R.id.creditCard_edit_expiration)).getSpinner2().setSelection(2);
        edit.findViewById(R.id.accept_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The two built activities are not linked, so the form's result is delivered to the card
        // list by hand, with the same intent the list started it with.
        shadowOf(cards).receiveResult(toEdit, Activity.RESULT_OK, null);
        assertEquals(4, list.getAdapter().getCount());
        // The new card is read from row 2, where the add row was before.
        assertEquals("Mine", ((TextView) list.getAdapter().getView(2, null, list).findViewById(R.id.creditCard_name_textView)).getText().toString());

    }

    /**
     * Takes the next recorded start and fails unless it targets the given screen. If nothing was
     * started, the intent is null and getComponent throws.
     */
    private static Intent next(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
