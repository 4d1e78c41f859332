/*
 * One Function2 class serves two Compose content lambdas, chosen by kind. Kind 0 shows
 * ErrorAlertsKt.showErrorAlert with two strings and a callback; any other kind renders
 * HomesActivity.HomesContent. The three Object fields are untyped and are cast on each invoke to
 * the types the chosen branch needs, so the constructor's arguments must match kind.
 */
package app.error.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomesScreenContent implements Function2 {
    // selects which composable this lambda renders
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * For kind 0 the caller passes the callback as the first argument and then the two strings.
     * For any other kind it passes the HomesActivity, an Integer and a Modifier. The changed
     * argument is not kept.
     */
    public HomesScreenContent(Object obj, Object obj2, Object obj3, int changed, int i) {
        this.kind = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object obj3 = this.target;
                Object obj4 = this.secondArg;
                Object obj5 = this.firstArg;
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposeChangedFlags.updateChangedFlags(1);
                // firstArg becomes the first string and secondArg the second. A value of the wrong
                // type in any of the three fields throws ClassCastException here.
                ErrorAlertsKt.showErrorAlert(i, composer, (String) obj5, (String) obj4, (Function0) obj3);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                final HomesActivity activity = (HomesActivity) this.target;
                final Modifier modifier = (Modifier) this.secondArg;
                final Integer num = (Integer) this.firstArg;
                final Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = HomesActivity.DEFAULT_FLAG;
                int i3 = ComposeChangedFlags.updateChangedFlags(1);
                // HomesContent is an instance method, so this lambda holds a strong reference to
                // the activity for as long as the lambda itself is held.
                activity.HomesContent(num, modifier, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
