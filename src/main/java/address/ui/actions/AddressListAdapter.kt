/*
 * Renders a RecyclerView list of two row kinds: address cards (view type 1) and an add button
 * (view type 2). getItemViewType maps each item's type to that number, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder fills the card and wires its clicks to the
 * constructor callbacks. The mutable fields items, selectedPosition, unavailableAddressIds,
 * showCompanyName and validationErrorRes are read only at bind time, so callers must rebind rows
 * after changing them. A card tap stores selectedPosition before onSelectionChanged runs, and the
 * add button calls the same callback.
 */
package address.ui.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import app.resources16.CheckoutStringIds
import app.resources16.DimenIds
import app.ui.binding.CartItemBinding
import app.ui.binding.ConfirmButtonBinding

import address.ui.support.DeleteAddressFunction
import address.ui.support.FragmentCallbackFunction
import address.ui.support.PasswordCallbackFunction

import com.chauthai.swipereveallayout.ViewBinderHelper
import com.dornero.address.list.ui.common.AddressListFragment

import kotlinx.coroutines.launch

import actions.AddressListItemType
import app.translation4.translate
import com.garrinia.core.utils.kotlinx.android.view.hide as gone
import com.garrinia.core.utils.kotlinx.android.view.show as visible
import viewutil.getViewLifecycleScope

