/*
 * Single callback that MgmBannerView invokes when its banner button is tapped.
 */
package com.dornero.features.account.vouchers.banner

interface MgmBannerListener {
    fun onMgmBannerClicked()
}
