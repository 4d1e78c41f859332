package helpform.parameter

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parameter of [BelnoDexV2Fragment].
 *
 * @property chatUrl the URL for the chat to be displayed.
 */

@Parcelize
internal data class BelnoDexV2FragmentParameter(
    val chatUrl: String? = null,
) : ParcelableParameter
