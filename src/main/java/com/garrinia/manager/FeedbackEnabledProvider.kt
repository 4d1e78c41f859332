package com.garrinia.manager

import app.config2.GeneralParametersHolder
import javax.inject.Inject

/** Whether screens may ask the member for feedback: the general parameters give the feedback form. */
class FeedbackEnabledProvider @Inject constructor() {
    fun isFeedbackEnabled() = !GeneralParametersHolder.getString(FEEDBACK_FORM).isNullOrEmpty()

    companion object {
        /** The general parameter holding the feedback form's address. */
        const val FEEDBACK_FORM = "feedbackForm"
    }
}
