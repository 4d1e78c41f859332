/*
 * Ties a regular expression, kept as a plain string, to the StepFormErrorModel it carries.
 * Equality and hash compare the pattern text, so equivalent patterns written differently are
 * unequal.
 */
package registration.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class RegexErrorModel(
    val regex: String,
    val error: StepFormErrorModel
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegexErrorModel) return false

        if (regex != other.regex) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        var result = regex.hashCode()
        result = 31 * result + error.hashCode()
        return result
    }

    override fun toString(): String {
        return "RegexErrorModel(regex=$regex, error=$error)"
    }
}
