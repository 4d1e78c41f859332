/*
 * Counts taps in a MutableIntState held by the caller and opens a credits activity on one
 * particular tap. The target class is looked up by name at run time. If that class cannot be
 * found, the code shows a long toast and logs the exception.
 */
package app.about.compose;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;

import app.resources10.CheckoutStringIds;

import com.dornero.about.AboutAppActivity;

import logging3.ErrorLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditsNavigationLambda implements Function0 {
    public final AboutAppActivity activity;
    public final MutableIntState clickCount;

    public CreditsNavigationLambda(AboutAppActivity aboutAppActivity, MutableIntState mutableIntState) {
        this.activity = aboutAppActivity;
        this.clickCount = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The activity serves directly as the Context for both the Intent and the Toast.
        Context context = this.activity;
        MutableIntState mutableIntState = this.clickCount;
        // The count is read before it is incremented, so the comparison below sees the number of
        // earlier taps. Taps after the matching one see 6, 7 and so on, so the screen does not
        // open again.
        int clicks = mutableIntState.getIntValue();
        mutableIntState.setIntValue(clicks + 1);
        // the credits screen opens on the sixth tap
        if (clicks == 5) {
            try {
                // Loading the class by name lets this code compile without a direct reference to
                // it. A missing class becomes a ClassNotFoundException instead of a link error.
                Class cls = Class.forName("com.dornero.about.CreditsActivity");
                context.startActivity(new Intent(context, cls));
            } catch (ClassNotFoundException e) {
                Toast.makeText(context, CheckoutStringIds.mobile_global_errors_alert_unvailable_title, Toast.LENGTH_LONG).show();
                ErrorLogger.logError(e);
            }
        }
        return Unit.INSTANCE;
    }
}
