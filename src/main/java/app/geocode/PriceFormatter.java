/*
 * Formats amounts for display from app resources and the default locale. It also supplies a
 * SpannableString that logs bad span ranges instead of throwing. Both formatting methods return an
 * empty string when the context is null.
 */
package app.geocode;

import android.content.Context;
import android.text.SpannableString;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import app.analytics6.StringExtensionsKt2Kt;
import app.resources74.StringIds;
import logging3.ErrorLogger;

public class PriceFormatter {

	public static String formatPrice(double price, Context context) {
		if (context == null) {
			return "";
		} else {
			// The resource string acts as the format pattern, and formatOrLog fills the price into
			// it.
			return StringExtensionsKt2Kt.formatOrLog(context.getString(StringIds.price_format_2), price);
		}
	}

	public static String formatCurrency(double amount, Context context, boolean displayDecimalDigits) {
		if (context == null){
			return "";
		} else {
			String currency = context.getString(StringIds.mobile_global_legal_text_devise);
			NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
			// The cast assumes the locale's currency format is a DecimalFormat; if it is not, it
			// throws ClassCastException.
			DecimalFormat decimalFormat = (DecimalFormat) formatter;
			DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
			// The resource text replaces the locale's currency symbol. The symbols object is a
			// copy, so it must be set back on the format to take effect.
			symbols.setCurrencySymbol(currency);
			decimalFormat.setDecimalFormatSymbols(symbols);
			// Whole amounts drop their decimals unless requested. For example, 12.0 prints as
			// "12.0", so the minimum becomes 0 and the output is 12, while 12.5 keeps two digits.
			if (String.valueOf(amount).endsWith(".0") && !displayDecimalDigits) {
				formatter.setMinimumFractionDigits(0);
			} else {
				formatter.setMinimumFractionDigits(2);
			}
			return formatter.format(amount);
		}
	}

	public static final class PriceSpannableString extends SpannableString {

		public PriceSpannableString(CharSequence source) {
			super(source);
		}

		@Override
		public void setSpan(Object what, int start, int end, int flags) {
			try {
				super.setSpan(what, start, end, flags);
			} catch (IndexOutOfBoundsException exception) {
				ErrorLogger.getAppLogger().logError(PriceSpannableString.class.getSimpleName(), exception);
			}
		}
	}
}
