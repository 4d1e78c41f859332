/*
 * Base dialog fragment that uses a tablet-styled AppCompatDialog on tablets and a
 * BottomSheetDialog elsewhere, both non-cancelable, so back presses and outside taps do not
 * dismiss them.
 */
package com.garrinia.ui.common.bottomsheet

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.ui.common.BottomSheetStyles

abstract class DialogBottomSheetFragment : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog created by super is discarded; only the one built below is returned.
        super.onCreateDialog(savedInstanceState)
        return if (isTablet) {
            AppCompatDialog(requireContext(), BottomSheetStyles.tabletDialog).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        } else {
            BottomSheetDialog(requireContext(), BottomSheetStyles.bottomSheetDialog).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        }
    }

    /**
     * Re-evaluated on each read through requireContext, which throws before the fragment is
     * attached.
     */
    val isTablet: Boolean
        get() = DeviceUtils.isTablet(requireContext())
}
