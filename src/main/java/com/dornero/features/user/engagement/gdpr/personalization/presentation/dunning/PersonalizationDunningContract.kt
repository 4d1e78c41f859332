/*
 * Lists the callbacks the dunning presenter can make on its view. The Presenter interface declares
 * nothing, and the fragment holds the concrete presenter type.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

interface PersonalizationDunningContract {

    interface Presenter {
    }

    interface View {
        fun hideWithAnimation()
        fun dismissDialog()
        fun showDialog()
        fun hide()
        fun showTranslatedContent()
    }

}
