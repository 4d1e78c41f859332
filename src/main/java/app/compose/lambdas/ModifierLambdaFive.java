package app.compose.lambdas;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for CenterSlotBar. The changed value passed to the constructor is stored,
 * so the flags come from the call site.
 */
public final class ModifierLambdaFive implements Function2 {

    public final Modifier modifier;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    private final int changedFlags;

    public ModifierLambdaFive(Modifier defaultMod, Function1 function1,
        Function1 function2, Function1 function3,
        int changed0) {
        this.modifier = defaultMod;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function2;
        this.onTertiaryAction = function3;
        this.changedFlags = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Integer)changed).intValue();
        // The captured flags are passed with bit 1 set, so the
        // restarted call is always forced.
        int n = ComposeUtils.updateChangedFlags(changedFlags | 1);
        var onPrimaryActionFun = onPrimaryAction;
        var onTertiaryActionFun = onSecondaryAction;
        var onSelectedTertiaryChanged = onTertiaryAction;
        ThreeSlotBarComponents.CenterSlotBar(
            modifier,
            onPrimaryActionFun,
            onTertiaryActionFun,
            onSelectedTertiaryChanged,
            composer1,
            n
        );
        return Unit.INSTANCE;
    }
}
