/*
 * MVP contract pairing a presenter typed on this View with a view that can dismiss itself or
 * report an error.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import com.garrinia.features.base.mvp.IPresenter

interface PersonalizationPermissionContract {
    interface Presenter : IPresenter<View>
    interface View {
        fun dismissAllowingStateLoss()
        fun showError(throwable: Throwable)
    }
}
