/*
 * Maps contact-form Product DTOs to presentation models and keeps only the products flagged as
 * returnable.
 */
package app.returns.mapping

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import contactform.presentation.toPresentation
import javax.inject.Inject

class ReturnableProductMapper @Inject constructor() {

    /**
     * Input order is kept, and an empty input or one with no returnable products gives an empty
     * list.
     */
    fun mapReturnableProducts(products: List<Product>) =
        products
            .filter { it.canBeReturned }
            .map {
                it.toPresentation(true, true)
            }
}
