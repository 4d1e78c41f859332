/*
 * Wraps one string resource id as a parcelable StringModel, represented at runtime by its bare Int
 * where possible.
 */
package messagecenter.strings

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmInline

@JvmInline
@Immutable
@Parcelize
value class ResourceStringModel(@StringRes val resId: Int) : StringModel
