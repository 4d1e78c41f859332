/*
 * Receives an activity result and runs ActivityResultBlock with it, launched on the fragment's
 * main dispatcher.
 */
package orders.listrevamp.observers

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.dornero.features.orders.listrevamp.presentation.ActivityResultBlock
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import kotlinx.coroutines.launch

class ActivityResultHandler(private val fragment: OrderListFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Because the launch uses the fragment's lifecycleScope, the block is cancelled if that
        // lifecycle is destroyed before the block finishes.
        fragment.lifecycleScope.launch(
            fragment.coroutineDispatchers.main,
            block = ActivityResultBlock(fragment, result)
        )
    }
}
