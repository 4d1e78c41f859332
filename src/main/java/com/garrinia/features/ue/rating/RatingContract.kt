/*
 * Contract pairing the rating view's sheet and store actions with a presenter type bound to that
 * view.
 */
package com.garrinia.features.ue.rating

import android.content.Context
import com.garrinia.features.base.mvp.IPresenter

interface RatingContract {
    interface View {
        val viewContext: Context

        fun showSheet()

        fun hideSheet()

        fun openPlayStore()
    }

    interface Presenter<V : View> : IPresenter<V>
}
