/*
 * Drives the express-purchase PIN dialog on a real help screen: a PIN typed in its field must
 * reach the confirm callback unchanged, and the cancel button must then remove the dialog from the
 * fragment manager.
 */
package com.norsania.norsania.dialogs;

import android.view.View;
import android.widget.EditText;

import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.myaccount.help.HelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The express-purchase PIN dialog: the PIN typed goes to the confirm action; cancel just closes. */
@RunWith(RobolectricTestRunner.class)
public class DialogFragmentExpressPinTest {

    @Test
    public void confirmReadsThePinAndCancelCloses() {
        HelpActivity screen = Robolectric.buildActivity(HelpActivity.class).setup().get();
        AtomicReference<String> confirmed = new AtomicReference<>();
        // The confirm callback is built before newInstance returns, so it cannot name the dialog
        // directly; it reads the dialog from this reference at click time, after set has run.
        AtomicReference<DialogFragmentExpressPin> shown = new AtomicReference<>();
        shown.set(DialogFragmentExpressPin.newInstance(v -> confirmed.set(shown.get().getPin()), null, null));
        shown.get().show(screen.getSupportFragmentManager(), DialogFragmentBase.DIALOG_PIN);
        // show commits the fragment transaction later; idling the main looper runs it, so getView
        // is no longer null on the next line.
        ShadowLooper.idleMainLooper();

        View view = shown.get().getView();
        ((EditText) view.findViewById(R.id.pin_editText)).setText("4321");
        view.findViewById(R.id.positive_button).performClick();
        assertEquals("4321", confirmed.get());

        view.findViewById(R.id.negative_button).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_PIN));
    }
}
