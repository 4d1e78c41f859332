/*
 * Sealed set of interactions the brand page screen reports, each carrying only the ids, link or
 * flow type its handler needs.
 */
package app.brandpage2

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.router.features.seltaria.BelnoDexType

sealed class BrandPageUiEvent {

    data class ProductClick(
        val productId: String,
        val saleId: String,
    ) : BrandPageUiEvent()

    data class RedirectToSaleClick(
        val link: Link,
    ) : BrandPageUiEvent()

    data class ShowMoreClick(
        val flow: BelnoDexType.FenbeLor,
    ) : BrandPageUiEvent()
}
