/*
 * Pairs a translation key with a default string resource id; as a data class it gets equals,
 * hashCode and copy from both properties, overriding only toString.
 */
package registration.form

import androidx.annotation.StringRes
import com.garrinia.features.userengagement.registration.presentation.model.StringModel

data class TranslationKey(
    val key: String,
    @StringRes val defaultResId: Int
) : StringModel {
    override fun toString(): String =
        "TranslationKey(key=$key, defaultResId=$defaultResId)"
}
