/*
 * Serves two unrelated composables from one class: variant 0 renders
 * SubMenuScreenKt.SubMenuContent, and any other variant renders
 * NotificationComposablesKt.NotificationBox. The two Object fields hold different types for each
 * variant and are cast only at call time, so the constructor caller must pair each variant with
 * values of the matching types.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notification.style.NotificationComposablesKt;
import app.notification.style.NotificationMessageContent;

import oblavo.menu.presentation.MenuItemPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuSwitchableLambda implements Function2 {
    // Selects which of the merged composables this instance restarts.
    public final int variant;
    /**
     * Holds a MenuItemPresentation for variant 0 and a NotificationMessageContent for any other
     * variant.
     */
    public final Object $state;
    /**
     * Holds a one-argument function for variant 0 and a Modifier.a_2 for any other variant.
     */
    public final Object $viewModel;

    /**
     * The third argument is the variant; the first and last arguments fill the two Object fields.
     */
    public MenuSwitchableLambda(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.$state = obj;
        this.$viewModel = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A field of the wrong type throws ClassCastException here; the flags value is
                // fixed at 1.
                SubMenuScreenKt.SubMenuContent((MenuItemPresentation) this.$state, (Function1) this.$viewModel, composer, ComposeChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every variant other than 0 ends up here, and this branch uses the fixed flags
                // value 9 instead of 1.
                NotificationComposablesKt.NotificationBox((NotificationMessageContent) this.$state, (Modifier.a_2) this.$viewModel, composer2, ComposeChangedFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
