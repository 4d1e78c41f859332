/*
 * Turns a PriceBreakdown into ordered cost summary rows: one row per subtotal amount, an optional
 * savings row, one row per product discount, a shipping section and possibly a total. With neither
 * moveShipping nor displayOrder set, shipping is a single placeholder row; moveShipping alone
 * decides that every fee is listed; displayOrder alone adds no shipping rows. displayCheapest is
 * passed into most rows and selects the lowest-price fees and total.
 */
package cart.resume

import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import javax.inject.Inject

class CostResumeBuilder @Inject constructor() {

    fun buildCostItems(
        priceBreakdown: PriceBreakdown,
        displayOrder: Boolean,
        moveShipping: Boolean,
        displayCheapest: Boolean
    ): ArrayList<CostResumeType> {
        val costResumeTypes = arrayListOf<CostResumeType>()

        costResumeTypes.addAll(priceBreakdown.subtotalProductAmounts.map {
            CostResumeType.Subtotal(
                it,
                displayCheapest
            )
        })

        //Discounts lines
        priceBreakdown.totalSavingsAmount?.let {
            // A null savings amount adds no row; otherwise the value is converted to Double for
            // the Saving row.
            val discountTotal: Double = it.toDouble()
            costResumeTypes.add(
                CostResumeType.Saving(
                    discountTotal, displayCheapest
                )
            )
        }

        costResumeTypes.addAll(priceBreakdown.productDiscountAmounts.map {
            CostResumeType.Promotion(it)
        })

        // Add shipping lines
        when {
            //we should move shipping to next page
            (!moveShipping && !displayOrder) -> costResumeTypes.add(
                CostResumeType.ShippingIntoNextPage(
                    displayCheapest
                )
            )
            //show all the shipping fees
            (moveShipping) -> costResumeTypes.addAll(
                if (displayCheapest) priceBreakdown.lowestShippingFees?.map {
                    // Lists the lowest fees when displayCheapest is set, otherwise the regular
                    // fees; a null list adds no rows through orEmpty.
                    CostResumeType.Shipping(
                        it,
                        displayCheapest
                    )
                }.orEmpty()
                else
                priceBreakdown.shippingFees?.map {
                    CostResumeType.Shipping(
                        it,
                        displayCheapest
                    )
                }.orEmpty()
            )
            else -> {
                //we don't show any shipping fees
            }
        }
        //Total line
        val total = if (displayCheapest) {
            // Falls back to totalAmount when no lowest total is present.
            priceBreakdown.lowestTotalAmount ?: priceBreakdown.totalAmount
        } else {
            priceBreakdown.totalAmount
        }

        // In display-order mode the list ends without a total row. Otherwise the Total row also
        // carries the subtotal and the moveShipping flag.
        if (!displayOrder) {
            costResumeTypes.add(
                CostResumeType.Total(
                    total,
                    priceBreakdown.subtotalAmount,
                    moveShipping,
                    displayCheapest
                )
            )
        }
        return costResumeTypes
    }

}
