/*
 * Wraps a FlowNavigator and its content as a two-argument Kotlin function that Compose invokes
 * with a Composer and an Integer of changed flags. Each invocation renders
 * FlowNavigationKt.FlowContent and returns Unit.
 */
package app.navigation6;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.router.internal.FlowNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowScreenComposable implements Function2 {
    public final FlowNavigator navigator;
    public final X.b_2 content;

    public FlowScreenComposable(FlowNavigator flowNavigator, X.b_2 content, int changed) {
        this.navigator = flowNavigator;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags handed on are computed from a fixed constant, not from the incoming value.
        FlowNavigationKt.FlowContent(this.navigator, this.content, composer, ComposeChangedFlags.changedFlags(49));
        return Unit.INSTANCE;
    }
}