class AddressListAdapter(
    val onDeliveryHereClicked: AddressListFragment.OnDeliveryHereClickListener,
    val onEditClicked: FragmentCallbackFunction,
    val onDeleteClicked: DeleteAddressFunction,
    val onShowPickupPointClicked: PasswordCallbackFunction,
    val showDeleteIcon: Boolean,
    val isSelectable: Boolean,
    val swipeEnabled: Boolean,
    val showDeliverHere: Boolean,
    val showPickupPointButton: Boolean,
    val preSelectedAddressId: String,
    val selectionLabel: String?,
    @StringRes val labelRes: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Swipe state is kept per address id rather than per holder, so it follows the address when
     * views are recycled, and only one row can be open at a time.
     */
    val swipeRevealState: ViewBinderHelper = ViewBinderHelper().apply { setOpenOnlyOne(true) }
    var showCompanyName: Boolean = false
    /**
     * Zero means no validation message; any other value is the string resource shown on cards
     * whose address is not valid.
     */
    var validationErrorRes: Int = 0

    /**
     * Counts only ADDRESS rows, so the add button is left out; an empty list gives 0. For
     * [ADDRESS, ADDRESS, ADD_BUTTON] this returns 2, which makes position 1 the last card.
     */
    fun countAddressItems(): Int
    {
        return items
            .takeIf { it.isNotEmpty() }
            ?.count { it.itemType == AddressListItemType.ADDRESS }
            ?: 0
    }

    override fun getItemCount(): Int
    {
        return items.size
    }

    /**
     * NO_POSITION means no row is selected; inside the adapter, only a card tap changes it.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION
    /**
     * Ids in this set hide the deliver-here button and show the cannot-be-delivered message.
     */
    val unavailableAddressIds = LinkedHashSet<String>()
    val items = arrayListOf<AddressListItemModel>()

    /**
     * These numbers must match the branches in onCreateViewHolder, or creating the holder throws.
     */
    override fun getItemViewType(position: Int): Int
    {
        val item = items[position]
        return when (item.itemType)
        {
            AddressListItemType.ADD_BUTTON -> 2
            AddressListItemType.ADDRESS -> 1
        }
    }

    /**
     * Defaults to a no-op and is invoked both after a card tap and on the add button's click.
     */
    var onSelectionChanged: () -> Unit = {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        val addressItem = items[position]
        when (addressItem.itemType)
        {
            AddressListItemType.ADD_BUTTON ->
            {
                // The cast holds because view type 2 is always created as an AddAddressViewHolder.
                holder as AddAddressViewHolder
                holder.binding.confirmButton.setOnClickListener { onSelectionChanged.invoke() }
            }
            AddressListItemType.ADDRESS ->
            {
                val address = addressItem.address
                holder as AddressViewHolder
                // A row with a null address leaves the holder exactly as it was last bound.
                if (address != null)
                {
                    val findViewById = holder.binding.revealLayout
                    swipeRevealState.bind(findViewById, address.id)
                    val isAddressValid =
                        !unavailableAddressIds.contains(address.id) && showDeliverHere
                    val isSelected = position == selectedPosition
                    // Compared with the number of address rows, so for 3 cards the card at
                    // position 2 is treated as the last one.
                    val isLast = (position == (countAddressItems() - 1))

                    // Extras are appended after a space, so details "Main St 5" and extras "Apt 2"
                    // give "Main St 5 Apt 2".
                    holder.binding.priceText.text =
                        if (!address.addressExtras.isNullOrEmpty()) "${address.addressDetails} ${address.addressExtras}" else address.addressDetails
                    holder.binding.companyName.text =
                        if (!address.companyName.isNullOrEmpty()) address.companyName else ""
                    holder.binding.zipCity.text = "${address.zipCode} ${address.city}"
                    holder.binding.starred.visibility = if (address.favourite) View.VISIBLE else View.GONE

                    // The phone abbreviation is a translated string that is loaded asynchronously
                    holder.binding.root.getViewLifecycleScope().launch {
                        val phoneAbrev = translate(CheckoutStringIds.checkout_common_phone_abbreviation)
                        holder.binding.phone.text = "$phoneAbrev ${address.phone}"
                    }
                    holder.binding.name.text = address.firstName + ' ' + address.lastName

                    // Zero keeps the label already defined in the layout.
                    if (holder.labelRes != 0) {
                        holder.binding.deliverHere.setTranslatableRes(holder.labelRes)
                    }
                    // This closes without animation, so every bind starts with the card collapsed.
                    findViewById.close(false)

                    holder.binding.radioButton.visibility = if (isSelectable) View.VISIBLE else View.GONE
                    holder.binding.cardView.isClickable = isSelectable
                    // The wider guideline leaves room for the radio button when rows are
                    // selectable.
                    val guidelineDimen = if (isSelectable) DimenIds.address_page_guideline else DimenIds.spacing_x_small
                    holder.binding.startGuideline.setGuidelineBegin(
                        holder.binding.startGuideline.resources.getDimensionPixelSize(guidelineDimen)
                    )

                    holder.binding.removeImage.visibility = if (showDeleteIcon) View.VISIBLE else View.GONE
                    holder.binding.deliverHere.visibility = if (isAddressValid) View.VISIBLE else View.GONE

                    // Only the selected row can show the pickup and deliver-here buttons. This
                    // overrides the visibility set above, so deliver-here shows just on a selected
                    // address that is both available and allowed by showDeliverHere.
                    if (isSelected)
                    {
                        holder.binding.radioButton.isChecked = true
                        holder.binding.selectPickupPoint.visibility =
                            if (showPickupPointButton) View.VISIBLE else View.GONE
                        holder.binding.deliverHere.visibility = if (isAddressValid) View.VISIBLE else View.GONE
                    }
                    else
                    {
                        holder.binding.radioButton.isChecked = false
                        holder.binding.selectPickupPoint.gone()
                        holder.binding.deliverHere.gone()
                    }

                    holder.binding.deliverHere.setOnClickListener { onDeliveryHereClicked.invoke(address) }

                    // Tapping removeImage calls onEditClicked with the address.
                    holder.binding.removeImage.setOnClickListener { onEditClicked.invoke(address) }

                    holder.binding.cardView.setOnClickListener {
                        if (!isSelectable) return@setOnClickListener
                        // Only the index is stored here; the old radio button stays checked until
                        // its row is bound again.
                        selectedPosition = position
                        onSelectionChanged.invoke()
                    }

                    holder.binding.productImage.setOnClickListener {
                        // While rows are selectable, the pre-selected address ignores delete taps;
                        // an empty preSelectedAddressId turns this guard off.
                        if (isSelectable && preSelectedAddressId.isNotEmpty() && preSelectedAddressId == address.id) return@setOnClickListener
                        // The id is parsed with toInt, so an id that isn't numeric throws
                        // NumberFormatException.
                        onDeleteClicked.invoke(address.id.toInt())
                    }

                    // When swipe is off, dragging is locked and the delete target stops taking
                    // clicks.
                    findViewById.setLockDrag(swipeEnabled.not())
                    holder.binding.productImage.isClickable = swipeEnabled

                    holder.binding.selectPickupPoint.setOnClickListener { onShowPickupPointClicked.invoke(address) }

                    // INVISIBLE keeps the divider's space on the last card, while GONE would
                    // remove it.
                    holder.binding.divider.visibility = if (!isLast) View.VISIBLE else View.INVISIBLE

                    // This relies on the company name text set earlier in this bind, so an empty
                    // name stays hidden.
                    holder.binding.companyName.visibility =
                        if (showCompanyName && holder.binding.companyName.text.isNotEmpty()) View.VISIBLE else View.GONE

                    val isAddressInvalid = !address.valid
                    val isUnavailable = unavailableAddressIds.contains(address.id)
                    val tracker = validationErrorRes
                    val findViewById1 = holder.binding.nameText
                    // An invalid address with a configured message comes first, then
                    // unavailability. For example, an invalid and unavailable address with
                    // validationErrorRes 0 shows the unavailable message.
                    if (isAddressInvalid && tracker != 0)
                    {
                        findViewById1.setTranslatableRes(tracker)
                        findViewById1.visible()
                        return
                    } else if (isUnavailable) {
                        findViewById1.setTranslatableRes(CheckoutStringIds.checkout_errors_checkout_products_cannot_be_delivered_notification)
                        findViewById1.visible()
                        return
                    } else {
                        findViewById1.gone()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType)
    {
        1 ->
        {
            // Address cards get the adapter's labelRes, which onBindViewHolder later reads back
            // from the holder.
            CartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .run { AddressViewHolder(this, labelRes) }
        }
        2 ->
        {
            ConfirmButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .run(::AddAddressViewHolder)
        }
        else ->
        {
            // This is reached only for a view type outside 1 and 2.
            throw Exception("Invalid view holder type")
        }
    }
}
