/*
 * A Compose content lambda that calls NotificationHandlerKt.ProvideNotificationHandler again with
 * the captured handler and ComposableBlock, passing along the Composer it is called with.
 */
package orders.detail.di;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NotificationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composable.ComposableBlock;

public final class NotificationHandlerContent implements Function2 {
    public final NotificationHandler $handler;

    public final ComposableBlock $state;

    public NotificationHandlerContent(NotificationHandler notificationHandler, ComposableBlock composableBlock, int changed) {
        this.$handler = notificationHandler;
        this.$state = composableBlock;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationHandlerContent notificationHandlerContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike the other content lambdas in this package set, the flags come from the constant
        // 49 rather than 1. The incoming Number is cast but its value is not used.
        int i = ComposeChangedFlags.updateChangedFlags(49);
        NotificationHandlerKt.ProvideNotificationHandler(notificationHandlerContent.$handler, notificationHandlerContent.$state, composer, i);
        return Unit.INSTANCE;
    }
}
