/*
 * Binds an OptInsParameter, an action callback and a navigation callback, so that Compose can call
 * OptInsViewKtKt.OptInsView with them as a Function2, taking the Composer from invoke's first
 * argument.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.optins.OptInsParameter;

import com.dornero.features.ixrelio.optins.view.presentation.OptInsViewKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptinsContentComposable implements Function2 {
    public final OptInsParameter parameter;
    public final Function1 onAction;
    public final Function1 onNavigation;

    public OptinsContentComposable(OptInsParameter parameter, Function1 onAction, Function1 onNavigation, int changed) {
        this.parameter = parameter;
        this.onAction = onAction;
        this.onNavigation = onNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both callbacks are typed Function1, so swapping them at construction would still compile
        // but would route actions and navigation to the wrong handlers.
        OptInsViewKtKt.OptInsView(this.parameter, this.onAction, this.onNavigation, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
