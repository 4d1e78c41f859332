/*
 * Shows loading on the return activity's toolbar: Loading makes the toolbar's progress bar
 * visible, and NoLoading collapses the toolbar.
 */
package app.returns3

import android.view.View
import androidx.lifecycle.Observer
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import returns.revamp.state3.LoadingState

class ReturnStateObserver(private val activity: RevampReturnOrderActivity): Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws for null or for any value that is not a LoadingState.
        val state = value as LoadingState
        activity.run {
            when(state) {
                is LoadingState.Loading -> {
                    this.binding.toolbar.progressBar.visibility = View.VISIBLE
                }
                is LoadingState.NoLoading -> {
                    this.binding.toolbar.collapse()
                }
            }
        }
    }
}
