/*
 * Fills a single RecyclerView with return method options, one row per entry in items, each showing
 * a checkbox plus the details of one return choice. getItemViewType maps each option's subtype to
 * a number, onCreateViewHolder turns that number into an inflated layout and a matching holder,
 * and onBindViewHolder fills the holder from the option. Clicks are never handled here: each one
 * is forwarded to one of the fragment listeners, which owns the selection state and rebuilds
 * items. The drop point row nests a second RecyclerView and a Compose view inside the outer row.
 */
package returns.droppoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returns.revamp.state.ReturnMethodOption
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import kotlinx.coroutines.launch
import returns.R
import zalnevo.adapter.FirstDropPointClickListener
import zalnevo.adapter.ServiceSelectionClickListener
import zalnevo.adapter.returnFlowInfoContent
import zalnevo.adapter.ZalneVoNoneClickListener
import zalnevo.adapter.ZalneVoClickListener
import zalnevo.adapter.DeliveryDateChangeListener
import zalnevo.adapter.DeliveryModeViewHolder
import zalnevo.adapter.ServiceSelectionItemClickListener
import zalnevo.adapter.DropPointClickAdapter
import zalnevo.adapter.DropPointViewHolder
import zalnevo.adapter.ReferenceAddressCallbackClickListener
import zalnevo.adapter.ReferenceAddressSelectionClickListener
import zalnevo.adapter.ReturnOptionViewHolder
import zalnevo.adapter.ReturnSummaryViewHolder
import zalnevo.adapter.ReturnTypeViewHolder
import zalnevo.adapter.setAfternoonPickupLabel
import zalnevo.adapter.setMorningPickupLabel
import zalnevo.adapter.updatePhoneAbbreviation
import ui.binding.RadioButtonLayoutBinding
import ui.binding.RadioButtonLayoutAltBinding
import ui.binding.ComposeListBinding
import ui.binding.ButtonRadioTextBinding
import ui.binding.DropdownFormBinding
import viewutil.getViewLifecycleScope

/**
 * The three fragment parameters are used apart: listener receives item selection and link clicks,
 * the with-address one receives date, time slot and address changes, and the no-address one
 * receives the add-address click.
 */
