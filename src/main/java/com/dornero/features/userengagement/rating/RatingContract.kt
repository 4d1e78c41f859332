package com.dornero.features.userengagement.rating

import android.content.Context
import com.garrinia.features.base.mvp.IPresenter

/**
 * Contract between Rating view and presenter.
 */
internal interface RatingContract {

    /**
     * Presenter which interacts with the view.
     */
    interface Presenter<V : View> : IPresenter<V>

    /**
     * View which is displaying features on the screen.
     */
    interface View {

        /**
         * View context getter
         *
         * @return the context of the view.
         */
        val viewContext: Context

        /**
         * Displays the sheet by expanding it.
         * Sets a callback to call hideSheet when time is out.
         */
        fun showSheet()

        /**
         * Hides the sheet.
         */
        fun hideSheet()

        /**
         * Opens the play store if any or a website, then closes the sheet.
         */
        fun openPlayStore()
    }
}
