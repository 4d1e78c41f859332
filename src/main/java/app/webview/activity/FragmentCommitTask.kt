/*
 * A Runnable that puts a fragment into a container view. It builds a BackStackRecord on the
 * activity's support fragment manager from the container's id, the fragment and a null third
 * argument. Because it is a Runnable, it can be posted to run later.
 */
package app.webview.activity

import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.garrinia.features.shared.webview.AbstractWebViewActivity

class FragmentCommitTask(
    private val activity: AbstractWebViewActivity,
    private val container: FragmentContainerView,
    private val fragment: Fragment
) : Runnable {

    override fun run() {
        val supportFragmentManager = activity.supportFragmentManager
        BackStackRecord(supportFragmentManager).apply {
            e(
                container.id,
                fragment,
                null
            )
        }.i(true, true)
    }
}
