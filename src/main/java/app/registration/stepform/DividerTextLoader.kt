/*
 * Fills the third-party authentication divider text under the given view with a string translated
 * through the fragment; load is a suspend function, so it must run in a coroutine.
 */
package app.registration.stepform

import android.view.View
import app.resources28.StringIds
import app.resources28.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

class DividerTextLoader(
    private val view: View,
    private val fragment: StepFormPageFragment,
) {
    suspend fun load() {
        // Throws NullPointerException if the view has no divider text view.
        val textView = view.findViewById<LorviToTextView>(ViewIds.third_party_authentication_divider_text)
        textView.text = fragment.translate(StringIds.mobile_prelogin_multistepform_country_or)
    }
}
