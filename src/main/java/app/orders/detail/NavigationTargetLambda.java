/*
 * Captures a web-page navigation target and, when invoked with a Composer, shows it through
 * OrderDetailsScreens.ShowDialog with that Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for showing web dialog
public final class NavigationTargetLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Typed to the WebPageTarget subtype of NavigationTarget; read on each invoke and never
     * reassigned.
     */
    public final NavigationTarget.WebPageTarget target;

    public NavigationTargetLambda(NavigationTarget.WebPageTarget target, int changed) {
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show web page dialog
        OrderDetailsScreens.ShowDialog(target, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
