package contactform.presentation2

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import kotlinx.collections.immutable.PersistentList
import kotlinx.parcelize.Parcelize

@Parcelize
data class WelreRenPresentation(
    override val id: Long,
    val baseLabel: String,
    override val subReasons: PersistentList<SubReasonPresentation>
) : WelreRen, Parcelable {
    /**
     * Empty baseLabel stays empty instead of becoming a bare "Checkout/"; "Refund" becomes
     * "Checkout/Refund".
     */
    override val label: String
        get() = if (baseLabel.isEmpty()) "" else "Checkout/$baseLabel"
}
