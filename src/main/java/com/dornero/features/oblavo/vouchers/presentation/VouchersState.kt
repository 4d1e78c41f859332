/*
 * Models the four states of the vouchers screen; only Success carries the mapped vouchers,
 * promotions and expired vouchers.
 */
package com.dornero.features.oblavo.vouchers.presentation

import vouchers.presentation.VouchersPresentation

sealed interface VouchersState {
    data object Loading : VouchersState
    data object Empty : VouchersState
    data object Error : VouchersState

    data class Success(val data: VouchersPresentation) : VouchersState
}
