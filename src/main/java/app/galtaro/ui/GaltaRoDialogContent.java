/*
 * Compose content lambda that shows OptinPopinKt.ModalBottomSheet with the captured visibility
 * flag and three callbacks, passed in the order confirm, cancel, dismiss.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GaltaRoDialogContent implements Function2 {
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public GaltaRoDialogContent(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.visible = z;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The three callbacks share the Function0 type, so swapping any of them would still
        // compile. This order must therefore track ModalBottomSheet's parameters by hand. The
        // flags are fixed at changedFlags(1).
        OptinPopinKt.ModalBottomSheet(this.visible, this.onConfirm, this.onCancel, this.onDismiss, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
