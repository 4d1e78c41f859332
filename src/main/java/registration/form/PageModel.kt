/*
 * Describes one step page by name, an optional result string and its list of FieldModel entries,
 * parcelable through Parcelize. Equality needs the same name, result and fields in the same order,
 * since List equality is order-sensitive, and a null pageResult hashes as 0.
 */
package registration.form

import android.os.Parcelable
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import kotlinx.parcelize.Parcelize

@Parcelize
class PageModel(
    val stepName: String,
    val pageResult: String?,
    val fields: List<FieldModel>
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageModel) return false

        if (stepName != other.stepName) return false
        if (pageResult != other.pageResult) return false
        if (fields != other.fields) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stepName.hashCode()
        result = 31 * result + (pageResult?.hashCode() ?: 0)
        result = 31 * result + fields.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageModel(stepName=$stepName, pageResult=$pageResult, fields=$fields)"
    }
}
