/*
 * Reads the WebViewDialogParameter stored under ArgumentKeys.PARAMETER from the cross bottom sheet
 * fragment's arguments.
 */
package app.seltaria.dialog

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment
import routing2.ArgumentKeys

internal class WebViewCrossDialogArgumentsProvider(private val fragment: WebViewCrossBottomSheetDialogFragment) :
    () -> WebViewDialogParameter {

    override fun invoke(): WebViewDialogParameter {
        // The !! throws NullPointerException if the arguments are absent or hold no such
        // parcelable, so they must be set before invoke.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER,
                WebViewDialogParameter::class.java
            )
        }!!
    }
}
