/*
 * Handles a click on one of two screens, with the branch chosen by the action flag. A non-zero
 * action treats the fragment as o_2. It sends b_2(13) through n_2.s, dismisses the fragment, calls
 * b(3) on f when f is set, and clears the map returned by g_2.a. Zero treats the fragment as
 * UnifiedConfirmationFragment. It hides the keyboard and finishes the contact form activity,
 * setting RESULT_OK first when a result is pending.
 */
package app.contactui

import android.app.Activity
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

internal class ActionClickListener(private val fragment: Fragment, private val action: Int) :
    View.OnClickListener {

    override fun onClick(p0: View?) {
        when {
            action != 0 -> {
                // This cast throws ClassCastException for any other fragment type, so a non-zero
                // action must only be paired with an o_2.
                val vendorListFragment = fragment as o_2

                n_2.s(b_2(13), vendorListFragment.c)
                vendorListFragment.dismiss()

                (vendorListFragment.f as a_2?)?.b(3)
                (g_2.a((vendorListFragment.b_4.value as e_2).i) as MutableMap<*, *>).clear()
            }

            else -> {
                val unifiedConfirmationFragment = fragment as UnifiedConfirmationFragment
                val activity = unifiedConfirmationFragment.contactFormActivity.value
                KeyboardUtils.hideKeyboard(activity)
                // RESULT_OK is set only when pendingResult is non-null. Otherwise the activity
                // finishes without setting a result here.
                if (activity.pendingResult != null) {
                    activity.setResult(Activity.RESULT_OK)
                }
                activity.finish()
            }
        }
    }
}
