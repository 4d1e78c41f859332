/*
 * Sized cover image reference: an optional url paired with an optional S-to-XL size.
 */
package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

interface CoverImage {

    val url: String?
    val size: Size?

    @Keep
    enum class Size {
        S,
        M,
        L,
        XL
    }
}
