/*
 * Replays a DrawersKt.ScrollEffect call for a captured item index and y.I_2 list state, passing on
 * the Composer given to invoke.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedComposable implements Function2 {
    public final int index;
    public final y.I_2 listState;

    public IndexedComposable(int index, y.I_2 listState, int i) {
        this.index = index;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word is fixed at n0_2.a(1) for every instance.
        int flags = n0_2.a(1);
        DrawersKt.ScrollEffect(this.index, this.listState, composer, flags);
        return Unit.INSTANCE;
    }
}
