/*
 * Fixed cover image sizes, smallest S to largest XL, held by CoverImageResponse.size.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

@Keep
enum class CoverImageSize {
    S,
    M,
    L,
    XL
}
