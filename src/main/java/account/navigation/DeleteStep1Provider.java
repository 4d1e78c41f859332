/*
 * Supplies an ObjectSerializer for the NavigationEvent.DeleteStep1 singleton. A new serializer is
 * built on every invoke, keyed by the qualified serial name, with no annotations.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class DeleteStep1Provider implements Function0<ObjectSerializer<NavigationEvent.DeleteStep1>> {
    public DeleteStep1Provider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.DeleteStep1> invoke() {
        // Decoding through this serializer returns DeleteStep1.INSTANCE itself.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.DeleteStep1", NavigationEvent.DeleteStep1.INSTANCE, new Annotation[0]);
    }
}
