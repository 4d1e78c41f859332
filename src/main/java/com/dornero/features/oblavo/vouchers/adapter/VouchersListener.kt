package com.dornero.features.oblavo.vouchers.adapter

/**
 * Marker interface with no methods yet.
 */
internal interface VouchersListener
