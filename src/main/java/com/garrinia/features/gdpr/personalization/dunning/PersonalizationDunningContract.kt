/*
 * Callbacks a dunning view handles; the presenter here declares no methods.
 */
package com.garrinia.features.gdpr.personalization.dunning

internal interface PersonalizationDunningContract {

    interface View {
        fun showContent()
        fun onError()
        fun onClose()
        fun onPositiveClick()
        fun onDismiss()
    }

    interface Presenter
}
