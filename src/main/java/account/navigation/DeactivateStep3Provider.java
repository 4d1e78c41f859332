/*
 * Supplies an ObjectSerializer for the NavigationEvent.DeactivateStep3 singleton. Each invoke
 * creates a fresh serializer that carries the qualified serial name and an empty annotation array.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class DeactivateStep3Provider implements Function0<ObjectSerializer<NavigationEvent.DeactivateStep3>> {
    public DeactivateStep3Provider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.DeactivateStep3> invoke() {
        // Decoding through this serializer always yields the existing DeactivateStep3.INSTANCE,
        // never a new object.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.DeactivateStep3", NavigationEvent.DeactivateStep3.INSTANCE, new Annotation[0]);
    }
}
