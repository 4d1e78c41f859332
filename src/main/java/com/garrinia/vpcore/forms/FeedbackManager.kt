/*
 * Opens the feedback form in a web view: the form's address comes from the general parameters, and
 * the member component's link router builds the intent that the activity starts.
 */
package com.garrinia.vpcore.forms

import android.app.Activity
import app.config2.GeneralParametersHolder
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter.UrlWithBackStackParameter
import com.garrinia.manager.FeedbackEnabledProvider
import initializers.ComponentProvider
import javax.inject.Inject

/** Shows the member the feedback form (the general parameters' page) in the web view. */
class FeedbackManager @Inject constructor() {
    fun showFeedbackForm(activity: Activity) {
        // When no form address is stored, nothing is started and the call simply returns.
        val url = GeneralParametersHolder.getString(FeedbackEnabledProvider.FEEDBACK_FORM) ?: return
        activity.startActivity(
            ComponentProvider.getMemberComponent().getLinkRouter()
                .intentFor(activity, WebViewActivityLink(UrlWithBackStackParameter(url)))
        )
    }
}
