/*
 * Actions a voucher component can emit, and the only one defined is a click.
 */
package com.garrinia.features.home.ui.veltano.composable.vouchers.model

sealed interface VoucherIntent {
    data object Clicked : VoucherIntent
}
