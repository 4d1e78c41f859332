/*
 * Edits a cart address on the shared address screen. onCreate reads a CartAddress and an address
 * type from the intent and turns the address into AddressData for the form. When the form submits,
 * updateAddress turns the data back into a CartAddress and hands it to the view model. The view
 * model's update and error streams are observed. A successful update shows a snackbar, and that
 * snackbar's callback sets RESULT_OK and closes the screen. injectDependencies must fill
 * addressViewModelFactory before viewModel is first read.
 */
package com.dornero.features.legacy.purchase.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.dornero.features.cart.data.CartAddress
import com.garrinia.LocalizationKeys
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.ui.common.SnackbarHelper
import javax.inject.Inject
import timber.log.Timber

class CartAddressActivity : AddressActivity() {

    @Inject
    lateinit var addressViewModelFactory: ViewModelFactory<CartAddressViewModel>
    /**
     * ViewModelLazy reads the factory only on first access, so the lateinit field is not touched
     * before injection.
     */
    private val viewModel: CartAddressViewModel by ViewModelLazy(
        CartAddressViewModel::class,
        { viewModelStore },
        { addressViewModelFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Starts as delivery and is replaced in onCreate. Every CartAddress built by toCartAddress
     * carries this value.
     */
    private var addressType: Int = ADDRESS_TYPE_DELIVERY

    override fun injectDependencies() {
        DaggerAddressComponent.builder()
            .setMemberComponent(MemberInitializer.getMemberComponent())
            .build()
            .injectCartAddress(this)
    }

    private fun handleChangedAddress(cartAddressUpdated: Boolean?) {
        // Only an explicit true acts. A false or null value leaves the screen open with no
        // message.
        if (cartAddressUpdated == true) {
            SnackbarHelper.show(
                this,
                translationTool,
                LocalizationKeys.mobile_member_addressbook_bubble_alert_address_modified
            ) {
                // These steps run only through the callback given to SnackbarHelper.show. So the
                // result is set and the screen closes only by that path.
                LoaderHelper.hideLoader()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun handleError(error: Throwable) {
        // The logger is set before showError so this particular error is the one logged at debug
        // level.
        generalErrorDialogHandler.setErrorLogger { Timber.d(error) }
        generalErrorDialogHandler.showError(this, error)
    }

    override fun updateAddress(addressData: AddressData) {
        val address = toCartAddress(addressData)
        saveAddress(address)
    }

    @Suppress("LongMethod")
    private fun toAddressData(cartAddress: CartAddress): AddressData {
        return AddressData(
            firstName = cartAddress.firstName ?: "",
            lastName = cartAddress.lastName ?: "",
            addressLine1 = cartAddress.address1 ?: "",
            addressLine2 = cartAddress.address2 ?: "",
            addressLine3 = cartAddress.address3 ?: "",
            postalCode = cartAddress.zipCode ?: "",
            city = cartAddress.city ?: "",
            companyName = cartAddress.companyName ?: "",
            digicode = cartAddress.digicode ?: "",
            floor = cartAddress.floor,
            phoneNumber = cartAddress.telephone ?: "",
            country = cartAddress.countryName ?: "",
            usState = cartAddress.state ?: ""
        )
    }

    @Suppress("LongMethod")
    private fun toCartAddress(addressData: AddressData): CartAddress {
        // Empty strings from the form stay empty and are not turned back into null. The data
        // source comes from cartDataSource.
        return CartAddress(
            dataSource = cartDataSource.getDataSource(),
            addressType = addressType,
            firstName = addressData.firstName,
            lastName = addressData.lastName,
            address1 = addressData.addressLine1,
            address2 = addressData.addressLine2,
            address3 = addressData.addressLine3,
            zipCode = addressData.postalCode,
            city = addressData.city,
            digicode = addressData.digicode,
            floor = addressData.floor,
            telephone = addressData.phoneNumber,
            countryName = addressData.country,
            companyName = addressData.companyName,
            state = addressData.usState
        )
    }

    private fun saveAddress(address: CartAddress) {
        viewModel.updateCartAddress(address)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the extra is missing. createIntent always puts it under this key.
        val address = intent.getParcelableExtra<CartAddress>(ARG_CART_ADDRESS)!!
        // If no type was passed, the type falls back to ADDRESS_TYPE_DELIVERY, which is 1.
        addressType = intent.getIntExtra(ARG_ADDRESS_TYPE, ADDRESS_TYPE_DELIVERY)
        setToolbarTitle(LocalizationKeys.mobile_ixrelio_step1_button_edit_address)

        bindAddress(toAddressData(address))
        hideAddressName()

        // Observers are bound to this activity's lifecycle. Results arriving while it is stopped
        // are delivered when it becomes active again.
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.cartAddressUpdated().observe(this, ::handleChangedAddress)
        viewModel.errors().observe(this, ::handleError)
    }

    companion object {
        private const val ADDRESS_TYPE_DELIVERY = 1
        private const val ARG_CART_ADDRESS = "ARG_CART_ADDRESS"
        private const val ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"

        @JvmStatic
        fun createIntent(context: Context, address: CartAddress, addressType: Int): Intent {
            return Intent(context, CartAddressActivity::class.java)
                .putExtra(ARG_CART_ADDRESS, address)
                .putExtra(ARG_ADDRESS_TYPE, addressType)
        }
    }
}
