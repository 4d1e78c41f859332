/*
 * Parcelable JobTitle holding an id and a translation key. Its toString lists both fields, and
 * MemberInformationPresentation embeds it as the job value.
 */
package app.personaldata.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobTitlePresentation(
  override val id: Int,
  override val translationKey: String,
) : JobTitle, Parcelable {
  override fun toString(): String {
    return "JobTitlePresentation(" +
            "id=$id, " +
            "translationKey=$translationKey" +
            ")"
  }

}
