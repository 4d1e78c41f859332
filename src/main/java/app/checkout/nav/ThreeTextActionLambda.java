/*
 * Calls ConfirmationDialog with three captured strings and two click callbacks, using the Composer
 * passed as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreeTextActionLambda implements Function2 {
    public final String $firstText;
    public final String $secondText;
    public final String $thirdText;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final int $$changed;

    /**
     * changed is the first constructor argument. The three texts keep their first, second, third
     * order when forwarded.
     */
    public ThreeTextActionLambda(int changed, String firstText, String secondText, String thirdText, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick) {
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$thirdText = thirdText;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ConfirmationDialog takes the flags and Composer ahead of the texts and callbacks. The
        // changed value gets its lowest bit set first, so 8 becomes 9.
        ConfirmationDialogKt.ConfirmationDialog(ComposeChangedFlags.changedFlags(this.$$changed | 1), (Composer) obj, this.$firstText, this.$secondText, this.$thirdText, this.$onPrimaryClick, this.$onSecondaryClick);
        return Unit.INSTANCE;
    }
}
