/*
 * Four address configuration cases, marked @Keep so code shrinking keeps their names.
 */
package com.dornero.router.features.address

import androidx.annotation.Keep

@Keep
enum class AddressConfigurationType {
    CHECKOUT,
    POST_SALES,
    BILLING,
    ACCOUNT
}
