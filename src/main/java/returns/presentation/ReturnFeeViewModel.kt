/*
 * Builds the return-method choices for an order and keeps them as the list inside the `Success`
 * state, then changes that list or emits `PageState` navigation events as the user acts.
 * `onAction` is the only public entry for user input and sends each `ReturnsAction` to one
 * handler. `loadData` must run first, because every other handler reads `state.value` and does
 * nothing while it is null. The address, date and time-slot handlers rebuild only the home-pickup
 * entry through `replaceHomePickupItem`, and `navigateToSummary` reads whichever item is checked.
 * A new address can trigger a fee lookup on the io scheduler, with the result applied on the main
 * scheduler.
 */
package returns.presentation

import app.livedata.SingleLiveEvent
import app.resources6.CheckoutStringIds
import app.notification.NotificationType
import app.returns.ui.ADRProductParcelable
import app.viewmodel.BaseEventViewModel
import address.model.OblaVoAddress
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import returns.revamp.state3.Notification
import returns.revamp.state.Success
import returns.revamp.state.PageState
import returns.revamp.state.ReturnMethodOption
import returns.revamp.state.ReturnsAction
import javax.inject.Inject

/**
 * `orderId` is used only for the return-fee lookup when the home-pickup address changes.
 */
class ReturnFeeViewModel @Inject constructor(
    @OrderId private val orderId: String,
    private val currencyFormatter: CurrencyFormatter,
    private val getReturnFeeUseCase: RevampGetReturnFeeUseCase,
    private val trackerManager: TrackerManager,
    schedulersProvider: SchedulersProvider
) : BaseEventViewModel<Success, PageState>(schedulersProvider) {

    /**
     * Set only by `navigateToSummary`, when the checked option is a home pickup that has no
     * address.
     */
    private val _errorEvents = SingleLiveEvent<Notification>()
    val errorEvents: SingleLiveEvent<Notification> = _errorEvents
    private val _loading = SingleLiveEvent<Boolean>()
    val loading: SingleLiveEvent<Boolean> = _loading

    /**
     * `NavigateToAddressForm` and `TrackScreenLoaded` are handled inline, and every other action
     * goes to a private handler that reads or rewrites the current option list.
     */
    fun onAction(action: ReturnsAction) {
        when (action) {
            is ReturnsAction.LoadData -> loadData(action.availableReturnMethods)
            is ReturnsAction.NavigateToAddressForm -> emitEvent(PageState.AddressForm)
            is ReturnsAction.NavigateToAddressList -> navigateToAddressList()
            is ReturnsAction.NavigateToSummary -> navigateToSummary(action.adrProduct)
            is ReturnsAction.OnDeliveryAddressChanged -> onDeliveryAddressChanged(action.newAddress)
            is ReturnsAction.OnItemClicked -> onItemClicked(action.item)
            is ReturnsAction.OnDeliveryDateChanged -> onDeliveryDateChanged(action.newDeliveryDate)
            is ReturnsAction.OnTimeSlotChanged -> onTimeSlotChanged(action.newTimeSlotPresentation)
            is ReturnsAction.TrackScreenLoaded -> {
                // This call only tracks and leaves state and events untouched.
                trackerManager.trackShipmentValidation(action.revampReturnProductInfoList)
            }
        }
    }

    /**
     * Turns presentations into options, folds all drop points into one `DropPointList` option,
     * sorts the options and publishes them as a new `Success`, replacing any earlier list.
     */
    private fun loadData(returnMethods: List<ReturnMethodPresentation>) {
        val options = ArrayList<ReturnMethodOption>()
        val dropPoints = ArrayList<ReturnMethodOption.DropPointOption>()
        // Counts distinct presentation subclasses, not entries. A `HomePickup` plus a
        // `DropPointList` gives 2, so true, and radio buttons show. Two `HomePickup` entries give
        // 1, so false.
        val hasMultipleMethodTypes = returnMethods.distinctBy { it::class }.size > 1
        // Only the first `DropPointList` decides `hasMultipleDropPoints`, although the loop below
        // collects points from every `DropPointList`.
        val dropPointList = returnMethods
            .filterIsInstance<ReturnMethodPresentation.DropPointList>()
            .firstOrNull()
            ?.dropPoints
        val hasMultipleDropPoints = dropPointList != null && dropPointList.size > 1
        // `Arbitration` adds no option and only emits the arbitration page event. The state is
        // still updated at the end with the other options. Unlisted presentation types are
        // dropped.
        returnMethods.forEach { presentation ->
            when (presentation) {
                is ReturnMethodPresentation.HomePickup -> options.add(
                    if (presentation.hasDeliveryAddress) {
                        ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                            radioButtonVisible = hasMultipleMethodTypes,
                            data = presentation
                        )
                    } else {
                        ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress(
                            radioButtonVisible = hasMultipleMethodTypes,
                            data = presentation
                        )
                    }
                )
                is ReturnMethodPresentation.DropPointList -> presentation.dropPoints.forEach { point ->
                    dropPoints.add(
                        ReturnMethodOption.DropPointOption(radioButtonVisible = hasMultipleDropPoints, data = point, referenceAddress = presentation.referenceAddress)
                    )
                }
                is ReturnMethodPresentation.Arbitration -> emitEvent(PageState.ArbitrageConfirmationPage)
                is ReturnMethodPresentation.BulkyByMyself -> options.add(
                    ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself(data = presentation)
                )
                is ReturnMethodPresentation.ByMyself -> options.add(
                    ReturnMethodOption.ByMyselfOption.ReturnByMyself(data = presentation)
                )
                else -> Unit
            }
        }
        if (dropPoints.isNotEmpty()) {
            // A lone drop point is pre-selected when no other return method type is offered
            val isSingleDropPoint = dropPoints.size == 1 && !hasMultipleMethodTypes
            // This is assigned on every load, so the first point is also explicitly set to
            // unchecked when other points or method types exist. For example, three points give
            // false.
            dropPoints.first().checked = isSingleDropPoint
            options.add(ReturnMethodOption.DropPointList(isSingleDropPoint, hasMultipleMethodTypes, dropPoints))
        }
        // The final order follows each option's `type`, not the order of `returnMethods`.
        val sortedOptions = options.sortedBy { it.type }
        updateState(Success(sortedOptions))
    }

    private fun navigateToSummary(adrProduct: ADRProductParcelable) {
        // Only the first checked item counts. If nothing is checked, no event and no error is
        // emitted.
        val selectedItem: ReturnMethodOption? = state.value?.items?.firstOrNull { item -> item.isChecked }
        if (selectedItem != null) {
            // This is null for anything that is not a home-pickup option, so self-return options
            // reach the summary with a null pickup method.
            val homePickupMethod = (selectedItem as? ReturnMethodOption.HomePickUpOption)?.homePickup
            if (selectedItem is ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress) {
                _errorEvents.value = Notification(
                    textRes = CheckoutStringIds.checkout_errors_returns_home_pickup_address_missing_notification,
                    notificationType = NotificationType.ERROR
                )
            } else if (selectedItem is ReturnMethodOption.DropPointList) {
                // Uses the reference address of the first checked point, which is null when none
                // is checked, and that null is passed to the summary.
                val dropPoint = selectedItem.itemList.firstOrNull {
                    it.checked
                }?.referenceAddress
                // Taken from the list's current size, not from the `hasMultipleDropPoints` flag
                // computed in `loadData`.
                val hasMultipleDropPoints = selectedItem.itemList.size > 1
                emitEvent(PageState.Summary(null, dropPoint, hasMultipleDropPoints, adrProduct))
            } else {
                emitEvent(PageState.Summary(homePickupMethod, null, false, adrProduct))
            }
        }
    }

    private fun navigateToAddressList() {
        val someItem = findSelectedItem()
        // The chain yields null unless the selected item is a home pickup with an address that has
        // an id.
        val addressId = (someItem as? ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress)?.data?.deliveryAddress?.id
        // In that null case no event is emitted and the tap is silently ignored.
        addressId?.let { emitEvent(PageState.AddressList(it)) }
    }

    /**
     * Does nothing when there is no home-pickup option. Either branch below turns a no-address
     * option into the with-address type.
     */
    private fun onDeliveryAddressChanged(newAddress: OblaVoAddress) {
        val someItem = findHomePickupItem()
        if (someItem != null) {
            val homePickUp = someItem.homePickup
            // Only options that carry a fee need a fresh fee for the new zip code. The others are
            // updated synchronously in the else branch.
            if (homePickUp.hasReturnFee) {
                val pickupSchedule =
                    getReturnFeeUseCase.getReturnFee(this.orderId, ReturnMethodTypeData.HOME_PICKUP, newAddress.zipCode)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .map { returnFee -> Pair(returnFee.returnFee, currencyFormatter.format(returnFee.returnFee)) }
                        .subscribe(
                            { returnPickupFee ->
                                val latestItem = findHomePickupItem() ?: someItem
                                replaceHomePickupItem(
                                    ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                                        latestItem.isChecked,
                                        latestItem.isRadioButtonVisible,
                                        latestItem.homePickup.copy(
                                            deliveryAddress = newAddress,
                                            returnFee = returnPickupFee.second
                                        ),
                                        false
                                    )
                                )
                            },
                            {
                                // On failure the address still changes, but the copy keeps
                                // whatever fee text the option already had.
                                val latestItem = findHomePickupItem() ?: someItem
                                replaceHomePickupItem(
                                    ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                                        latestItem.isChecked,
                                        latestItem.isRadioButtonVisible,
                                        latestItem.homePickup.copy(
                                            deliveryAddress = newAddress
                                        ),
                                        false
                                    )
                                )
                            }
                        )
                // Hands the subscription to the base class's `addDisposable`.
                pickupSchedule.addDisposable()
            } else {
                replaceHomePickupItem(
                    ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                        someItem.isChecked,
                        someItem.isRadioButtonVisible,
                        someItem.homePickup.copy(
                            deliveryAddress = newAddress
                        ),
                        false
                    )
                )
            }
        }
    }

    /**
     * Matches the incoming string against `dateFormatted`. An unknown string, or a home pickup
     * without an address, leaves the state unchanged.
     */
    private fun onDeliveryDateChanged(newDeliveryDate: String) {
        val someItem = findHomePickupItem()
        val homePickupOption = someItem as? ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress
        homePickupOption?.let {
            val newDate = it.data.homePickupAvailableDays.firstOrNull { day ->
                day.dateFormatted == newDeliveryDate
            }
            if (newDate != null) {
                val data = it.data.copy(
                    selectedDeliveryDate = newDate
                )
                // Closes the dropdown together with the date change.
                val newItem = it.copy(
                    data = data,
                    dropdownDisplayed = false
                )
                replaceHomePickupItem(newItem)
            }
        }
    }

    /**
     * The slot is not checked against any available list. It is stored as given and the dropdown
     * is closed.
     */
    private fun onTimeSlotChanged(newTimeSlotPresentation: TimeSlotPresentation) {
        val someItem = findHomePickupItem()
        val homePickupOption = someItem as? ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress
        homePickupOption?.let {
            val data = it.data.copy(
                timeSlotPresentation = newTimeSlotPresentation
            )

            val newItem = it.copy(
                data = data,
                dropdownDisplayed = false
            )
            replaceHomePickupItem(newItem)
        }
    }

    private fun onItemClicked(adrItemClicked: ReturnMethodOption) {
        // Only a `DropPointList` click keeps the delivery mode of its currently checked point, so
        // that the same kind of point can be re-selected. Every other click passes null.
        val previousDeliveryMode = if (adrItemClicked is ReturnMethodOption.DropPointList) {
            adrItemClicked.getCheckedDropPoint()?.deliveryMode
        } else {
            null
        }
        state.value?.let {
            // Items are changed in place: all are unchecked, then each item with the same runtime
            // class as the clicked one is re-selected. `HomePickUpOptionWithAddress` and
            // `HomePickUpOptionNoAddress` count as different classes here.
            it.items.forEach { adrItem ->
                adrItem.uncheck()
                if (adrItem.javaClass == adrItemClicked.javaClass) {
                    adrItem.selectByDeliveryMode(previousDeliveryMode)
                }
            }
            // Publishes the same `Success` instance again after the in-place changes, rather than
            // a copy.
            updateState(it)
        }
    }

    fun findHomePickupItem(): ReturnMethodOption.HomePickUpOption? {
        // The filter already guarantees the type, so the cast only narrows it. Null means no state
        // or no home-pickup option.
        return state.value?.items?.firstOrNull { it is ReturnMethodOption.HomePickUpOption } as? ReturnMethodOption.HomePickUpOption
    }

    fun findSelectedItem(): ReturnMethodOption? {
        return state.value?.items?.firstOrNull { it.isChecked }
    }

    /**
     * Replaces every home-pickup entry, of either subtype, with `newItem` and keeps the list
     * order. It returns without updating when there is no state yet.
     */
    fun replaceHomePickupItem(newItem: ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress) {
        val items = state.value
            ?.items
            ?.map {
                if (it is ReturnMethodOption.HomePickUpOption) newItem else it
            }
            ?: return
        updateState(Success(items))
    }
}
