/*
 * A value and label pair for one entry from the sales contact-form endpoint.
 */
package com.dornero.features.oblavo.help.contactform.network

import androidx.annotation.Keep

@Keep
internal data class SaleResponse(
    val value: String,
    val label: String
)
