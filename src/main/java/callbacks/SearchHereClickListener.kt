package callbacks

import android.view.View
import android.os.Bundle
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.garrinia.core.utils.kotlinx.android.view.hide

/**
 * Searches around the map's center: hides the button and asks the map fragment for its center
 * (GET_MAP_CENTER); the answer comes back under MAP_CENTER_RESULT.
 */
internal class SearchHereClickListener(private val activity: PickUpPointActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        view.hide()
        activity.supportFragmentManager.setFragmentResult("GET_MAP_CENTER", Bundle())
    }
}
