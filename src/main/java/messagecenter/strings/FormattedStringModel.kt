/*
 * Parcelable, Compose-stable string model holding a string resource id plus the positional string
 * arguments used to format it.
 */
package messagecenter.strings

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
class FormattedStringModel(@StringRes val resId: Int, val args: Array<String>) : StringModel
