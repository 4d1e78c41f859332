package com.norsania.norsania.myaccount.help;

import android.app.Activity;
import android.content.Intent;

import com.norsania.norsania.AppRunner;
import com.norsania.norsania.LegacyBackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help's contact form, opened by its word on the help screen: a signed-in member's question sent. */
@RunWith(RobolectricTestRunner.class)
public class HelpContactActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void theContactFormSendsTheQuestionAndClosesWithTheCodesSuccess() throws InterruptedException {
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        AppRunner app = new AppRunner();
        app.follow(new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class));
        assertTrue(app.run("click:Contact"));
        Activity contact = app.activity();
        assertEquals(HelpContactActivity.class, contact.getClass());
        assertTrue(app.run("type:Email=ada@example.com;type:Your question=Where is my order?;click:Send"));
        // The code's success: the form closes with 20, the result the help screen confirms the send on.
        assertTrue(contact.isFinishing());
        assertEquals(20, shadowOf(contact).getResultCode());
        assertEquals(HelpActivity.class, app.activity().getClass());
    }
}
