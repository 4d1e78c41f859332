/*
 * MVP contract for the permission sheet: the presenter can make its view show an error or dismiss
 * itself.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation

import com.garrinia.features.base.mvp.IPresenter

interface PersonalizationPermissionContract {
    interface View {
        fun showError(throwable: Throwable)
        fun dismissAllowingStateLoss()
    }

    /**
     * Adds nothing to IPresenter; only fixes the view type.
     */
    interface Presenter : IPresenter<View>
}
