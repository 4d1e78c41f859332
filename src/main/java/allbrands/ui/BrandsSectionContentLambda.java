/*
 * Wraps a Success state, a modifier and click and long-click handlers so that Compose can re-run
 * AllBrandsScreenKt.AllBrandsScreen through this Function2. It differs from BrandsListLambda in
 * taking only the Success state and calling AllBrandsScreenKt rather than AllBrandsScreenKt2.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import allbrands.presentation.AllBrandsState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandsSectionContentLambda implements Function2 {

    public final AllBrandsState.Success state;
    public final DefinitionParams modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;

    /**
     * The final int argument is dropped and is never read by invoke.
     */
    public BrandsSectionContentLambda(AllBrandsState.Success success, DefinitionParams modifier, Function1 onClick, Function1 onLongClick, int i) {
        this.state = success;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 1 is the only input to the forwarded flags, so the incoming changedArg
        // never affects them.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        Function1 clickHandler = this.onClick;
        Function1 longClickHandler = this.onLongClick;
        AllBrandsScreenKt.AllBrandsScreen(this.state, this.modifier, clickHandler, longClickHandler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
