package account.navigation;

import serial.descriptors.SerializerGenerator;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Lazy provider of the Up object serializer; decoding always yields the single INSTANCE.
 */
public final class UpProvider implements Function0<SerializerGenerator<NavigationEvent.Up>> {
    @Override
    public final SerializerGenerator<NavigationEvent.Up> invoke() {
        return new SerializerGenerator<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.Up", NavigationEvent.Up.INSTANCE, new Annotation[0]);
    }
}
