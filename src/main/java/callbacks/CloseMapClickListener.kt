package callbacks

import android.view.View
import com.dornero.pickuppoint.ui.PickUpPointActivity

/** Closes the pick-up point screen, as the back action does. */
internal class CloseMapClickListener(private val activity: PickUpPointActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
