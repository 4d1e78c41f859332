/*
 * RecyclerView adapter that lists drop point return options, one row per item. Rows are inflated
 * from a single layout and wrapped in BindingViewHolder. Binding fills the checkbox, fee labels,
 * carrier name and logo, and the separator from each item. Clicks on the carrier link and on the
 * whole row are sent to the shared DropPointClickAdapter through two wrapper listeners.
 */
package returns.droppoint

import app.resources6.LayoutRes2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pricing.Carrier
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import returns.revamp.state.ReturnMethodOption
import zalnevo.adapter.BindingViewHolder
import zalnevo.adapter.DropPointClickAdapter
import zalnevo.adapter.DropPointItemClickListener
import zalnevo.adapter.DropPointRadioClickListener
import ui.binding.PickupOptionBinding

/**
 * The adapter reads the caller's list directly. If that list changes, the adapter must be notified
 * before the next bind.
 */
internal class DropPointOptionAdapter(
    private val itemList: ArrayList<ReturnMethodOption.DropPointOption>,
    private val listener: DropPointClickAdapter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever returns BindingViewHolder and there
        // is one view type.
        val viewHolder = holder as BindingViewHolder
        val item = itemList[position] as ReturnMethodOption.DropPointOption
        // Only the final row hides its separator. With three items, positions 0 and 1 show it and
        // position 2 does not.
        val isLastElement = position == itemList.lastIndex
        with(viewHolder.binding) {
            checkbox.isChecked = item.checked
            val dropPoint = item.data
            // Both branches set the fee views' visibility, so a recycled row never keeps the fee
            // from an earlier binding.
            if (dropPoint.hasReturnFee) {
                feeText.show()
                feeValueText.show()
                feeValueText.text = dropPoint.returnFee
            } else {
                feeText.hide()
                feeValueText.hide()
            }
            carrierName.text = dropPoint.carrierName

            // A tap on the carrier link forwards the item's reference address together with the
            // drop point.
            carrierLink.setOnClickListener(
                DropPointRadioClickListener(
                    listener,
                    item.referenceAddress,
                    dropPoint
                )
            )

            carrierLogo.setImageResource(Carrier.iconFor(carrierId = dropPoint.carrierId))
            // The checkbox is removed from layout (GONE) rather than just made invisible when the
            // item asks to hide it.
            checkbox.visibility = if (item.radioButtonVisible) View.VISIBLE else View.GONE
            separator.visibility = if (isLastElement) View.GONE else View.VISIBLE
        }

        // A tap anywhere on the row passes the whole option item to the listener.
        viewHolder.itemView.setOnClickListener(
            DropPointItemClickListener(
                item,
                listener
            )
        )
    }

    /**
     * Passing false for attachToRoot leaves it to the RecyclerView to attach the inflated view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutRes2.view_droppoint_child_option,
            parent,
            false
        )
        return BindingViewHolder(PickupOptionBinding.bind(view))
    }
}
