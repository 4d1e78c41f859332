/*
 * A stateless composable body. Each invocation computes a key from the constant 1 and renders
 * OrderListHeader.header with that key and the given Composer.
 */
package orders.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    
    public PlaceholderLambda() {
        }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        int key = ComposeChangedFlags.updateChangedFlags(1);
        OrderListHeader.header(key, c);
        return Unit.INSTANCE; } }
