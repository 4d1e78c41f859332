/*
 * Builds a UI-ready SelectableProduct from a Product by copying its order fields and adding
 * selection state. The selection state starts unselected with no return reason chosen. Status,
 * return reasons and the selected reason are converted through this package's toPresentation
 * mappers.
 */
package contactform.presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product

fun Product.toPresentation(
    isSelectable: Boolean,
    isEditable: Boolean,
): SelectableProduct {
    // Quantity to return starts at the full eligible amount, so eligible 3 gives quantityToReturn
    // 3 until the user changes it.
    val initialQuantityToReturn = quantityEligibleToReturn

    return SelectableProduct(
        isSelected = false,
        isSelectable = isSelectable,
        isEditable = isEditable,
        quantityToReturn = initialQuantityToReturn,
        returnReasonSelectedForReturnRequest = null,

        id = id,
        orderDetailId = orderDetailId,
        operationId = operationId,
        operationName = operationName,
        fullName = fullName,
        shortName = shortName,
        imageUrl = imageUrl,
        estimatedDeliveryDateMin = estimatedDeliveryDateMin,
        estimatedDeliveryDateMax = estimatedDeliveryDateMax,
        canBeReturned = canBeReturned,
        quantity = quantity,
        quantityReturned = quantityReturned,
        quantityEligibleToReturn = quantityEligibleToReturn,
        status = status.run {
            // Status keeps its id, and its translation is mapped only when it is non-null.
            TranslatableOrderStatusPresentation(
                id = id,
                translation = translation?.toPresentation(),
            )
        },
        returnReasons = ArrayList(returnReasons.map { it.toPresentation() }),
        selectedReturnReason = selectedReturnReason?.toPresentation(),
    )
}
