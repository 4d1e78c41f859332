/*
 * Turns settings dialog results into observer calls. A true result flag reports changed favorites,
 * while false or a missing flag reports them as loaded. Any other request key is ignored.
 */
package app.brands.favorites2

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver

class FavoriteBrandResultListener(
  private val observer: FavoriteBrandDataObserver,
) : FragmentResultListener {

  override fun onFragmentResult(requestKey: String, bundle: Bundle) {
    when (requestKey) {
      "settings_dialog_request_key" -> {
        if (bundle.getBoolean("settings_dialog_result_key")) {
          observer.onFavoritesChanged()
        } else {
          observer.onFavoritesLoaded()
        }
      }
    }
  }

}
