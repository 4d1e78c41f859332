/*
 * Favorite brand entry from the favorites call, whose brandKey is rebuilt from id and label on
 * every read.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.brands.ui.abstraction.Brand

@Keep
internal data class FavoriteBrandResponse(
    override val brandId: String,
    override val label: String,
) : Brand {

    val brandKey: String
        get() = Brand.BrandFormatter.format(this)

}
