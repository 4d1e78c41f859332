/*
 * Checks, under Robolectric and the rule's local backend, that signing in from the login screen
 * starts the shop window for a result, and that the shop window then shows the backend's banners
 * and sales. The test marks the app as past its first launch, fills and submits the login form,
 * and waits until a for-result start is recorded. That intent alone is used to build the shop
 * window, whose visible text is gathered through the recursive texts helper.
 */
package com.norsania.norsania.login;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.escaparate.EscaparateActivity;
import com.norsania.norsania.productos.datamodel.ProductsData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher's sign-in with a seeded member opens the shop window with the backend's content. */
@RunWith(RobolectricTestRunner.class)
public class SignInOpensShopWindowTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    @Test
    public void aMembersSignInOpensTheShopWindowWithItsSales() throws InterruptedException {
        // Not the first launch (that shows the intro's pictures first).
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("firstLaunch", false).commit();
        // setup() runs the whole create, start and resume sequence, so the form's views exist
        // before the fields are filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email_editText)).setText("ada@example.com");
        ((EditText) login.findViewById(R.id.password_editText)).setText("secret1");
        login.findViewById(R.id.login_button).performClick();
        // The sign-in answers later than the click. The peek leaves the recorded start in place,
        // so waitFor can test it before the next step takes it.
        LegacyBackendRule.waitFor(login, () -> shadowOf(login).peekNextStartedActivityForResult() != null);

        // Unlike the peek above, this removes the recorded start, and the shop window is built
        // from its intent with whatever extras the sign-in put there.
        Intent next = shadowOf(login).getNextStartedActivityForResult().intent;
        assertNotNull("the sign-in opened no screen", next);
        assertEquals(EscaparateActivity.class.getName(), next.getComponent().getClassName());

        EscaparateActivity shop = Robolectric.buildActivity(EscaparateActivity.class, next).setup().get();
        View root = shop.getWindow().getDecorView();
        LegacyBackendRule.waitFor(shop, () -> texts(root).contains("Summer shoes"));

        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains("Free delivery on your first order"));
        assertTrue(texts.toString(), texts.contains("Today's sales"));
        assertTrue(texts.toString(), texts.contains("Summer shoes"));
        // Reads the shared singleton rather than the screen, so it holds the category list that
        // the shop window's load stored last.
        assertEquals("Women", ProductsData.sharedInstance().getProductsCategory().get(0).getName());
    }

    /**
     * Walks the tree parent first. A view that is not VISIBLE stops the walk there, so INVISIBLE
     * or GONE views and all their descendants add nothing. Buttons count because they extend
     * TextView, and repeated texts stay repeated.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
