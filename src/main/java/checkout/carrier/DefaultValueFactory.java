package checkout.carrier;

import app.analytics6.DimensionUtils;
import app.ui.decoration.CheckoutHorizontalDecoration;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a new instance built from DimensionUtils.dpToPx(4), so no instance is shared
 * between callers.
 */
public final class DefaultValueFactory implements Function0 {

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new CheckoutHorizontalDecoration(DimensionUtils.INSTANCE.dpToPx(4));
    }
}
