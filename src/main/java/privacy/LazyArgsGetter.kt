/*
 * Lazily supplies one of two values, chosen by caseIndex. Case 0 casts the target to the privacy
 * activity and returns its view model factory. Any other index casts the target to the dialog
 * fragment and reads the fragment's link parameter from its arguments; a target of the wrong type
 * throws ClassCastException.
 */
package privacy

import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import account.dialog.link.AccountNotActivatedDialogParameter
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment

/**
 * Shared lazy provider: case 0 yields the privacy activity's view model factory,
 * any other case the dialog fragment's link parameter.
 */
internal class LazyArgsGetter(
    private val target: Any,
    private val caseIndex: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> (target as PrivacyPolicyPdfActivity).viewModelFactory
            else -> {
                val arguments = (target as AccountNotActivatedDialogFragment).arguments
                val parameter = arguments?.let {
                    BundleCompat.getParcelable(
                        it,
                        ArgumentKeys.PARAMETER_KEY,
                        AccountNotActivatedDialogParameter::class.java
                    )
                }
                // Throws NullPointerException when the arguments are null or hold no parameter
                // under the key.
                parameter!!
            }
        }
    }
}
