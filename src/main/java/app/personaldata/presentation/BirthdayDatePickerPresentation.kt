/*
 * Holds the birthday date picker settings as BirthdayDatePickerConfiguration and can be written to
 * a Parcel. initialSelection may be null, meaning no preselected date. The explicit toString
 * prints the three fields in a fixed order.
 */
package app.personaldata.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class BirthdayDatePickerPresentation(
  override val initialSelection: Long?,
  override val maxYear: Int,
  override val maxDate: Long,
) : BirthdayDatePickerConfiguration, Parcelable {
  override fun toString(): String {
    return "BirthdayDatePickerConfigurationPresentation(" +
            "initialSelection=$initialSelection, " +
            "maxYear=$maxYear, " +
            "maxDate=$maxDate" +
            ")"
  }

}
