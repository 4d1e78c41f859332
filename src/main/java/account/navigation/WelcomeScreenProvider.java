/*
 * Supplies an ObjectSerializer for the NavigationEvent.WelcomeScreen singleton. Each invoke
 * creates a new serializer with the fully qualified serial name and an empty annotation array.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class WelcomeScreenProvider implements Function0<ObjectSerializer<NavigationEvent.WelcomeScreen>> {
    public WelcomeScreenProvider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.WelcomeScreen> invoke() {
        // Decoding through this serializer yields the shared WelcomeScreen.INSTANCE.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.WelcomeScreen", NavigationEvent.WelcomeScreen.INSTANCE, new Annotation[0]);
    }
}
