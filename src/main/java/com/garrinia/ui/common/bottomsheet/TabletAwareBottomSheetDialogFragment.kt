package com.garrinia.ui.common.bottomsheet

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import app.display.isTablet
import resources.R

/**
 * A CoreBottomSheetDialogFragment that shows a plain dialog instead of a bottom sheet if the current device is a tablet.
 */
abstract class TabletAwareBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {

  /**
   * Final so every subclass keeps this choice. Both dialogs ignore back presses and outside
   * touches.
   */
  final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The dialog from super is not used; one of the two below is returned instead.
    super.onCreateDialog(savedInstanceState)

    return if (requireContext().isTablet) {
      AppCompatDialog(requireContext(), R.style.DialogFragment).apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
      }
    } else {
      BottomSheetDialog(requireContext(), R.style.BottomSheet).apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
      }
    }
  }

}
