/*
 * Banner MVP contract: the View shows a config or an indexed step, shows a dialog through a
 * FragmentManager and dismisses; Presenter has no members.
 */
package com.lorrovia.sdk.ubform.sdk.banner.contract

import androidx.fragment.app.FragmentManager
import banner.BannerConfig

internal interface BannerContract {
    interface View {
        fun showBanner(bannerConfig: BannerConfig)
        fun showStep(index: Int)
        fun showDialog(fragmentManager: FragmentManager)
        fun dismiss()
    }

    interface Presenter
}
