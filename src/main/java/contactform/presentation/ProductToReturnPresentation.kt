/*
 * Carries one product's return request: the product, the chosen reason id and how many units.
 */
package contactform.presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn

data class ProductToReturnPresentation(
    override val productId: String,
    override val reasonId: String,
    override val quantity: Int,
) : ProductToReturn
