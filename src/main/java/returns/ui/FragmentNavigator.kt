package returns.ui

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.q_2
import app.resources6.ViewIds
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import javax.inject.Inject

class FragmentNavigator @Inject constructor(private val fragmentManager: FragmentManager) : Navigator {

    override fun showFragment(fragment: ReturnsBaseFragment) {
        val tag = fragment.tag()

        // Adds the fragment to the back stack under its own tag, so back returns to the previous
        // screen.
        q_2.a(fragmentManager, fragmentManager).apply {
            e(ViewIds.content, fragment, tag)
            c(tag)
            // Fade transition is set before the transaction is committed.
            f = FragmentTransaction.TRANSIT_FRAGMENT_FADE
        }.h()
    }
}
