/*
 * Pairs a translation key with a fallback string resource id; as a data class, equality and
 * hashing use both values.
 */
package messagecenter.strings

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class TranslationStringModel(val key: String, @StringRes val defaultResId: Int) : StringModel
