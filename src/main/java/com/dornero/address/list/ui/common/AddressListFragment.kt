/*
 * An abstract fragment that lists a member's saved addresses in a RecyclerView, ends the list with
 * an add row and shows a Compose row of cart product thumbnails. Subclasses supply the view model,
 * labels and mode flags. Screen arguments come lazily from listState. The view is inflated in
 * onCreateView and wired in onViewCreated, and the view model reloads the list on every onResume.
 * Results from the add/edit screen and the pick-up point screen return through two launchers
 * registered at construction, and loaded, error and empty states switch between the list and a
 * container through showEmptyLayout.
 */
package com.dornero.address.list.ui.common

import address.ui.actions.AddressListAdapter
import address.ui.actions.AddressListItemModel
import actions.AddressListItemType
import app.addresslist.AddressListActivityParameter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.recyclerview.widget.LinearLayoutManager
import collapsingtoolbar.ScrollMode
import collapsingtoolbar.attach
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.common.MemberAddressModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.binding.ComposeListBinding
import app.delivery2.DeliveryOption2
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.notification.NotificationType
import product.thumbnail.ProductThumbnailData
import app.resources16.CheckoutStringIds
import app.resources16.LayoutIds
import address.ui.support.ActivityRecyclerListener
import address.ui.support.AddressIntentFactory
import address.ui.support.AddressListClickListener
import address.ui.support.AddressListOkResultCallback
import address.ui.support.AddressListResultCallback
import address.ui.support.AddressListStateObserver
import address.ui.support.ContractActivitySupplier
import address.ui.support.DeleteAddressFunction
import address.ui.support.FragmentArgumentSupplier
import address.ui.support.FragmentCallbackFunction
import address.ui.support.PasswordCallbackFunction
import address.ui.support.ToggleClickObserver
import app.checkout.delivery.thumbnailRow
import address.list.presenter.AddressListViewModel
import javax.inject.Inject

/**
 * VM is bound to AddressListViewModel so that launchLoadAddressList and the two LiveData observed
 * in onViewCreated are available on any subclass's model.
 */
abstract class AddressListFragment<VM : AddressListViewModel> : CoreFragment() {

    @Inject lateinit var router : AddressIntentFactory
    @Inject lateinit var uiFactory : ScreenDependencies

    /**
     * Assigned in onCreateView, so showEmptyLayout, showNotification and onViewCreated throw if
     * they run before the view exists.
     */
    lateinit var binding : ComposeListBinding

    /**
     * Optional; when it is set before onViewCreated, its activity's collapsing toolbar is attached
     * to the list, otherwise that step is skipped.
     */
    internal var presenter : ActivityRecyclerListener? = null

    abstract val ctaTextRes : Int
    abstract val themeResId : Int
    abstract fun getViewModel() : VM

    abstract val isSelectionEnabled : Boolean
    abstract val isAddEnabled : Boolean
    abstract val isCheckoutMode : Boolean
    abstract val listMode : Int

    abstract val shouldShowRememberText: Boolean

    /**
     * Resolved on first access and reused afterwards, so every method sees the same parameter
     * object.
     */
    val listState: AddressListActivityParameter by lazy(FragmentArgumentSupplier(this))
    internal val contract: AddressListContract by lazy(ContractActivitySupplier(this))

