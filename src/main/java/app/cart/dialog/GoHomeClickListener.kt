/*
 * On click, sends the user back to the home screen and closes the current activity.
 */
package app.cart.dialog

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder

internal class GoHomeClickListener(
    private val fragment: SummaryFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val builder: HomesIntentBuilder =
            fragment.trackerFactory.homeNavigator()
        builder.resetHome()
        // clearTop is set before createIntent so that the built intent carries it.
        builder.clearTop = true
        // The intent is started before finish so the home screen opens as this activity closes.
        fragment.startActivity(builder.createIntent(fragment.requireActivity()))
        fragment.activity?.finish()
    }
}
