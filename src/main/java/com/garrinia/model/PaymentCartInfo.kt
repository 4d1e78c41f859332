/*
 * Describes whether 3x and 4x instalment payments are enabled for a cart and whether the cart
 * total is too low or too high for each of them, together with each option's limits. The aggregate
 * flags and bound getters merge the two options: when both are active, the cart counts as too low
 * or too high only if it is so for both.
 */
package com.garrinia.model

import android.os.Parcelable
import com.raizlabs.android.dbflow.structure.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentCartInfo(
        val isActivePayment3x: Boolean = false,
        val isActivePayment4x: Boolean = false,
        val isTooLowCartAmountPrice3x: Boolean = false,
        val isTooLowCartAmountPrice4x: Boolean = false,
        val isTooHighCartAmountPrice3x: Boolean = false,
        val isTooHighCartAmountPrice4x: Boolean = false,
        val cBx3CartAmountMin: Float = 0f,
        val cBx4CartAmountMin: Float = 0f,
        val cBx3CartAmountMax: Float = 0f,
        val cBx4CartAmountMax: Float = 0f
) : BaseModel(), Parcelable {
    /**
     * With only one option active, that option's own flag decides; with neither active, the result
     * is false.
     */
    val isTooLowCartAmountPrice: Boolean
        get() = if (isActivePayment3x && isActivePayment4x) {
            isTooLowCartAmountPrice3x && isTooLowCartAmountPrice4x
        } else if (isActivePayment3x) {
            isTooLowCartAmountPrice3x
        } else if (isActivePayment4x) {
            isTooLowCartAmountPrice4x
        } else {
            false
        }

    val isTooHighCartAmountPrice: Boolean
        get() = if (isActivePayment3x && isActivePayment4x) {
            isTooHighCartAmountPrice3x && isTooHighCartAmountPrice4x
        } else if (isActivePayment3x) {
            isTooHighCartAmountPrice3x
        } else if (isActivePayment4x) {
            isTooHighCartAmountPrice4x
        } else {
            false
        }

    /**
     * Returns the smaller minimum when both options are active and both are too low, e.g. a 3x
     * minimum of 100 and a 4x minimum of 50 gives 50. Otherwise it returns the minimum of the
     * first active option that is too low, or 0 when none is.
     */
    fun getMinBoundCartPrice(): Float = if (isActivePayment3x && isActivePayment4x && isTooLowCartAmountPrice3x && isTooLowCartAmountPrice4x) {
        cBx3CartAmountMin.coerceAtMost(cBx4CartAmountMin)
    } else if (isActivePayment3x && isTooLowCartAmountPrice3x) {
        cBx3CartAmountMin
    } else if (isActivePayment4x && isTooLowCartAmountPrice4x) {
        cBx4CartAmountMin
    } else {
        0f
    }

    /**
     * Mirrors the minimum bound by taking the larger maximum when both options are too high, e.g.
     * 3000 and 4000 gives 4000, and 0 when no active option is too high.
     */
    fun getMaxBoundCartPrice() = if (isActivePayment3x && isActivePayment4x && isTooHighCartAmountPrice3x && isTooHighCartAmountPrice4x) {
        cBx3CartAmountMax.coerceAtLeast(cBx4CartAmountMax)
    } else if (isActivePayment3x && isTooHighCartAmountPrice3x) {
        cBx3CartAmountMax
    } else if (isActivePayment4x && isTooHighCartAmountPrice4x) {
        cBx4CartAmountMax
    } else {
        0f
    }
}
