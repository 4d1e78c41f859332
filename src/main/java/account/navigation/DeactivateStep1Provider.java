/*
 * Supplies a kotlinx.serialization ObjectSerializer for the NavigationEvent.DeactivateStep1
 * singleton. Each invoke builds a new serializer under the fully qualified serial name, with no
 * annotations.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class DeactivateStep1Provider implements Function0<ObjectSerializer<NavigationEvent.DeactivateStep1>> {
    public DeactivateStep1Provider() {
    }

    @Override
    public final ObjectSerializer<NavigationEvent.DeactivateStep1> invoke() {
        // ObjectSerializer always decodes to the same INSTANCE, so the object keeps its identity.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.DeactivateStep1", NavigationEvent.DeactivateStep1.INSTANCE, new Annotation[0]);
    }
}
