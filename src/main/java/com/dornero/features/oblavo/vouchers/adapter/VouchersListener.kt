package com.dornero.features.oblavo.vouchers.adapter

/**
 * Told when a voucher card or its sale link is tapped.
 */
interface VouchersListener {
    fun onVouchersChanged()
}
