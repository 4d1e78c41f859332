/*
 * Shows a returns fragment in the content container by replacing whatever occupies it, and records
 * the swap on the back stack.
 */
package returns.ui

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import javax.inject.Inject

class FragmentNavigator @Inject constructor(private val fragmentManager: FragmentManager) : Navigator {

    override fun navigateToFragment(fragment: ReturnsBaseFragment<*>) {
        // One tag names both the fragment and its back-stack entry, so either can be looked up by
        // that name later.
        val tag = fragment.getFragmentTag()

        fragmentManager.beginTransaction().apply {
            replace(ViewIds.content, fragment, tag)
            addToBackStack(tag)
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        }.commit()
    }
}
