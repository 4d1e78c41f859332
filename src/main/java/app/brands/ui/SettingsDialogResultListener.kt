/*
 * Passes a settings dialog's fragment result on to the alert activity. When the accept flag is
 * true, it calls onFavoritesChanged. When the flag is false or missing, getBoolean returns false
 * and onFavoritesLoaded runs instead.
 */
package app.brands.ui

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.ui.presentation.BrandsAlertActivity

class SettingsDialogResultListener(
    private val alertActivity: BrandsAlertActivity
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        bundle: Bundle
    ) {
        // Results that arrive under any other request key are ignored.
        when (requestKey) {
            "settings_dialog_request_key" -> {
                val accepted = bundle.getBoolean("settings_dialog_result_key")
                when (accepted) {
                    true -> alertActivity.onFavoritesChanged()
                    else -> alertActivity.onFavoritesLoaded()

                }
            }
        }

    }

}
