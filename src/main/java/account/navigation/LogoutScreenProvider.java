/*
 * Supplies an ObjectSerializer for the NavigationEvent.LogoutScreen singleton. Every invoke builds
 * a new one with the qualified serial name and an empty annotation array.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class LogoutScreenProvider implements Function0<ObjectSerializer<NavigationEvent.LogoutScreen>> {
    public LogoutScreenProvider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.LogoutScreen> invoke() {
        // Decoding through this serializer always gives back LogoutScreen.INSTANCE.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.LogoutScreen", NavigationEvent.LogoutScreen.INSTANCE, new Annotation[0]);
    }
}
