package privacy

import android.view.ViewGroup
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment

/**
 * Shared action: case 0 finishes the privacy activity, any other case adds a
 * notification view on top of the dialog fragment's layout and returns it.
 */
internal class FinishOrNotifyAction(
    private val target: Any,
    private val caseIndex: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> {
                (target as PrivacyPolicyPdfActivity).finish()
                // Returned so both branches give a non-null Any.
                Unit
            }
            else -> {
                val fragment = target as AccountNotActivatedDialogFragment
                // requireContext throws if the fragment is not attached, so this runs only while
                // attached.
                val context = fragment.requireContext()
                val notification = LorviToNotification(context)
                val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Index 0 puts the notification first in the container, ahead of existing
                // children.
                fragment.requireBinding().rootView.addView(notification, 0, params)
                notification
            }
        }
    }
}
