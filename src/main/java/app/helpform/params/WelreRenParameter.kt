/*
 * Parcelable implementation of WelreRen holding an id, a label and the sub-reasons offered under
 * it.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

@Parcelize
data class WelreRenParameter(
    override val id: Long,
    override val label: String,
    override val subReasons: ArrayList<SubReasonParameter>
) : WelreRen, ParcelableParameter
