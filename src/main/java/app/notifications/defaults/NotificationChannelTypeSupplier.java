/*
 * No-argument Kotlin function; each invoke call returns NotificationChannel.Type.serializer(), so
 * the serializer is fetched only when the function is actually called.
 */
package app.notifications.defaults;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel;

import kotlin.jvm.functions.Function0;

public final class NotificationChannelTypeSupplier implements Function0 {
    public NotificationChannelTypeSupplier() {
    }

    @Override
    public final Object invoke() {
        return NotificationChannel.Type.serializer();
    }
}
