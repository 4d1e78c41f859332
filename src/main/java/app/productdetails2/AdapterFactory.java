/*
 * Kotlin Function0 that returns a new ColorVariationsAdapter on every invoke and keeps no state.
 */
package app.productdetails2;

import app.product.media.ColorVariationsAdapter;

import kotlin.jvm.functions.Function0;

public final class AdapterFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new ColorVariationsAdapter();
    }
}
