/*
 * Binds each OpeningHoursInfo item to a row that shows a translated weekday title and up to two
 * opening ranges, or a translated closed label when no range has any time set. Rows are inflated
 * from opening_hours_item_view and bound through OpeningHoursItemBinding, and item diffing comes
 * from the AsyncDifferConfig passed in.
 */
package app.pickuppoint.listeners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import app.resources22.CheckoutStringIds
import app.resources22.LayoutResources
import java.time.DayOfWeek
import app.translation4.translateInto
import app.viewbinding.OpeningHoursItemBinding
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import java.util.Locale
import java.util.function.Consumer

class OpeningHoursAdapter(diffConfig: AsyncDifferConfig<Any>) : ListAdapter<Any, OpeningHourViewHolder>(diffConfig) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpeningHourViewHolder {
        val binding = OpeningHoursItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(LayoutResources.opening_hours_item_view, parent, false)
        )
        return OpeningHourViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OpeningHourViewHolder, position: Int) {
        // Items are typed Any, so anything other than OpeningHoursInfo throws ClassCastException
        // here.
        val openingHours = getItem(position) as OpeningHoursInfo
        with(holder.binding) {
            // The day string is upper-cased with Locale.ROOT and matched to an enum name, so
            // "Monday" matches MONDAY; any other value makes first throw NoSuchElementException.
            val weekDay = DayOfWeek.values().first { it.name == openingHours.day.uppercase(Locale.ROOT) }
            titleText.setTranslatableRes(
                when (weekDay) {
                    DayOfWeek.MONDAY -> CheckoutStringIds.checkout_week_days_1
                    DayOfWeek.TUESDAY -> CheckoutStringIds.checkout_week_days_2
                    DayOfWeek.WEDNESDAY -> CheckoutStringIds.checkout_week_days_3
                    DayOfWeek.THURSDAY -> CheckoutStringIds.checkout_week_days_4
                    DayOfWeek.FRIDAY -> CheckoutStringIds.checkout_week_days_5
                    DayOfWeek.SATURDAY -> CheckoutStringIds.checkout_week_days_6
                    DayOfWeek.SUNDAY -> CheckoutStringIds.checkout_week_days_7
                }
            )
            subtitleText.apply {
                val (firstOpen, firstClose, secondOpen, secondClose) = listOf(
                    openingHours.firstOpening,
                    openingHours.firstClosing,
                    openingHours.secondOpening,
                    openingHours.secondClosing
                )
                var scheduleText = ""
                // A range is shown when either end is set, and a missing end formats as empty, so
                // 09:00 with no closing time gives "09:00 - ".
                if (firstOpen != null || firstClose != null) {
                    scheduleText += "${firstOpen.formatHour()} - ${firstClose.formatHour()}"
                }
                if (secondOpen != null || secondClose != null) {
                    // The second range always starts on a new line, e.g. 09:00 to 12:00 and 14:00
                    // to 18:00 give "09:00 - 12:00\n14:00 - 18:00"; when only the second range is
                    // set, the text begins with a line break.
                    scheduleText += "\n${secondOpen.formatHour()} - ${secondClose.formatHour()}"
                }
                // Having no ranges means closed. That label is translated and
                // applied in the callback.
                if (scheduleText.isEmpty()) {
                    translateInto(
                        CheckoutStringIds.checkout_pickup_point_closed,
                        Consumer { text: String? -> setText(text) }
                    )
                } else {
                    text = scheduleText
                }
            }
        }
    }
}
