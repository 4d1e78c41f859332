/*
 * On click, marks the stock onboarding as seen in preferences, resets the tooltip animation view
 * and then dismisses the onboarding in a coroutine tied to the view's lifecycle.
 */
package catalog.products.ui

import android.view.View
import androidx.core.content.edit
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener
import coroutines.CoroutineLauncher
import ui.bindings.LottieStateBinding
import viewutil.getViewLifecycleScope

class OnBoardingClickListener(
    private val preferencesHolder: CatalogParameterViewHolder,
    private val binding: LottieStateBinding,
    private val onBoardingListener: CatalogProductsAdapterListener.OnBoardingListener?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.run {

            val views = dividerTooltipIcon

            preferencesHolder.preferences.edit {
                // The flag is written before dismissal starts, so it is stored even if the
                // dismissal coroutine is later cancelled.
                putBoolean("on_boarding_stock_seen_key", true)
            }

            views.run {
                // Rewinds the animation progress to its start.
                progress = 0f
                c()

                // Uses the view's lifecycle scope, so the dismissal is cancelled if the view's
                // lifecycle ends first.
                CoroutineLauncher.launch(views.getViewLifecycleScope()) {
                    dismissOnBoarding(views, onBoardingListener)
                }
            }
        }
    }
}
