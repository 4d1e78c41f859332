/*
 * MVP contract whose presenter attaches a view that is told to display.
 */
package com.garrinia.features.gdpr.personalization.display

import com.garrinia.features.base.mvp.IPresenter

internal interface PersonalizationDisplayContract {
    interface View {
        fun onDisplay()
    }
    interface Presenter : IPresenter<View>
}
