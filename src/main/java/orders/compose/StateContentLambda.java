/*
 * Deferred composable body that renders ApplySystemBarsIconsColor for a captured ListState, with a
 * key built from the caller's stored changed flags.
 */
package orders.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import state.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final ListState state; public final int changed;
    public StateContentLambda(ListState state, int changed) {
        this.state = state; this.changed = changed; }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        // OR-ing with 1 forces bit 0 on, so a stored value of 0 yields an input of 1 and 4 yields
        // 5.
        int key = ComposeChangedFlags.updateChangedFlags(changed | 0x1);
        OrderListScreens.ApplySystemBarsIconsColor(state, c, key);
        return Unit.INSTANCE; } }
