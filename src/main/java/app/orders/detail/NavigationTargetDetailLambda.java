/*
 * Captures a return-product-flow navigation target and, when invoked with a Composer, passes it to
 * OrderDetailsScreens.OpenActivity with that Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for handling return product flow
public final class NavigationTargetDetailLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Typed to the ReturnProductFlowScreen subtype, so only that NavigationTarget kind reaches
     * OpenActivity through this adapter.
     */
    public final NavigationTarget.ReturnProductFlowScreen target;

    public NavigationTargetDetailLambda(NavigationTarget.ReturnProductFlowScreen target, int changed) {
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Open return activity
        OrderDetailsScreens.OpenActivity(target, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
