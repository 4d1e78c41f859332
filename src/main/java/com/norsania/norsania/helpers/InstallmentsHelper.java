/*
 * Formats the Mexico installments label from a product's installment count and price, returning an
 * empty string unless both values are usable.
 */
package com.norsania.norsania.helpers;

import android.content.Context;
import android.text.TextUtils;

import com.norsania.norsania.R;
import com.norsania.norsania.model.common.CommonProductDataBean;

public class InstallmentsHelper {

    public static String getMexicoInstallmentsString(Context context, CommonProductDataBean item) {
        String availableInstallmentsMexico = item.getAvailableInstallmentsMexico();
        String priceWithInstallmentsMexico = item.getPriceWithInstallmentsMexico();

        return getMexicoInstallmentsString(context, availableInstallmentsMexico, priceWithInstallmentsMexico);
    }

    public static String getMexicoInstallmentsString(Context context, String availableInstallmentsMexico, String priceWithInstallmentsMexico) {
        if (isValidInstallmentValue(availableInstallmentsMexico) && isValidInstallmentValue(priceWithInstallmentsMexico)) {
            // The " MXN" suffix is removed before formatting, so "1,200.00 MXN" is inserted as
            // "1,200.00"; R.string.checkout_parcel takes the count first, then the price.
            return String.format(context.getString(R.string.checkout_parcel), availableInstallmentsMexico, priceWithInstallmentsMexico.replace(" MXN", ""));
        }
        return "";
    }

    public static boolean isValidInstallmentValue(String value) {
        // Null, empty and exactly "0" are rejected; "0.0" or " 0" still pass.
        return !TextUtils.isEmpty(value) && !value.equals("0");
    }

}
