/*
 * Replays one HomeScreenKt.homeScreen call with a captured HomeView, Modifier and click callback,
 * using the Composer from invoke's first argument and returning Unit.INSTANCE.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.banner3.HomeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierComposable implements Function2 {
    public final HomeView homeView;
    public final Modifier modifier;
    public final Function0 onClick;

    public ModifierComposable(HomeView homeView, Modifier modifier, Function0 onClick, int i) {
        this.homeView = homeView;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always n0_2.a(1) and depend on no field, so two instances differ only in
        // the homeView, modifier and onClick they pass on.
        int flags = n0_2.a(1);
        HomeScreenKt.homeScreen(this.homeView, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
