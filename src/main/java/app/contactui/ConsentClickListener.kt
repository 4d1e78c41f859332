/*
 * Handles a click on one of two screens, with the branch chosen by action. For a non-zero action
 * it treats the fragment as o_2. It calls saveConsent with "VendorList - Confirm" on d when d is
 * set, then sends b_2(14) and b_2(17), the second tagged with the same label. It then dismisses,
 * calls b(1) on f if present, and clears the map from g_2.a. For zero it hides the keyboard and
 * finishes the contact form activity.
 */
package app.contactui

import android.view.View

import androidx.fragment.app.Fragment

import com.lansano.otpublishers.headless.Internal.Event.b_2
import com.lansano.otpublishers.headless.UI.a_2
import com.lansano.otpublishers.headless.UI.Helper.n_2
import com.lansano.otpublishers.headless.UI.extensions.g_2
import com.lansano.otpublishers.headless.UI.fragment.o_2
import com.lansano.otpublishers.headless.UI.viewmodel.e_2
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment

import keyboard.KeyboardUtils

internal class ConsentClickListener(private val fragment: Fragment, private val action: Int) :
    View.OnClickListener {

    override fun onClick(p0: View?) {
        when {
            action != 0 -> {
                val safeFragment = fragment as o_2
                with(safeFragment) {
                    (b_4.value as e_2).d?.saveConsent("VendorList - Confirm")
                    n_2.s(b_2(14), c)
                    val selectionEvent = b_2(17)
                    selectionEvent.d = "VendorList - Confirm"
                    n_2.s(selectionEvent, c)
                    dismiss()

                    (f as a_2?)?.b(1)

                    (g_2.a((b_4.value as e_2).i) as MutableMap<*, *>).clear()
                }
            }

            else -> {
                // This cast throws if the fragment is not a UnifiedConfirmationFragment. Unlike
                // ActionClickListener, this branch never calls setResult before finishing.
                val unifiedConfirmationFragment = fragment as UnifiedConfirmationFragment
                val activity = unifiedConfirmationFragment.contactFormActivity.value
                KeyboardUtils.hideKeyboard(activity)
                activity.finish()
            }
        }
    }
}
