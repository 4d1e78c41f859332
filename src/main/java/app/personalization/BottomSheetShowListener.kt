/*
 * Once the dialog is shown, finds the BottomSheetBehavior of the content view's parent and
 * registers the hidden-state callback on it.
 */
package app.personalization

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment

internal class BottomSheetShowListener(
  private val bottomSheetView: View,
  private val fragment: PersonalizationPermissionFragment
) : DialogInterface.OnShowListener {
  override fun onShow(di: DialogInterface) {
    // The behavior belongs to the parent container, and the cast fails if the view has no parent.
    val bottomSheetParent = bottomSheetView.parent as View
    BottomSheetBehavior.from(bottomSheetParent).apply {
      addBottomSheetCallback(BottomSheetDismissCallback(fragment))
    }
  }
}
