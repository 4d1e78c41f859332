/*
 * LiveData observer that applies DorraBex view states to the fragment's views, subscription list
 * and loading listener. An available subscription sets the title texts, submits the brand list and
 * ends loading; an unavailable one hides the whole root view; a failure only ends loading. The
 * listener is read from the fragment's lazy content on each state and may be null, in which case
 * no loading callback runs.
 */
package confirmation

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.resources38.CheckoutStringIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.DorraBexViewState
import kotlinx.coroutines.launch

internal class DorraBexStateObserver(private val fragment: DorraBexFragment) : Observer<DorraBexViewState> {
  override fun onChanged(viewState: DorraBexViewState) {
    val listenerLazy = fragment.contentLazy
    // Loading returns here and is the only state that calls onLoadingStarted. Every other state
    // calls onLoadingFinished.
    if (viewState == DorraBexViewState.Loading) {
      val listener = listenerLazy.value

      listener?.onLoadingStarted()
      return
    }
    when (viewState) {
      is DorraBexViewState.SubscriptionAvailable -> {
        val brand = viewState.brandForTitle
        // translateResource is called inside a coroutine on the view lifecycle scope, which is
        // cancelled together with the fragment's view.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
          // Without a brand, generic suggestion texts are used; the second text is still set but
          // its view stays hidden.
          if (brand == null) {
            fragment.binding.subtitleText.text =
              fragment.translateResource(CheckoutStringIds.checkout_confirmation_suggestions_title)
            fragment.binding.galdaVelSubtitle.text =
              fragment.translateResource(CheckoutStringIds.checkout_confirmation_suggestions_text)
            fragment.binding.galdaVelSubtitle.hide()
          } else {
            // The title template carries a "${brand}" placeholder for the brand name
            fragment.binding.subtitleText.text =
              fragment.translateResource(CheckoutStringIds.checkout_checkout_brand_alert_title)
                .replace("\${brand}", brand)
            fragment.binding.galdaVelSubtitle.show()
          }
        }
        fragment.subscriptionAdapter.value.submitList(viewState.brands)

        val listener = listenerLazy.value

        listener?.onLoadingFinished()
      }

      DorraBexViewState.SubscriptionNotAvailable -> {
        val binding = fragment.binding

        // Hides the fragment's entire content, not just the list.
        binding.root.hide()

        val listener = listenerLazy.value

        listener?.onLoadingFinished()
      }

      DorraBexViewState.SubscriptionFailed -> {
        val listener = listenerLazy.value

        listener?.onLoadingFinished()
      }

      // Already handled by the early return; listed so the when covers every state.
      DorraBexViewState.Loading -> Unit
    }
  }
}
