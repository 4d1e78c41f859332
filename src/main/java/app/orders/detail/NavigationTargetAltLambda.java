/*
 * Captures a deep-link navigation target and, when invoked with a Composer, hands it to
 * OrderDetailsScreens.OpenDeepLink with that Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(9).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for handling deep link action
public final class NavigationTargetAltLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Typed to the DeepLinkTarget subtype, so other NavigationTarget kinds cannot be passed here.
     */
    public final NavigationTarget.DeepLinkTarget target;

    public NavigationTargetAltLambda(NavigationTarget.DeepLinkTarget target, int changed) {
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Open deep link
        OrderDetailsScreens.OpenDeepLink(target, composer, ComposeChangedFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
