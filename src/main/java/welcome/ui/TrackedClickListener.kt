/*
 * On a tap, opens the who-we-are dialog in a coroutine tied to the activity's lifecycle, passing
 * the translation tool, analytics and a dialog listener that leads to authentication.
 */
package welcome.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import kotlinx.coroutines.launch
import prelogin.dialog.showWhoWeAreDialog

class TrackedClickListener(val activity: WelcomeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // These references are read when the tap happens, before the coroutine starts.
        val translationTool = activity.translationTool
        val analytics = activity.analytics
        val dialogClickListener = AuthenticationDialogClickListener(activity)
        activity.lifecycleScope.launch {
            showWhoWeAreDialog(
                activity,
                translationTool,
                dialogClickListener,
                analytics,
            )
        }
    }
}
