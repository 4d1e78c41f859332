/*
 * Links the personalization display presenter to its view: the presenter is an IPresenter over
 * View, and the view offers a single callback that shows the permission fragment.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.garrinia.features.base.mvp.IPresenter

interface PersonalizationDisplayContract {

    interface Presenter : IPresenter<View> {
    }

    interface View {
        fun showPermissionFragment()
    }

}
