/*
 * Accepts an incoming Intent and hands its HomesActivityParameter, read from the
 * LINK_PARAMETER_KEY extra, to the activity's view model to select a tab.
 */
package app.home2

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.core.util.Consumer
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

internal class HomeIntentConsumer(private val activity: HomesActivity) : Consumer<Intent> {
    override fun accept(intent: Intent) {
        // The extra must be present. If it is missing, getParcelableExtra returns null and the !!
        // throws NullPointerException.
        activity.viewModel.selectTab(
            IntentCompat.getParcelableExtra(
                intent,
                LINK_PARAMETER_KEY,
                HomesActivityParameter::class.java
            )!!
        )
    }
}
