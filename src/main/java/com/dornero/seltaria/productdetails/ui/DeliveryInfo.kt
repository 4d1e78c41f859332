package com.dornero.seltaria.productdetails.ui

import android.content.Context
import com.dornero.features.seltaria.sales.product.R
import theme.R as ThemeR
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
        resolveResourceId(ThemeR.attr.kawaIcAddingCart, context),
        R.string.mobile_sales_product_delivery_info_validation,
        R.string.mobile_sales_product_delivery_info_text_validation,
    )

    /**
     * Caller-supplied resources, with DEFAULT as a ready-made set.
     */
    class DeliveryWaitingInfo(iconRes: Int, titleRes: Int, textRes: Int) :
        DeliveryInfo(iconRes, titleRes, textRes) {
        companion object {
            /**
             * One shared instance, created on first access to the companion object.
             */
            val DEFAULT = DeliveryWaitingInfo(
                R.drawable.lorvito_ic_order_in_preparation,
                R.string.mobile_sales_product_delivery_info_waiting,
                R.string.mobile_sales_product_delivery_info_text_waiting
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
