/*
 * Carries an integer error text and an analytics error type string, parcelable through Parcelize.
 * Equality needs both to match, and the hash is 31 × errorText + analyticErrorType.hashCode(), so
 * errorText 2 starts from 62.
 */
package registration.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StepFormErrorModel(
    val errorText: Int,
    val analyticErrorType: String
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StepFormErrorModel) return false

        if (errorText != other.errorText) return false
        if (analyticErrorType != other.analyticErrorType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = errorText
        result = 31 * result + analyticErrorType.hashCode()
        return result
    }

    override fun toString(): String {
        return "StepFormErrorModel(errorText=$errorText, analyticErrorType=$analyticErrorType)"
    }
}
