/*
 * One entry with a picture URL, sale id and Link; its adId may be null.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Link

@Keep
data class BrideLixItem(
    val pictoUrl: String,
    val adId: String?,
    val saleId: String,
    val link: Link
)
