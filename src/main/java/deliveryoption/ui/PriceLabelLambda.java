/*
 * Carries the inputs for one DeliveryOptionRow (a painter, text, two prices and a highlight
 * switch) and draws that row on the composer it is called with. The flags passed on are always
 * updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;
import graphics.IconPainter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelLambda implements Function2 {
    public final IconPainter style;
    public final String text;
    /**
     * Boxed Double values, so either price can be null; both are passed to DeliveryOptionRow as
     * they are.
     */
    public final Double originalPrice;
    public final Double discountedPrice;
    public final boolean highlighted;

    /**
     * changed is accepted but not stored.
     */
    public PriceLabelLambda(IconPainter style, String text, Double originalPrice, Double discountedPrice, boolean highlighted, int changed) {
        this.style = style;
        this.text = text;
        this.originalPrice = originalPrice;
        this.discountedPrice = discountedPrice;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionItemKt.DeliveryOptionRow(style, text, originalPrice, discountedPrice, highlighted, composer, flags);
        return Unit.INSTANCE;
    }
}
