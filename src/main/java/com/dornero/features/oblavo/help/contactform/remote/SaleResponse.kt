/*
 * Holds one sale entry from the sales endpoint as a value and a label.
 */
package com.dornero.features.oblavo.help.contactform.remote

import androidx.annotation.Keep

@Keep
data class SaleResponse(
        val value: String,
        val label: String
)
