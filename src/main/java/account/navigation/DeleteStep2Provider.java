package account.navigation;

import serial.descriptors.SerializerGenerator;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Lazy provider of the DeleteStep2 object serializer; the name string identifies this route when
 * encoding and decoding.
 */
public final class DeleteStep2Provider implements Function0<SerializerGenerator<NavigationEvent.DeleteStep2>> {
    public DeleteStep2Provider() {
    }

    @Override
    public final SerializerGenerator<NavigationEvent.DeleteStep2> invoke() {
        return new SerializerGenerator<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.DeleteStep2", NavigationEvent.DeleteStep2.INSTANCE, new Annotation[0]);
    }
}
