/*
 * Holds a SaleParameter and a label string, and each invoke draws CatalogItemComposable.BrandLabel
 * with them on the Composer passed as the first argument. The flags handed on are fixed at
 * ComposeUtils.updateChangedFlags(9), so they do not depend on anything captured.
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.navigation6.SaleParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class BrandLabelContentLambda implements Function2 {
    public final /* synthetic */ SaleParameter brand;
    public final /* synthetic */ String label;

    public /* synthetic */ BrandLabelContentLambda(SaleParameter saleParameter, String str, int i) {
        this.brand = saleParameter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SaleParameter saleParameter = this.brand;
        String str = this.label;
        CatalogItemComposable.BrandLabel(saleParameter, str, composer, ComposeUtils.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
