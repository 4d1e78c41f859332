/*
 * Lets the user edit an address attached to the cart. onCreate reads a required CartAddress from
 * the intent, converts it to AddressData and binds it into the form inherited from
 * AddressActivity. On submit, the form data is converted back, stamped with the cart id and
 * address type, and passed to CartAddressViewModel.updateAddress. The outcome comes back through
 * the view model's saveSuccess and saveError observers registered in onCreate. A true success
 * notifies cart and address listeners, sets RESULT_OK and finishes.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.dornero.cart.interaction.ext.CartInteractionExtensions
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.manager.AddressResultHandler
import com.garrinia.ws.model.CartAddress
import javax.inject.Inject

/**
 * Address management Screen for User
 */
class CartAddressActivity : AddressActivity() {

    /**
     * The factory is read only on first access, so that access must come after injection has
     * filled the lateinit addressViewModelFactory, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private val addressViewModel: CartAddressViewModel by viewModels { addressViewModelFactory }
    /**
     * Falls back to 1 when the intent lacks ARG_ADDRESS_TYPE, and is copied into every CartAddress
     * built by toCartAddress.
     */
    private var addressType = 1

    @Inject
    lateinit var addressViewModelFactory: ViewModelFactory<CartAddressViewModel>

    override fun injectDependencies() {
        DaggerAddressComponent.builder()
            .memberComponent(MemberComponentHolder.component())
            .build()
            .inject(this)
    }

    override fun onAddressSubmitted(addressData: AddressData) {
        saveAddress(addressData.toCartAddress())
    }

    /**
     * Only an explicit true counts as success; null or false leave the screen open without setting
     * a result.
     */
    private fun onSaveSucceeded(succeed: Boolean?) {
        // Writing true == succeed compares the nullable Boolean directly, so a null value is
        // simply not equal rather than needing a null check.
        if (true == succeed) {
            CartInteractionExtensions.notifyCartUpdated(this)
            AddressResultHandler.notifyAddressChanged(this)
            LoadingIndicator.hide()
            // No data intent is attached, so the caller learns only that the save succeeded.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun showSaveError(e: Throwable) {
        generalErrorDialogHandler.showError(requestContext, e)
    }

    private fun observeViewModel() {
        // Both observers are tied to this activity's lifecycle, so their callbacks stop once it is
        // destroyed.
        addressViewModel.saveSuccess.observe(this, ::onSaveSucceeded)
        addressViewModel.saveError.observe(this, ::showSaveError)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments & View configuration
        val address: CartAddress = intent.getParcelableExtra(ARG_CART_ADDRESS)!!
        addressType = intent.getIntExtra(ARG_ADDRESS_TYPE, 1)
        // The title is always the edit title, because this screen only works on an existing cart
        // address.
        setToolbarTitle(scString(StringResources.editAddressTitle))

        bindAddress(address.toAddressData())
        hideNameField()
        observeViewModel()
    }

    companion object {
        private const val ARG_CART_ADDRESS = "ARG_CART_ADDRESS"
        private const val ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"

        /**
         * Creates an Intent to use with startActivityForResult
         */
        @JvmStatic
        fun createIntent(context: Context, address: CartAddress, addressType: Int): Intent {
            return Intent(context, CartAddressActivity::class.java)
                .putExtra(ARG_CART_ADDRESS, address)
                .putExtra(ARG_ADDRESS_TYPE, addressType)
        }
    }

    private fun saveAddress(address: CartAddress) {
        addressViewModel.updateAddress(address)
    }

    // region Converters
    private fun CartAddress.toAddressData(): AddressData {
        // Null strings become empty strings so the form always receives non-null text, while floor
        // is passed through unchanged.
        return AddressData(
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            companyName = companyName ?: "",
            address1 = address1 ?: "",
            address2 = address2 ?: "",
            address3 = address3 ?: "",
            zipCode = zipCode ?: "",
            city = city ?: "",
            digicode = digicode ?: "",
            floor = floor,
            telephone = telephone ?: "",
            countryName = countryName ?: "",
            state = state ?: ""
        )
    }

    /**
     * A fresh CartAddress is built rather than the received one being modified, so any property
     * not assigned below keeps its constructor default.
     */
    private fun AddressData.toCartAddress() = CartAddress().also {
        it.firstName = firstName
        it.lastName = lastName
        it.companyName = companyName
        it.address1 = address1
        it.address2 = address2
        it.address3 = address3
        it.zipCode = zipCode
        it.city = city
        it.digicode = digicode
        it.floor = floor
        it.telephone = telephone
        it.countryName = countryName
        // The cart id comes from the inherited cartDataSource, not from the address passed in the
        // intent.
        it.cartId = cartDataSource.cartId
        it.addressType = addressType
        it.state = state
    }
}
// endregion
