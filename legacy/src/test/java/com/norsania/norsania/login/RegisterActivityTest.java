/*
 * Exercises sign-up and the password reminder against the local backend, through the screens
 * themselves. The register and remind helpers fill the fields, press the button and wait until the
 * activity either finishes or shows its one-button error dialog, so each test tells success from
 * refusal by isFinishing and that dialog. One test instead drives the app from the login screen by
 * a script of clicks and typed fields, and another starts the login with a saved password the
 * backend refuses.
 */
package com.norsania.norsania.login;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;

import com.norsania.norsania.AppRunner;
import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.escaparate.EscaparateActivity;
import com.norsania.norsania.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-up and the password reminder against the local backend, as the login screen opens them. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    private RegisterActivity register(String email, String confirm) throws InterruptedException {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email_editText)).setText(email);
        ((EditText) activity.findViewById(R.id.verifyEmail_editText)).setText(confirm);
        ((EditText) activity.findViewById(R.id.password_editText)).setText("pass123");
        ((Button) activity.findViewById(R.id.becomeAMember_button)).performClick();
        // Either outcome ends the wait: finishing means the sign-up went through, the simple
        // dialog means it was refused.
        LegacyBackendRule.waitFor(activity, () -> activity.isFinishing()
                || activity.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE) != null);
        return activity;
    }

    @Test
    public void signingUpHandsTheCredentialsBackAndTheEmailCannotSignUpTwice() throws InterruptedException {
        RegisterActivity first = register("grace@example.com", "grace@example.com");
        assertTrue(first.isFinishing());
        // A successful sign-up finishes with result code 41 and hands the email and the plain
        // password back in the result intent.
        assertEquals(41, shadowOf(first).getResultCode());
        Intent result = shadowOf(first).getResultIntent();
        assertEquals("grace@example.com", result.getStringExtra("member_email"));
        assertEquals("pass123", result.getStringExtra("member_password"));

        // The same email a second time is refused, and the activity stays open with the dialog.
        RegisterActivity again = register("grace@example.com", "grace@example.com");
        assertFalse(again.isFinishing());
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));
    }

    @Test
    public void aNewMemberSignsUpByTheFieldsHintsAndTheButtonsWordAndIsSignedIn() {
        // Not the first launch (that opens the country choice first).
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("firstLaunch", false).commit();
        AppRunner app = new AppRunner();
        app.follow(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Steps are separated by semicolons: click names a button by its text, type names a field
        // by its hint and gives the value after the equals sign.
        assertTrue(app.run("click:Become a member;type:Email=grace@example.com;type:Repeat email=grace@example.com;"
                + "type:Password=pass123;click:Woman;click:Become a member"));
        // The script must end on the shop window screen, meaning the new member was signed in.
        assertEquals(EscaparateActivity.class, app.activity().getClass());
    }

    @Test
    public void emailsThatDoNotMatchAreNotSent() throws InterruptedException {
        // A different email and confirmation leave the activity open behind the error dialog.
        RegisterActivity activity = register("grace@example.com", "hopper@example.com");
        assertFalse(activity.isFinishing());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));
    }

    @Test
    public void aPasswordReminderGoesToAKnownMemberOnly() throws InterruptedException {
        // A known address finishes the reminder screen; an unknown one keeps it open behind the
        // dialog.
        ForgotPasswordActivity known = remind("ada@example.com");
        assertTrue(known.isFinishing());

        ForgotPasswordActivity unknown = remind("nobody@example.com");
        assertFalse(unknown.isFinishing());
        assertNotNull(unknown.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));
    }

    @Test
    public void afterARememberedSignInFailsThePasswordReminderComesBackToTheLogin() throws InterruptedException {
        // A remembered member whose saved password the backend refuses: the sign-in shows its error.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("firstLaunch", false).putBoolean("AcceptPushNotifications", false)
                .putString("savedLogin", "{\"remember\":true,\"email\":\"ada@example.com\",\"password\":\""
                        + Utils.md5("secret2") + "\"}").commit();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Opening the login with a remembered member starts the sign-in on its own; the wait is
        // for its error dialog.
        LegacyBackendRule.waitFor(login, () -> login.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE) != null);
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));

        login.findViewById(R.id.forgotPassword_textView).performClick();
        // The link must start the reminder screen; its intent is taken from the shadow rather than
        // run.
        Intent toRemind = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), toRemind.getComponent().getClassName());
        // Returning RESULT_OK from the reminder must keep the login open rather than finish it.
        shadowOf(login).receiveResult(toRemind, Activity.RESULT_OK, null);
        assertFalse(login.isFinishing());
    }

    private ForgotPasswordActivity remind(String email) throws InterruptedException {
        // Same pattern as register: wait until the activity finishes or shows its error dialog.
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email_editText)).setText(email);
        ((Button) activity.findViewById(R.id.send_button)).performClick();
        LegacyBackendRule.waitFor(activity, () -> activity.isFinishing()
                || activity.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE) != null);
        return activity;
    }
}
