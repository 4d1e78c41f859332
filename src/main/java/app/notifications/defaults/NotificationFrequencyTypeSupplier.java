/*
 * No-argument Kotlin function; each invoke call returns NotificationFrequency.Type.serializer(),
 * so the serializer is fetched only when the function is actually called.
 */
package app.notifications.defaults;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency;

import kotlin.jvm.functions.Function0;

public final class NotificationFrequencyTypeSupplier implements Function0 {
    public NotificationFrequencyTypeSupplier() {
    }

    @Override
    public final Object invoke() {
        return NotificationFrequency.Type.serializer();
    }
}
