/*
 * Compares opening-hours items by equals for both identity and contents, so an unequal item is
 * handled as a different item rather than as a changed one.
 */
package app.pickuppoint.listeners

import androidx.recyclerview.widget.DiffUtil
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo

class OpeningHoursItemDecorationHelper : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(
        oldItem: Any,
        newItem: Any
    ): Boolean = oldItem as OpeningHoursInfo == newItem as OpeningHoursInfo

    override fun areContentsTheSame(
        oldItem: Any,
        newItem: Any
    ): Boolean = oldItem as OpeningHoursInfo == newItem as OpeningHoursInfo
}
