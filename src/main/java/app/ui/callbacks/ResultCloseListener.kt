/*
 * Closes the step form when a fragment result arrives, setting result code 0 (RESULT_CANCELED)
 * with the activity's result intent before finishing; neither the bundle nor the key is read.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class ResultCloseListener : FragmentResultListener {
    private val activity: StepFormActivity

    constructor(activity: StepFormActivity) : super() {
        this.activity = activity
    }

    override fun a(result: Bundle, requestKey: String) {
        activity.setResult(0, activity.resultIntent)
        activity.finish()
    }
}
