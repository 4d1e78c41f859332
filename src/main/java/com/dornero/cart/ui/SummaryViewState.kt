/*
 * States the cart summary screen can be in: empty, expired, loading, a GaldeFen state holding a
 * Payment, three success variants, and errors. Each success variant carries the cart with its
 * product and cost lists. Success and Error are nested sealed interfaces, so a when over
 * SummaryViewState can match them as groups or branch on each variant.
 */
package com.dornero.cart.ui

import app.ixrelio.productlist.CartListItem

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType

sealed interface SummaryViewState {
    data object EmptyCart : SummaryViewState {
        override fun toString(): String = "EmptyCart"
    }

    data object ExpiredCart : SummaryViewState {
        override fun toString(): String = "ExpiredCart"
    }

    data class GaldeFen(val payment: Payment) : SummaryViewState

    data object Loading : SummaryViewState {
        override fun toString(): String = "Loading"
    }

    /**
     * Every variant exposes the cart, product list and cost resume, so code holding a Success can
     * read them without knowing the variant.
     */
    sealed interface Success : SummaryViewState {
        val cart: Cart
        val productList: List<CartListItem>
        val costResume: List<CostResumeType>

        /**
         * Here costResume must also be an ArrayList, while the other variants accept any List.
         */
        data class DeliveryAnomaly(
            override val cart: Cart,
            override val productList: ArrayList<CartListItem>,
            override val costResume: ArrayList<CostResumeType>,
        ) : Success {

            override fun toString(): String {
                return "DeliveryAnomaly(cart=$cart, productList=$productList, costResume=$costResume)"
            }
        }

        data class Default(
            override val cart: Cart,
            override val productList: ArrayList<CartListItem>,
            override val costResume: List<CostResumeType>,
        ) : Success {

            override fun toString(): String {
                return "Default(cart=$cart, productList=$productList, costResume=$costResume)"
            }
        }

        /**
         * Only variant carrying showDeleteCartButton; its toString includes that flag.
         */
        data class Edit(
            override val cart: Cart,
            override val productList: ArrayList<CartListItem>,
            override val costResume: List<CostResumeType>,
            val showDeleteCartButton: Boolean,
        ) : Success {

            override fun toString(): String {
                return "Edit(cart=$cart, productList=$productList, costResume=$costResume, showDeleteCartButton=$showDeleteCartButton)"
            }
        }
    }

    sealed interface Error : SummaryViewState {

        data class Exception(val cartException: CartException) : Error

        data object DeleteCart : Error {
            override fun toString(): String = "DeleteCart"
        }
    }
}
