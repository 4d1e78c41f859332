/*
 * Hides the soft keyboard. hideKeyboard takes the activity's focused view and passes it to
 * hideKeyboardFor, which asks the input method manager to hide input for that view's window. A
 * null activity, context or focused view makes the call return without doing anything.
 */
package app.geocode;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import app.display.ContextExtensionsKt;

public class KeyboardUtils {

    public static void hideKeyboard(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        View currentFocus = activity.getCurrentFocus();
        hideKeyboardFor(activity, currentFocus);
    }

    public static void hideKeyboardFor(@Nullable Context context, @Nullable View focusedView) {
        if (context == null || focusedView == null) {
            return;
        }
        InputMethodManager imm = ContextExtensionsKt.getInputMethodManager(context);
        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }
}
