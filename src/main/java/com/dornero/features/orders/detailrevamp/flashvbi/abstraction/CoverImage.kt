/*
 * A cover picture reference: an optional URL and an optional CoverImageSize.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.detailrevamp.flashvbi.data.model.CoverImageSize

interface CoverImage {
    val url: String?
    val size: CoverImageSize?
}
