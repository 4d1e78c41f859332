/*
 * Deferred composable body for an error message. It captures a title, a click action and a
 * modifier, then renders OrderListScreens.ErrorMessage with them each time Compose invokes it.
 */
package orders.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledActionLambda implements Function2 {
    public final String title; public final Function0 onClick; public final Modifier modifier;
    public TitledActionLambda(String title, Function0 onClick, Modifier modifier, int default$) {
        this.title = title; this.onClick = onClick; this.modifier = modifier; }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        // The last constructor parameter is not stored, so the key is always computed from the
        // constant 1.
        int key = ComposeChangedFlags.updateChangedFlags(1);
        OrderListScreens.ErrorMessage(title, onClick, modifier, c, key);
        return Unit.INSTANCE; } }
