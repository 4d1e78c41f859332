/*
 * Groups the pages of a step form with a separate pageCount; equality needs both the ordered page
 * list and pageCount to match, and pageCount is stored as given rather than taken from pages.size.
 */
package registration.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StepFormModel(
    val pages: List<PageModel>,
    val pageCount: Int
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StepFormModel) return false

        if (pages != other.pages) return false
        if (pageCount != other.pageCount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pages.hashCode()
        result = 31 * result + pageCount
        return result
    }

    override fun toString(): String {
        return "StepFormModel(pages=$pages, pageCount=$pageCount)"
    }
}
