/*
 * Couples an integer age limit with the StepFormErrorModel it carries; equality and hash use both,
 * the hash being 31 × limitAge + error.hashCode(), so limitAge 18 gives 558 plus the error's hash.
 */
package registration.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DateErrorModel(
    val limitAge: Int,
    val error: StepFormErrorModel
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateErrorModel) return false

        if (limitAge != other.limitAge) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        var result = limitAge
        result = 31 * result + error.hashCode()
        return result
    }

    override fun toString(): String {
        return "DateErrorModel(limitAge=$limitAge, error=$error)"
    }
}
