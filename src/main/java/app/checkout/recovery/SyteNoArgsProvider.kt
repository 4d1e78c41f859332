/*
 * Reads the RecoveryModalType parcelable stored under MODAL_TYPE_ARGUMENT in the fragment's
 * arguments. requireArguments throws IllegalStateException when no arguments are set. A missing or
 * null value throws IllegalArgumentException.
 */
package app.checkout.recovery

import androidx.core.os.BundleCompat
import app.recovery.model.RecoveryModalType
import com.dornero.recovery.ui.SyteNoBottomSheetFragment

class SyteNoArgsProvider(val fragment: SyteNoBottomSheetFragment) : Function0<RecoveryModalType> {

    override fun invoke(): RecoveryModalType {
        val bundle = fragment.requireArguments()
        return BundleCompat.getParcelable(
            bundle,
            SyteNoBottomSheetFragment.Companion.MODAL_TYPE_ARGUMENT,
            RecoveryModalType::class.java
        ) ?: throw IllegalArgumentException("Required value was null.")

    }
}
