/*
 * Bundles an icon, a title and a text resource id for one delivery message, fixed at construction
 * in the sealed parent so every subclass exposes the same three read-only values. The validation
 * case needs a Context because its icon id is resolved from a theme attribute. The waiting case
 * offers a ready-made default, and the remaining variants pass through whatever ids the caller
 * supplies.
 */
package com.dornero.seltaria.productdetails.ui

import android.content.Context
import app.resources48.CheckoutStringIds
import app.resources48.DrawableRes2
import app.resources7.AttrIds
import viewutil.resolveResourceId

/**
 * Icon, title and text resources describing the delivery information of a product.
 */
sealed class DeliveryInfo(val iconRes: Int, val titleRes: Int, val textRes: Int) {

    /**
     * Icon is resolved from the theme attribute of the given context.
     */
    class DeliveryValidationInfo(
        context: Context
    ) : DeliveryInfo(
        resolveResourceId(AttrIds.kawaIcAddingCart, context),
        CheckoutStringIds.mobile_sales_product_delivery_info_validation,
        CheckoutStringIds.mobile_sales_product_delivery_info_text_validation,
    )

    class DeliveryWaitingInfo(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes) {
        companion object {
            /**
             * Single shared instance created with the companion; callers needing other ids
             * construct their own DeliveryWaitingInfo.
             */
            val DEFAULT = DeliveryWaitingInfo(
                DrawableRes2.lorvito_ic_order_in_preparation,
                CheckoutStringIds.mobile_sales_product_delivery_info_waiting,
                CheckoutStringIds.mobile_sales_product_delivery_info_text_waiting
            )
        }
    }

    class DeliveryInfoVariantC(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantD(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantE(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantF(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantG(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantH(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)

    class DeliveryInfoVariantI(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes)
}
