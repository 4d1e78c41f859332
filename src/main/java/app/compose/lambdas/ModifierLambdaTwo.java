/*
 * Acts as a restart lambda that calls ThreeSlotBarComponents.ThreeSlotBar again with the modifier,
 * the three callbacks and the changed and default flags captured at construction. Compose calls
 * invoke with a Composer and a boxed changed value. That value is unboxed but ignored, so only the
 * stored flags reach the call.
 */
package app.compose.lambdas;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierLambdaTwo implements Function2 {

    public final Modifier defaultMod;
    public final int defaultFlags;
    public final Function1 onPrimaryAction;
    public final int changedFlags;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public ModifierLambdaTwo(Modifier defaultMod, Function1 function1,
        Function1 function2, Function1 function3,
        int changed, int defaultFlags) {
        this.defaultMod = defaultMod;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function2;
        this.onTertiaryAction = function3;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Integer)changed).intValue();
        // OR-ing 1 sets the lowest bit whatever was captured: a stored 2 becomes 3 before
        // ComposeUtils.updateChangedFlags adjusts it.
        int n = ComposeUtils.updateChangedFlags(changedFlags | 1);
        var onSelectedTertiaryChanged = onTertiaryAction;
        // defaultFlags passes through untouched as the last argument.
        var flag = defaultFlags;
        ThreeSlotBarComponents.ThreeSlotBar(
            defaultMod,
            onPrimaryAction,
            onSecondaryAction,
            onSelectedTertiaryChanged,
            composer1,
            n,
            flag
        );
        return Unit.INSTANCE;
    }
}
