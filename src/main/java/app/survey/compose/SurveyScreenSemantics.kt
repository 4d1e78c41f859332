/*
 * Sets the survey screen's name in semantics through ScreenSemantics, using the fixed
 * "NOTIFICATION_SURVEY_SCREEN_NAME" string as its value.
 */
package app.survey.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import app.ui2.ScreenSemantics

internal class SurveyScreenSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(
            semantics,
            "NOTIFICATION_SURVEY_SCREEN_NAME",
        )
    }
}
