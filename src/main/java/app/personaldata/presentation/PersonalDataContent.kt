/*
 * Parcelable list of personal data content items; its toString delegates to the list's own string
 * form.
 */
package app.personaldata.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalDataContent(
  val options: List<PersonalDataContentItem>,
) : Parcelable {

  override fun toString(): String {
    return "PersonalDataContent(" +
            "options=$options" +
            ")"
  }

}
