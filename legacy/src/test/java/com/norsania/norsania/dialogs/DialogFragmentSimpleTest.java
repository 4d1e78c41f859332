/*
 * Shows one-button dialogs on a help screen in two tests: one checks that a button runs only the
 * callback of its own instance, the other that the dialog is found again and still showing after
 * the activity is recreated.
 */
package com.norsania.norsania.dialogs;

import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.myaccount.help.HelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The one-button dialog: its button runs its own callback, and it stays shown when the screen turns. */
@RunWith(RobolectricTestRunner.class)
public class DialogFragmentSimpleTest {

    @Test
    public void eachDialogsButtonRunsItsOwnCallback() {
        HelpActivity screen = Robolectric.buildActivity(HelpActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        DialogFragmentSimple first = DialogFragmentSimple.newInstance("Error", "First", R.string.accept, v -> ran.add("first"));
        // A second instance is made but never shown; if its callback replaced the first one's, the
        // click below would record "second" instead.
        DialogFragmentSimple.newInstance("Error", "Second", R.string.accept, v -> ran.add("second"));
        first.show(screen.getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
        ShadowLooper.idleMainLooper();

        first.getView().findViewById(R.id.positive_button).performClick();
        assertEquals("[first]", ran.toString());
    }

    @Test
    public void theDialogStaysShownWhenTheScreenIsRecreated() {
        ActivityController<HelpActivity> controller = Robolectric.buildActivity(HelpActivity.class).setup();
        DialogFragmentSimple.newInstance("Error", "Still here", R.string.accept, null)
                .show(controller.get().getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
        ShadowLooper.idleMainLooper();

        // recreate destroys and rebuilds the activity, so the lookup below must go through the new
        // activity's fragment manager, not the one used to show the dialog.
        controller.recreate();
        ShadowLooper.idleMainLooper();

        DialogFragmentSimple shown = (DialogFragmentSimple) controller.get().getSupportFragmentManager()
                .findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE);
        assertNotNull(shown);
        // Finding the fragment is not enough: its dialog must be showing again after the rebuild.
        assertTrue(shown.getDialog().isShowing());
    }
}
