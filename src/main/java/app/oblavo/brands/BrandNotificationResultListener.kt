/*
 * Reacts to a fragment result for one brand: when the request key matches the configured brand id,
 * it may mark notifications as enabled on the shared view model, then always re-emits an empty
 * result under the brand's argument key through the same fragment manager.
 */
package app.oblavo.brands

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import app.brands.favorites2.BrandRowConfig
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationState
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand

internal class BrandNotificationResultListener(
    val resultRequest: BrandRowConfig,
    val viewModel: BrandNotificationViewModel,
    val fragmentManager: FragmentManager
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        if (requestKey == resultRequest.brandId) {
            // A missing key reads as false, so only an explicit true in the bundle switches the
            // state; the forwarded result below is sent either way.
            if (bundle.getBoolean("settings_dialog_result_key")) {
                viewModel.state.value = BrandNotificationState.EnabledResult(true)
            }
            fragmentManager.setFragmentResult(
                Brand.toBrandIdArgKey(resultRequest.brandId),
                bundleOf()
            )
        }
    }

}
