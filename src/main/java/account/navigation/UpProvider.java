/*
 * Supplies an ObjectSerializer for the NavigationEvent.Up singleton. Each invoke builds a fresh
 * serializer with the qualified serial name and no annotations.
 */
package account.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class UpProvider implements Function0<ObjectSerializer<NavigationEvent.Up>> {
    @Override
    public final ObjectSerializer<NavigationEvent.Up> invoke() {
        // Decoding through this serializer always returns Up.INSTANCE.
        return new ObjectSerializer<>("com.dornero.accountmanagment.presentation.screen.NavigationEvent.Up", NavigationEvent.Up.INSTANCE, new Annotation[0]);
    }
}
