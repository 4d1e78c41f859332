/*
 * Kotlin no-arg function that returns Boolean true while the "on_boarding_stock_seen_key"
 * preference is unset or false, and false once it is stored as true. It only reads the flag and
 * never writes it.
 */
package catalog.products.ui;

import kotlin.jvm.functions.Function0;

public final class OnboardingStockNotSeen implements Function0 {
    public final CatalogParameterViewHolder storage;

    public OnboardingStockNotSeen(CatalogParameterViewHolder catalogParameterViewHolder) {
        this.storage = catalogParameterViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean valueOf;
        valueOf = Boolean.valueOf(!this.storage.sharedPreferences.getBoolean("on_boarding_stock_seen_key", false));
        return valueOf;
    }
}
