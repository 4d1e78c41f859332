/*
 * Connects step form pages to the activity as they attach: every fragment attached to the manager
 * this is registered on passes through here, and only StepFormPageFragment instances get the
 * activity as their listener.
 */
package app.ui.callbacks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

class PageAttachListener(private val activity: StepFormActivity) : FragmentOnAttachListener {
    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        if (fragment is StepFormPageFragment) {
            fragment.setListener(activity)
        }
    }
}
