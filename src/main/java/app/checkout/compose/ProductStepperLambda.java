/*
 * Holds a ProductStepper and passes it to ProductDetailsKt.StatusStepper whenever invoked with a
 * Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.ProductStepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductStepperLambda implements Function2 {
    public final ProductStepper stepper;

    public ProductStepperLambda(ProductStepper productStepper, int i) {
        this.stepper = productStepper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 1; the second argument only has to be a non-null
        // Integer.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        ProductDetailsKt.StatusStepper(this.stepper, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
