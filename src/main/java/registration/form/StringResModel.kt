/*
 * Wraps a string resource id as an inline StringModel whose text form reads StringRes(resId=...).
 */
package registration.form

import androidx.annotation.StringRes
import com.garrinia.features.userengagement.registration.presentation.model.StringModel

@JvmInline
value class StringResModel(
    @StringRes val resId: Int
) : StringModel {
    override fun toString(): String = "StringRes(resId=$resId)"
}
