/*
 * Supplies an ObjectSerializer for the NavigationEvent.DeleteStep2 singleton. Each invoke creates
 * a fresh serializer with the fully qualified serial name and no annotations.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class DeleteStep2Provider implements Function0<ObjectSerializer<NavigationEvent.DeleteStep2>> {
    public DeleteStep2Provider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.DeleteStep2> invoke() {
        // Decoding through this serializer yields the shared DeleteStep2.INSTANCE.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.DeleteStep2", NavigationEvent.DeleteStep2.INSTANCE, new Annotation[0]);
    }
}
