package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.garrinia.core.utils.kotlinx.android.view.hide

/**
 * Custom implementation of [FragmentResultListener] that hides the search here button
 * of [PickUpPointActivity]
 */
internal class SearchHereButtonListener(private val activity: PickUpPointActivity) : FragmentResultListener {
    /**
     * Any result under the registered key hides the button; the request key and bundle contents
     * are ignored.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle): Unit = with(activity) {
        binding.searchHere.hide()
    }
}