    /**
     * AndroidX requires launchers to be registered before the fragment is started, which is why
     * both are created as properties during construction rather than on click.
     */
    val addressResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressListResultCallback(this))

    val cartResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressListOkResultCallback(this))

    val dismissCallback = FragmentCallbackFunction(this, 0)

    val selectionCallback = PasswordCallbackFunction(this, 0)

    val deleteCallback = DeleteAddressFunction(this, 0)

    val adapter: AddressListAdapter by lazy {
        // The row callbacks, then the edit icon, selection, swipe-to-delete, deliver-here and
        // pick-up point flags, the preselected address, the selection label and the button's label.
        AddressListAdapter(
            OnDeliveryHereClickListener(this), dismissCallback, deleteCallback, selectionCallback,
            isAddEnabled, isSelectionEnabled, !isCheckoutMode, listState.showDeliverHere,
            listState.carrierOffers.isNotEmpty(), listState.addressId, listState.deliveryGroupId, ctaTextRes
        )
    }

    /**
     * A row's "deliver here": the address goes to [onAddressUpdated] with the list's delivery
     * group, or with the label given.
     */
    class OnDeliveryHereClickListener(private val fragment: AddressListFragment<*>) {
        /**
         * The default group is read from listState at each call, not when the listener is built.
         */
        fun invoke(address: Address, deliveryGroupId: String? = fragment.listState.deliveryGroupId) =
            fragment.onAddressUpdated(address, deliveryGroupId)
    }

    @Composable
    fun Content() {
        // A missing image list gives an empty thumbnail row instead of failing.
        val list = listState.productInCartImages.orEmpty()
            .map { product -> ProductThumbnailData(product.imageUrl, product.productName) }

        thumbnailRow(list)
    }

    open fun openAddAddress() {
        // No memberAddress is passed, so this opens the creation screen; its result reaches
        // AddressListResultCallback through addressResultLauncher.
        val intent = router.createAddressCreationIntent(
            requireActivity(),
            listState.configurationType,
            deliveryGroupId = listState.deliveryGroupId,
            cartNature = listState.cartNature
        )
        addressResultLauncher.launch(intent)
    }

    open fun openEditAddress(address: Address) {

        // Null extras and company name are passed as empty strings; every other field is copied
        // from the row's address as is.
        val member = MemberAddressModel(
            addressAlias = address.addressAlias,
            id = address.id,
            addressDetails = address.addressDetails,
            addressExtras = address.addressExtras ?: "",
            city = address.city,
            favourite = address.favourite,
            firstName = address.firstName,
            lastName = address.lastName,
            phone = address.phone,
            zipCode = address.zipCode,
            companyName = address.companyName ?: ""
        )
        val intent = router.createAddressCreationIntent(
            requireActivity(),
            listState.configurationType,
            memberAddress = member,
            deliveryGroupId = listState.deliveryGroupId,
            cartNature = listState.cartNature
        )

        addressResultLauncher.launch(intent)
    }

    open fun openAddressForDelivery(address: Address) {
        val activity = requireActivity()
        // Unlike add and edit, the cart nature here is fixed to UNKNOWN instead of
        // listState.cartNature, and the position comes from the screen's latitude and longitude
        // rather than from the address.
        val parameter = DeliveryOption2.CarrierDelivery(
            CartNature.UNKNOWN,
            listState.deliveryGroupId,
            listState.carrierOffers,
            true,
            false,
            address.addressDetails,
            address.zipCode,
            address.city,
            address.countryCode,
            listState.latitude,
            listState.longitude,
            false
        )
        val intent = router.newPickUpPointIntent(activity, parameter)
        // This screen's result goes to AddressListOkResultCallback rather than the address
        // callback.
        cartResultLauncher.launch(intent)
    }

    open fun onAddressResult(intent: Intent?) {
        // no-op by default
    }

    /**
     * Replaces every adapter row, so the full-dataset refresh below is needed instead of per-item
     * notifications.
     */
    open fun onAddressListLoaded(listDownloaded: AddressListState.Success.AddressListRetrieved) {
        showEmptyLayout(false)
        val adapter = this.adapter
        val memberAddressList: List<Address> = listDownloaded.addressList.memberAddressList
        adapter.items
            .apply {
                clear()
                addAll(memberAddressList.map { AddressListItemModel(address = it) })
                // The add row is appended after the addresses, so an address's index in
                // memberAddressList equals its adapter position.
                add(AddressListItemModel(itemType = AddressListItemType.ADD_BUTTON))
            }

        // the preselected address wins, otherwise the favourite one is selected
        val selectedPos = memberAddressList
            .indexOfFirst { (it.id == adapter.preSelectedAddressId) }.takeIf { it >= 0 }
            ?: memberAddressList.indexOfFirst(Address::favourite)

        adapter.selectedPosition = selectedPos
        adapter.notifyDataSetChanged()
        contract.setProgressVisible(false)
    }

    open fun showAddressNotSelectedError() {
        showEmptyLayout(true)
        contract.setProgressVisible(false)
        showNotification(CheckoutStringIds.checkout_errors_address_not_selected_notification)
    }

    /**
     * By default only the empty layout is shown; subclasses override to react to the updated cart.
     */
    open fun onCartUpdated(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        showEmptyLayout(true)
    }

    open fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        showEmptyLayout(true)
    }

    open fun onAddressListEmpty() {
        // no-op by default
    }

    /**
     * True hides the list and shows the container, false does the reverse, so exactly one of the
     * two is visible after each call.
     */
    fun showEmptyLayout(isShow: Boolean) {
        if (isShow) {
            binding.recyclerView.hide()
            binding.relativeContainer.show()
        } else {
            binding.recyclerView.show()
            binding.relativeContainer.hide()
        }
    }

    fun showNotification(
        messageId: Int,
        type: NotificationType = NotificationType.ERROR,
        showIcon: Boolean = false
    ) {
        // Dismissing first makes a new message replace one that is still on screen.
        binding.notification.dismiss()
        binding.notification.show(messageId, type, showIcon)
    }

    /**
     * Final so that every subclass uses the same layout, and binding is ready before onViewCreated
     * uses it.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(LayoutIds.fragment_address_list, container, false)
        binding = ComposeListBinding.bind(rootView)
        return rootView
    }

    final override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list also refreshes when returning from the add, edit or
        // pick-up point screens.
        getViewModel().launchLoadAddressList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // Reading adapter here builds it lazily, which reads listState and the subclass flags
            // for the first time.
            it.adapter = adapter
        }

        contract.setToolbarTitle(listMode)

        // preselected undeliverable address
        listState.undeliverableAddresses?.let { undeliverableIds ->
            val adapter = this.adapter
            // The ids are stored in the adapter first, and then each matching row is redrawn.
            adapter.unavailableAddressIds.addAll(undeliverableIds)
            undeliverableIds.forEach { id ->
                val index = adapter.items.indexOfFirst { it.address?.id == id }
                adapter.notifyItemChanged(index)
            }
        }

        binding.actionButton.setOnClickListener(AddressListClickListener(this))

        // Shown only when the subclass asks for the remember text, and GONE otherwise so it takes
        // no space.
        binding.titleText.visibility = if (shouldShowRememberText) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.composeView.setThemedContent(uiFactory, this) { Content() }

        // The adapter receives the subclass's themeResId as its validation error resource.
        adapter.validationErrorRes = themeResId

        // Bound to viewLifecycleOwner so the observers stop when the view is destroyed and are not
        // duplicated when it is recreated.
        getViewModel().addressListLiveData.observe(viewLifecycleOwner, AddressListStateObserver(this))
        getViewModel().canCreateMoreLiveData.observe(viewLifecycleOwner, ToggleClickObserver(this))

        presenter?.let {
            // PARTIAL scroll mode links the activity's collapsing toolbar to scrolling of this
            // fragment's list.
            it.addressListActivity.binding.collapsingToolbar.attach(
                view = binding.recyclerView,
                scrollMode = ScrollMode.PARTIAL
            )
        }
    }

    /**
     * Same sequence as the address-not-selected case: show the empty layout, stop the progress
     * indicator, then show a different error message.
     */
    open fun showGenericError() {
        showEmptyLayout(true)
        contract.setProgressVisible(false)
        showNotification(CheckoutStringIds.checkout_errors_something_wrong_notification)
    }
}
