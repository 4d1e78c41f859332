/*
 * Brand entry from the all-brands and search calls, with a subscribed flag.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.brands.ui.abstraction.Brand

@Keep
data class AllBrandsResponse(
    override val brandId: String,
    override val label: String,
    val subscribed: Boolean,
) : Brand {

    /**
     * Rebuilt on every read; for example, id "7" with label "Nova" gives "7 - Nova".
     */
    val brandKey: String
        get() = Brand.BrandFormatter.format(this)

}
