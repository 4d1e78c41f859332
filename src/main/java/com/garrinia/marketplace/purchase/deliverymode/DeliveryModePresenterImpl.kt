/*
 * Drives the delivery mode step. load asks the interactor for the cart off the main thread, and
 * show turns each merchant into a block whose items are the options of all its shipping groups.
 * The selection lives on the items and blocks themselves, and every change re-runs updateButton,
 * which enables Next only when each block has a selected item and a pickup point item also has its
 * point. onNextClicked sends one ShippingOption per block, and the view moves on only when the
 * answer succeeded. The step, step count and contact fields pass through restoreState and
 * getState.
 */
package com.garrinia.marketplace.purchase.deliverymode

import android.content.res.Resources
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.R
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeState
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryBlockViewModel
import com.garrinia.marketplace.purchase.model.CartDetail
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.model.PickupPoint
import io.reactivex.disposables.CompositeDisposable
import order.tracking.PriceFormatter

/**
 * The delivery mode step: one block per merchant of the cart with the delivery modes its shipping
 * group offers; once every block has a mode (a pickup point mode with its point), Next confirms
 * them and goes on to the summary.
 */
class DeliveryModePresenterImpl(
    private val interactor: DeliveryModeContract.DeliveryModeInteractor,
    private val schedulers: SchedulersProvider,
    private val priceFormatter: PriceFormatter,
    private val resources: Resources,
) : DeliveryModeContract.DeliveryModePresenter {

    /**
     * Holds the cart and confirmation calls; clearing it on back or on view destruction drops
     * their answers.
     */
    private val disposables = CompositeDisposable()
    private var view: DeliveryModeContract.DeliveryModeView? = null
    private var blocks: List<DeliveryBlockViewModel> = emptyList()
    private var deliveryAddress: MemberAddress? = null
    private var reverseOrder = false
    private var step = MktPurchaseActivity.DELIVERY_MODE_STEP
    private var stepCount = STEP_COUNT
    private var firstName = ""
    private var lastName = ""
    private var phone = ""

    override fun attachView(view: DeliveryModeContract.DeliveryModeView?) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    /** Reverse order: the step is returned to from a later one (the summary's back). */
    fun initReverseOrder(reverseOrder: Boolean) {
        this.reverseOrder = reverseOrder
    }

    fun restoreState(step: Int, stepCount: Int, firstName: String, lastName: String, phone: String) {
        this.step = step
        this.stepCount = stepCount
        this.firstName = firstName
        this.lastName = lastName
        this.phone = phone
    }

    /**
     * A restored step 2 of 4 gives a stepProgress of (2, 4).
     */
    fun getState() = DeliveryModeState(step to stepCount, firstName, lastName, phone)

    fun loadInitialData() {
        view?.updateStep(step, stepCount)
        load()
    }

    fun reloadData() = loadInitialData()

    private fun load() {
        // Next stays off while loading; show enables it again only if the blocks allow it.
        view?.showLoading(true)
        view?.setButtonEnabled(false)
        disposables.add(
            interactor.loadCart()
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result -> show(result.datas) },
                    {
                        view?.showLoading(false)
                        view?.showError(resources.getString(R.string.mkt_delivery_mode_load_error))
                    }
                )
        )
    }

    private fun show(cart: CartDetail?) {
        // With no view attached the answer is dropped, and blocks keep their previous value.
        val view = view ?: return
        view.showLoading(false)
        // An expired (emptied) cart has nothing to deliver: its dialog leaves the purchase.
        if (cart == null || cart.merchants.isEmpty()) {
            view.showInfoDialog()
            return
        }
        deliveryAddress = cart.deliveryAddress
        blocks = cart.merchants.mapIndexed { position, merchant ->
            val items = merchant.shippingGroups.orEmpty().flatMap { it.shippingOptions.orEmpty() }
            DeliveryBlockViewModel(
                position, merchant.id, merchant.name, items,
                items.map { it.amountFormatted ?: priceFormatter.formatPrice(it.amountWithVat.toDouble()) }
            )
        }
        view.showDeliveryBlocks(blocks)
        // The total goes to the view in cents: a total of 19.99 becomes 1999.
        view.updateTotals(cart.nbProducts, Math.round(cart.totalAmount * 100))
        updateButton()
    }

    private fun updateButton() {
        // An empty block list also disables Next. With two blocks, one with a home mode selected
        // and one with a pickup point mode but no point yet, the result is false.
        view?.setButtonEnabled(blocks.isNotEmpty() && blocks.all { block ->
            block.selectedItem?.let { !it.isPickupPoint || block.pickupPointId != null } ?: false
        })
    }

    override fun onItemSelected(item: DeliveryModeItem) {
        // The same mode of two merchants is equal: the block is the one holding this instance.
        val block = blocks.firstOrNull { block -> block.items.any { it === item } } ?: return
        // Only the tapped item of the block stays selected, and changing mode forgets any point
        // picked for the previous one.
        block.items.forEach { it.isSelected = it === item }
        block.pickupPointId = null
        block.pickupPointName = null
        view?.setSelectedItem(block.position, block.items.indexOf(item))
        if (item.isPickupPoint) {
            // Without a cart delivery address, the pickup point search starts from an empty
            // MemberAddress.
            view?.openPickupPoints(block.position, item.pickupPointType, deliveryAddress ?: MemberAddress())
        }
        view?.refreshDeliveryBlocks()
        updateButton()
    }

    fun onPickupPointSelected(position: Int, pickupPoint: PickupPoint?, inputPhoneNumber: String?) {
        val block = blocks.getOrNull(position) ?: return
        // A null point clears the block's point, which disables Next again when its mode needs
        // one.
        block.pickupPointId = pickupPoint?.id
        block.pickupPointName = pickupPoint?.companyName
        // A null phone number keeps the one already held.
        inputPhoneNumber?.let { phone = it }
        view?.refreshDeliveryBlocks()
        updateButton()
    }

    /** A pickup point mode left without its point is unselected. */
    fun onPickupPointCancelled() {
        // Blocks with a pickup point mode still lacking a point lose their selection, so the user
        // must choose again.
        blocks.filter { it.selectedItem?.isPickupPoint == true && it.pickupPointId == null }
            .forEach { block -> block.items.forEach { it.isSelected = false } }
        view?.refreshDeliveryBlocks()
        updateButton()
    }

    override fun onNextClicked() {
        // The return inside map leaves onNextClicked without any call if a block has no selected
        // item.
        val options = blocks.map { ShippingOption(it.merchantId, it.selectedItem?.id ?: return, it.pickupPointId) }
        view?.showLoading(true)
        view?.setButtonEnabled(false)
        disposables.add(
            interactor.confirmDelivery(options)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result ->
                        view?.showLoading(false)
                        // An answer with actionSucceeded false is shown like a failed call, and
                        // Next is evaluated again so the user can retry.
                        if (result.actionSucceeded) view?.onDeliveryConfirmed() else showConfirmError()
                    },
                    { showConfirmError() }
                )
        )
    }

    private fun showConfirmError() {
        view?.showLoading(false)
        view?.showError(resources.getString(R.string.mkt_delivery_mode_confirm_error))
        updateButton()
    }

    override fun onStepSelected(step: Int) {
        view?.navigateToStep(step)
    }

    override fun onStepClicked(step: Int) = onStepSelected(step)

    /** The order is left: the purchase closes. */
    fun onAbortOrder() {
        view?.goBack()
    }

    /** Going back drops the calls in flight. */
    fun onBackPressed() {
        // Clears rather than disposes the composite, so later loads can still be added to it.
        disposables.clear()
    }

    fun onViewDestroyed() {
        disposables.clear()
        view = null
    }

    companion object {
        /** The purchase's steps shown: cart, delivery mode, address, summary. */
        const val STEP_COUNT = 4
    }
}
