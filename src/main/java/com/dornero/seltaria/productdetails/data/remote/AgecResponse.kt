/*
 * Holds three required strings, title, text and content, as an immutable data-class implementation
 * of Agec.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Agec

@Keep
data class AgecResponse(

    override val title: String,
    override val text: String,
    override val content: String,

): Agec
