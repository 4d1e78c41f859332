/*
 * When invoked with a Composer, re-runs ordersCta with the captured label text and click command,
 * and returns Unit. The command is only passed along and is not run here.
 */
package checkout.confirmation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionTextLambda implements Function2 {
    public final String $text;
    public final Function0 $command;

    public ActionTextLambda(String str, Function0 function0, int i) {
        this.$text = str;
        this.$command = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags always come from the constant 1.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        OrdersCtaKtKt.ordersCta(this.$text, this.$command, composer, changed);
        return Unit.INSTANCE;
    }
}
