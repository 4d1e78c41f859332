/*
 * Formats a price with one of two localized format strings, chosen by whether the double's decimal
 * text ends in ".0".
 */
package order.tracking;

import app.resources2.CheckoutStringIds;

import app.analytics6.StringExtensionsKt2Kt;

import android.content.Context;

import androidx.annotation.NonNull;

public final class PriceFormatter {
    public final Context context;

    public PriceFormatter(@NonNull Context context) {
        this.context = context;
    }

    public final String formatPrice(double price) {
        // e.g. 12.0 prints as "12.0" and uses price_format_1, while 12.5 uses price_format_2;
        // values printed in E notation, such as 1.0E7, never end in ".0".
        return String.valueOf(price).endsWith(".0") ? StringExtensionsKt2Kt.formatOrLog(this.context.getString(CheckoutStringIds.price_format_1), Double.valueOf(price)) : StringExtensionsKt2Kt.formatOrLog(this.context.getString(CheckoutStringIds.price_format_2), Double.valueOf(price));
    }
}
