/*
 * Models the confirmation screen as one of three states: loading, error, or success carrying the
 * order confirmation and two lists, each with its own toString label.
 */
package com.dornero.confirmation.ui

import com.dornero.ixrelio.abstraction.v3.OrderConfirmation

sealed interface ConfirmationViewState {
    data object LoadingState: ConfirmationViewState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data object ErrorState: ConfirmationViewState {
        override fun toString(): String {
            return "Error"
        }
    }

    /**
     * Both lists are typed ArrayList<*>, so their element types are not checked here.
     */
    data class SuccessState(val data: OrderConfirmation, val productListItems: ArrayList<*>, val costResumes: ArrayList<*>): ConfirmationViewState {
        override fun toString(): String {
            return "Success(data=$data, productListItems=$productListItems, costResumes=$costResumes)"
        }
    }
}
