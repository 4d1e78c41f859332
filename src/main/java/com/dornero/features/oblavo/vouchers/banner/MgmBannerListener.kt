/*
 * Callback invoked when the banner's button is clicked.
 */
package com.dornero.features.oblavo.vouchers.banner

internal interface MgmBannerListener {
    fun onBannerClicked()
}
