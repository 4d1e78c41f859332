/*
 * Supplies a value on demand according to the variant given at construction. Variant 0 builds a
 * NamedTypeHolder for MenuDestination.Back, and every other variant throws.
 */
package menu2;

import serial.descriptors.NamedTypeHolder;

import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class BackDestinationProvider implements Function0 {
    // Selects which of the merged providers this instance acts as.
    public final int variant;

    public BackDestinationProvider(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call builds a new holder that pairs the fully qualified name string with
                // the Back singleton and an empty annotation array.
                return new NamedTypeHolder<>("com.dornero.features.oblavo.menu.presentation.screen.MenuDestination.Back", MenuDestination.Back.INSTANCE, new Annotation[0]);
            default:
                // Any variant other than 0, including negative ones, ends here and throws
                // IllegalStateException.
                throw new IllegalStateException("no local LocalFlowNavigator provided");
        }
    }
}
