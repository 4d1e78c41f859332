/*
 * Stores an AlertDialogState and an error callback for one OrderDetailsKt.showAlertDialog call,
 * and repeats that call when invoked with a Composer. The untyped invoke unboxes the int before
 * delegating.
 */
package app.orderdetail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadSectionLambda implements Function2 {
    public final Function0<Unit> $onError;
    public final AlertDialogState $state;

    public DownloadSectionLambda(AlertDialogState alertDialogState, Function0<Unit> function0, int i) {
        this.$state = alertDialogState;
        this.$onError = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags come from the constant 1; the int given to invoke is not forwarded.
        OrderDetailsKt.showAlertDialog(this.$state, this.$onError, composer, ComposeUtils.updateChangedFlags(1));
    }
}