class ZalneVoAdapter(
    private val showAddressDetails: Boolean,
    private val listener: ZalneVoFragment,
    private val homePickupOptionWithAddressListener: ZalneVoFragment,
    private val homePickupOptionNoAddressListener: ZalneVoFragment,
    private val onBindComposable: ZalneVoFragment.OnBindComposable,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Nothing in this class signals changes to this list, so code that edits items must also call
     * one of the adapter's notify methods before the list shows the new state.
     */
    val items: ArrayList<ReturnMethodOption> = arrayListOf()

    override fun getItemCount(): Int = items.size

    // View types: 1 home pickup with address, 2 home pickup without address, 3 drop point, 4 bulky by myself, 5 by myself
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress -> 1
        is ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress -> 2
        is ReturnMethodOption.DropPointList -> 3
        is ReturnMethodOption.BulkyByMyselfOption -> 4
        is ReturnMethodOption.ByMyselfOption -> 5
    }

    /**
     * A row binds only when the holder class and the item subtype both match one branch, which
     * holds as long as getItemViewType and onCreateViewHolder agree on the numbers. If no branch
     * matches, the holder is left as it was. Example: a DropPointList at position 0 gives view
     * type 3, which inflates view_droppoint_main into a DeliveryModeViewHolder, which lands in the
     * third branch here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The click lambdas below capture this local value rather than reading the property each
        // time they run.
        val listener = listener
        when {
            holder is DropPointViewHolder &&
                item is ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress -> {
                // Selecting the row hands the option back to the fragment. The row then changes
                // only after items is updated and rebound.
                val onItemClick = { option: ReturnMethodOption ->
                    listener.onItemSelected(
                        option
                    )
                }
                if (item.radioButtonVisible) {
                    holder.binding.checkbox.show()
                } else {
                    holder.binding.checkbox.hide()
                }
                // The checked state is written on every bind, in both directions, so a recycled
                // holder shows the current item and not the previous one.
                holder.binding.checkbox.isChecked = item.isChecked

                // Only the formatted strings reach the dropdown. An empty day list gives an empty
                // dropdown.
                val availableDays = item.data.homePickupAvailableDays.map { it.dateFormatted }
                holder.binding.deliveryDateDropDown.setDropdownTitle(R.string.checkout_returns_shipping_home_pickup_day)
                holder.binding.deliveryDateDropDown.items = availableDays
                // A new listener is set on each bind and replaces the one from the holder's
                // earlier item.
                holder.binding.deliveryDateDropDown.onItemClicked =
                    DeliveryDateChangeListener(homePickupOptionWithAddressListener)
                holder.binding.morningTimeSlotButton.setOnClickListener {
                    homePickupOptionWithAddressListener.onTimeSlotChanged(TimeSlotPresentation.MORNING)
                }
                holder.binding.afternoonTimeSlotButton.setOnClickListener {
                    homePickupOptionWithAddressListener.onTimeSlotChanged(TimeSlotPresentation.AFTERNOON)
                }

                holder.binding.changeAddress.setOnClickListener(ZalneVoNoneClickListener(homePickupOptionWithAddressListener))

                // With no delivery address, the address views are not refilled; they are hidden
                // below instead.
                item.data.deliveryAddress?.let {
                    holder.binding.deliveryAddress.addressDetails.text = it.addressDetails
                    holder.binding.deliveryAddress.addressExtraZipCity.text = it.addressExtraZipCity
                    holder.binding.deliveryAddress.contactFullName.text = it.contactFullName
                    // The phone text is filled by a coroutine launched on the scope found for this
                    // view, so it may be set after this method has returned.
                    holder.binding.deliveryAddress.contactPhone.getViewLifecycleScope().launch {
                        updatePhoneAbbreviation(holder.binding.deliveryAddress.contactPhone, it)
                    }
                    holder.binding.deliveryAddress.favouriteImage.isVisible = it.isFavouriteAddress
                    // The contact error message shows only when the address is not valid.
                    holder.binding.deliveryAddress.contactErrorMessage.isVisible = !it.isValid
                }

                // The dropdown text is set even when the row is unchecked and the dropdown is
                // hidden, so it is already correct when the row becomes checked.
                holder.binding.deliveryDateDropDown.setDropdownText(item.data.selectedDeliveryDate.dateFormatted)

                // The dropdown is only ever expanded here, never collapsed, so a recycled holder
                // may stay expanded for an item whose dropdownDisplayed is false.
                if (item.dropdownDisplayed) holder.binding.deliveryDateDropDown.showDropdown()

                holder.itemView.setOnClickListener(ReferenceAddressSelectionClickListener(onItemClick, item))

                // Only the checked option shows its pickup form: the date, the address and the
                // change-address button. The address block also needs a non-null address to show.
                if (item.isChecked) {
                    holder.binding.whenText.show()
                    holder.binding.deliveryDateDropDown.show()
                    holder.binding.deliveryAddress.root.isVisible = item.data.deliveryAddress != null
                    holder.binding.changeAddress.show()

                    if (item.data.isTimeSlotRequired) {
                        // A null time slot unchecks both buttons, so a recycled holder does not
                        // keep its previous checked state.
                        when (item.data.timeSlotPresentation) {
                            // Only the chosen button is set here, and the other one is not cleared
                            // in this branch.
                            TimeSlotPresentation.MORNING -> holder.binding.morningTimeSlotButton.isChecked = true
                            TimeSlotPresentation.AFTERNOON -> holder.binding.afternoonTimeSlotButton.isChecked = true
                            null -> {
                                holder.binding.morningTimeSlotButton.isChecked = false
                                holder.binding.afternoonTimeSlotButton.isChecked = false
                            }
                        }
                        // Both slot labels are set again by coroutines on every bind in which a
                        // time slot is required.
                        holder.binding.morningTimeSlotButton.getViewLifecycleScope().launch {
                            setMorningPickupLabel(holder.binding.morningTimeSlotButton)
                        }
                        holder.binding.afternoonTimeSlotButton.getViewLifecycleScope().launch {
                            setAfternoonPickupLabel(holder.binding.afternoonTimeSlotButton)
                        }
                        holder.binding.timeSlotSwitcher.show()
                        holder.binding.timeSlotText.show()
                    } else {
                        // With no time slot required, the switcher and its heading stay hidden
                        // even when the row is checked.
                        holder.binding.timeSlotSwitcher.hide()
                        holder.binding.timeSlotText.hide()
                    }
                } else {
                    holder.binding.whenText.hide()
                    holder.binding.deliveryDateDropDown.hide()
                    holder.binding.timeSlotText.hide()
                    holder.binding.timeSlotSwitcher.hide()
                    holder.binding.deliveryAddress.root.hide()
                    holder.binding.changeAddress.hide()
                }

                // The fee views follow hasReturnFee in both states, whether or not the row is
                // checked, so a recycled row never shows a stale fee.
                if (item.data.hasReturnFee) {
                    holder.binding.feeText.show()
                    holder.binding.feeValueText.show()
                    holder.binding.feeValueText.text = item.data.returnFee
                } else {
                    holder.binding.feeText.hide()
                    holder.binding.feeValueText.hide()
                }
            }
            // This row has no address form. Beyond selection, its only action is the add-address
            // button.
            holder is ReturnTypeViewHolder &&
                item is ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress -> {
                val onItemClick = { option: ReturnMethodOption -> listener.onItemSelected(option) }
                if (item.radioButtonVisible) {
                    holder.binding.checkbox.show()
                } else {
                    holder.binding.checkbox.hide()
                }
                holder.binding.checkbox.isChecked = item.isChecked

                holder.itemView.setOnClickListener(ReferenceAddressCallbackClickListener(onItemClick, item))
                holder.binding.addAnAddressButton.setOnClickListener(
                    ZalneVoClickListener(homePickupOptionNoAddressListener)
                )

                if (item.data.hasReturnFee) {
                    holder.binding.feeText.show()
                    holder.binding.feeValueText.show()
                    holder.binding.feeValueText.text = item.data.returnFee
                } else {
                    holder.binding.feeText.hide()
                    holder.binding.feeValueText.hide()
                }
            }
            holder is DeliveryModeViewHolder && item is ReturnMethodOption.DropPointList -> {
                val onItemClick = { option: ReturnMethodOption -> listener.onItemSelected(option) }
                // The reference point, link id and url may each be null, and they are passed to
                // the fragment unchanged.
                val onLinkClick = { referencePoint: ReturnMethodPresentation.ReferenceAddress?, linkId: Int?, url: String? ->
                    listener.onReturnMethodSelected(
                        referencePoint,
                        linkId,
                        url
                    )
                }
                if (item.radioButtonVisible) {
                    holder.binding.checkbox.show()
                } else {
                    holder.binding.checkbox.hide()
                }
                holder.binding.checkbox.isChecked = item.isChecked

                // The nested adapter is built again from item.itemList on every bind, so the
                // carrier list always matches the current option.
                val adapter = DropPointOptionAdapter(item.itemList, DropPointClickAdapter(holder, item, onItemClick, onLinkClick))
                holder.binding.carrierList.adapter = adapter
                // A fresh LinearLayoutManager is attached on every bind, replacing any earlier
                // one.
                holder.binding.carrierList.layoutManager = LinearLayoutManager(holder.binding.carrierList.context)
                // With nested scrolling off, the inner list does not take part in the outer list's
                // nested scrolling.
                holder.binding.carrierList.isNestedScrollingEnabled = false
                // setHasFixedSize tells the inner RecyclerView that changes to its adapter's
                // content do not change its own size.
                holder.binding.carrierList.setHasFixedSize(true)
                // A click on the row itself goes through FirstDropPointClickListener, which is
                // built with the item, the holder and onItemClick.
                holder.itemView.setOnClickListener(FirstDropPointClickListener(item, holder, onItemClick))

                // The composition is disposed when the view leaves the window or when its holder
                // is released from the recycled view pool. It is not disposed when the holder is
                // only recycled for another item.
                holder.binding.adrInformation.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
                )
                // The content carries showAddressDetails: without it, it composes nothing.
                val contentComposable = returnFlowInfoContent(showAddressDetails)
                // This is the onBindComposable the holder received when it was created, the same
                // one the adapter was given.
                holder.onBindComposable.invoke(holder.binding.adrInformation, contentComposable)
            }
            // Only the ReturnBulkyByMyself subtype binds here, although view type 4 is chosen for
            // any BulkyByMyselfOption.
            holder is ReturnOptionViewHolder &&
                item is ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself -> {
                val onItemClick = { option: ReturnMethodOption -> listener.onItemSelected(option) }
                if (item.radioButtonVisible) {
                    holder.binding.checkbox.show()
                } else {
                    holder.binding.checkbox.hide()
                }
                holder.binding.checkbox.isChecked = item.isChecked

                holder.itemView.setOnClickListener(ServiceSelectionClickListener(onItemClick, item))
            }
            // Only the ReturnByMyself subtype binds here, although view type 5 is chosen for any
            // ByMyselfOption.
            holder is ReturnSummaryViewHolder &&
                item is ReturnMethodOption.ByMyselfOption.ReturnByMyself -> {
                val onItemClick = { option: ReturnMethodOption -> listener.onItemSelected(option) }
                if (item.radioButtonVisible) {
                    holder.binding.checkbox.show()
                } else {
                    holder.binding.checkbox.hide()
                }
                holder.binding.checkbox.isChecked = item.isChecked

                holder.itemView.setOnClickListener(ServiceSelectionItemClickListener(onItemClick, item))
            }
        }
    }

    /**
     * viewType comes from getItemViewType, so each number here must match a number there. Any
     * other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                // Passing the parent with attach set to false gives the view the parent's layout
                // params, and RecyclerView attaches the view itself.
                val view = layoutInflater.inflate(R.layout.view_home_pick_up_with_address, parent, false)
                DropPointViewHolder(DropdownFormBinding.bind(view))
            }
            2 -> {
                val view = layoutInflater.inflate(R.layout.view_home_pick_up_no_address, parent, false)
                ReturnTypeViewHolder(ButtonRadioTextBinding.bind(view))
            }
            3 -> {
                val view = layoutInflater.inflate(R.layout.view_droppoint_main, parent, false)
                // Only the drop point holder receives onBindComposable, because only its row
                // contains a Compose view.
                DeliveryModeViewHolder(ComposeListBinding.bind(view), onBindComposable)
            }
            4 -> {
                val view = layoutInflater.inflate(R.layout.view_bulky_by_myself, parent, false)
                ReturnOptionViewHolder(RadioButtonLayoutBinding.bind(view))
            }
            5 -> {
                val view = layoutInflater.inflate(R.layout.view_by_myself, parent, false)
                ReturnSummaryViewHolder(RadioButtonLayoutAltBinding.bind(view))
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
