package app.oblavo.brands

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import app.navigation.ResultRequest
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationState
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand

/**
 * Handles the settings dialog result for one brand request and ignores results sent under any
 * other key.
 */
class BrandNotificationResultListener(
    val resultRequest: ResultRequest,
    val viewModel: BrandNotificationViewModel,
    val fragmentManager: FragmentManager
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        if (requestKey == resultRequest.requestKey) {
            // A missing key reads as false, so the state changes only when the dialog reports
            // true.
            if (bundle.getBoolean("settings_dialog_result_key")) {
                viewModel.updateState(BrandNotificationState.OnSettings(true))
            }
            // Sends an empty bundle under the brand id key, even when the dialog result was false.
            fragmentManager.h0(
                bundleOf(),
                Brand.toBrandIdArgKey(resultRequest)
            )
        }
    }

}
