/*
 * Contract for the personalization permission screen, whose view can close or show an error.
 */
package com.garrinia.features.gdpr.personalization.permission

import com.garrinia.features.base.mvp.IPresenter

internal interface PersonalizationPermissionContract {
    interface View {
        fun onCloseRequested()
        fun showError(throwable: Throwable)
    }
    interface Presenter : IPresenter<View>
}
