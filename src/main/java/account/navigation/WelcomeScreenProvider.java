package account.navigation;

import serial.descriptors.SerializerGenerator;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Lazy provider of the WelcomeScreen object serializer; the name must match the qualified class
 * name.
 */
public final class WelcomeScreenProvider implements Function0<SerializerGenerator<NavigationEvent.WelcomeScreen>> {
    public WelcomeScreenProvider() {
    }

    @Override
    public final SerializerGenerator<NavigationEvent.WelcomeScreen> invoke() {
        return new SerializerGenerator<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.WelcomeScreen", NavigationEvent.WelcomeScreen.INSTANCE, new Annotation[0]);
    }
}
