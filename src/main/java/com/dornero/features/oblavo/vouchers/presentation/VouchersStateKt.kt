/*
 * Null-safe checks on a screen state: null, Loading, Empty, Error, or a Success whose list is
 * empty, all give false.
 */
package com.dornero.features.oblavo.vouchers.presentation

fun VouchersState?.hasPromotions(): Boolean =
    this is VouchersState.Success && data.promotions.isNotEmpty()

fun VouchersState?.hasVouchers(): Boolean =
    this is VouchersState.Success && data.vouchers.isNotEmpty()
