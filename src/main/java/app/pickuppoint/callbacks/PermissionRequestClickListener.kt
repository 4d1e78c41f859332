package app.pickuppoint.callbacks

import android.view.View
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.REQUIRED_PERMISSIONS
import extensions.show

/** Triggers the permission request when the user taps the view. */
class PermissionRequestClickListener(private val activity: PickUpPointActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The tapped view is shown before the permission request starts.
        v.show()
        activity.permissionRequester.request(REQUIRED_PERMISSIONS)
    }
}
