/*
 * Replays one HomeScreenKt.homeTitle call with its captured visibility flag and HomeView, taking
 * the Composer from invoke's first argument.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import app.home.banner3.HomeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateComposable implements Function2 {
    public final boolean visible;
    public final int changed;
    public final HomeView homeView;

    public StateComposable(boolean visible, HomeView homeView, int changed) {
        this.visible = visible;
        this.homeView = homeView;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on, so a stored 2 reaches n0_2.a as 3.
        int flags = n0_2.a(this.changed | 1);
        HomeScreenKt.homeTitle(this.visible, this.homeView, composer, flags);
        return Unit.INSTANCE;
    }
}
