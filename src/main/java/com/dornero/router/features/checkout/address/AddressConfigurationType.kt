/*
 * Seven address configuration kinds; @Keep stops code shrinking from stripping or renaming the
 * enum.
 */
package com.dornero.router.features.checkout.address

import androidx.annotation.Keep

@Keep
enum class AddressConfigurationType {
    CHECKOUT,
    POST_SALES,
    BILLING,
    ACCOUNT,
    VBI,
    ORDER_DETAILS_INVOICE,
    ORDER_DETAILS_SHIPPING
}
