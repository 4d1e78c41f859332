/*
 * Pairs an optional image URL with an optional CoverImageSize value.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.detailrevamp.data.model.CoverImageSize

interface CoverImage {
    val size: CoverImageSize?
    val url: String?
}
