/*
 * When the sheet reaches the hidden state and the accept path has not flagged the fragment, logs
 * the reject click label and dismisses the dialog if a view is attached.
 */
package app.personalization

import android.view.View
import app.analytics2.trackClick
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment

internal class BottomSheetDismissCallback(
  private val fragment: PersonalizationPermissionFragment
) : BottomSheetBehavior.BottomSheetCallback() {
  override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
  override fun onStateChanged(bottomSheet: View, newState: Int) {
    // Other states, such as dragging or collapsed, pass through with no effect.
    if (newState == BottomSheetBehavior.STATE_HIDDEN && !fragment.hasShownDialog) {
      fragment.presenter.run {
        analytics.trackClick("Perso NO 1")
        view?.dismissAllowingStateLoss()
      }
    }
  }
}
