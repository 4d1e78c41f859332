/*
 * Voucher screen callbacks with empty defaults, so implementers override only needed ones.
 */
package com.dornero.features.account.vouchers.adapter

interface VouchersListener {

    fun onVouchersRefresh() {
    }

    fun onVoucherSelected() {
    }

    fun onPromoSelected() {
    }

    fun onHelpClicked() {
    }

}
