/*
 * One value and label pair from the sales contact-form list.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import androidx.annotation.Keep

@Keep
internal data class SaleResponse(
    val value: String,
    val label: String,
)
