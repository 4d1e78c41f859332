/*
 * Republishes one layout id as a static Java field, read without a getter.
 */
package com.dornero.features.legacy.purchase

import com.garrinia.R

/** The older checkout's layouts. */
object PurchaseLayouts {
    @JvmField
    val fragment_dialog_pickuppoint_phone = R.layout.fragment_dialog_pickuppoint_phone
}
