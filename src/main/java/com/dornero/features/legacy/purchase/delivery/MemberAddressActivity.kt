/*
 * Shows an address form for creating or editing a member's delivery address, then returns the
 * resulting address list to the caller. Callers build the launch intent with the companion
 * factories, which store the address, an address type and a create flag as extras. onCreate reads
 * those extras, picks the title and fills the form through the private converters at the end of
 * the file. A form submission arrives in updateAddress, where the create flag chooses the add or
 * the update call on the view model. On success the addresses go under RESULT_ADDRESSES with
 * RESULT_OK; on failure an error dialog is shown.
 */
package com.dornero.features.legacy.purchase.delivery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.garrinia.LocalizationKeys
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.rx.addToComposite
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.ui.common.SnackbarHelper
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber

class MemberAddressActivity : AddressActivity() {
    @Inject
    lateinit var memberAddressViewModelFactory: ViewModelFactory<MemberAddressViewModel>

    private val memberViewModel: MemberAddressViewModel by viewModels { memberAddressViewModelFactory }
    private val compositeDisposable = CompositeDisposable()
    private lateinit var memberAddress: MemberAddress
    private var addressType = 1
    /**
     * Read from the intent in onCreate; it decides the title, whether the address line is hidden,
     * whether tracking fires and whether a submit adds or updates.
     */
    private var createNewAddress = false

    /**
     * The form data is turned into a fresh MemberAddress holding only the fields that
     * toMemberAddress copies.
     */
    override fun updateAddress(addressData: AddressData) {
        val address: MemberAddress = addressData.toMemberAddress()
        if (createNewAddress) {
            addMemberAddress(address)
        } else {
            updateMemberAddress(address)
        }
    }

    override fun injectDependencies() {
        DaggerMemberAddressComponent.builder()
            .memberComponent(MemberInitializer.memberComponent())
            .build()
            .inject(this)
    }

    private fun addMemberAddress(memberAddress: MemberAddress) {
        LoaderHelper.showLoader(this)
        memberViewModel.addAddress(memberAddress)
            .l { LoaderHelper.hideLoader() }
            .G(Consumer { result ->
                val resultAddresses = ArrayList(result)
                val returnIntent = Intent()
                returnIntent.putExtra(RESULT_ADDRESSES, resultAddresses)
                setResult(RESULT_OK, returnIntent)
                finish()
            }, Consumer { throwable ->
                generalErrorDialogHandler.setErrorCallback { Timber.d(throwable) }
                generalErrorDialogHandler.showError(this, throwable)
            }).addToComposite(compositeDisposable)
    }

    /**
     * Tracks an event only when the screen was opened to create an address; edits send nothing.
     */
    override fun trackActivityStart() {
        if (createNewAddress) {
            MixpanelTracking.Builder(mixpanelTracker)
                .setEventName("Add new adress delivery")
                .track()
        }
    }

    private fun updateMemberAddress(memberAddress: MemberAddress) {
        memberViewModel.updateAddress(memberAddress)
            .l { LoaderHelper.hideLoader() }
            .G(Consumer { result: GetAddressBookResult ->
                SnackbarHelper.show(this, translationTool, LocalizationKeys.mobile_member_addressbook_bubble_alert_address_modified) {
                    val returnIntent = Intent()
                    returnIntent.putParcelableArrayListExtra(RESULT_ADDRESSES, result.datas)
                    setResult(RESULT_OK, returnIntent)
                    finish()
                }
            }, Consumer { throwable: Throwable ->
                generalErrorDialogHandler.setErrorCallback { Timber.d(throwable) }
                generalErrorDialogHandler.showError(this, throwable)
            })
            .addToComposite(compositeDisposable)
        LoaderHelper.showLoader(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // intentForNewAddress stores a null address, so a missing extra falls back to an empty
        // MemberAddress and the form binds blank fields.
        memberAddress = intent.getParcelableExtra<MemberAddress>(INTENT_ARG_MEMBER_ADDRESS) ?: MemberAddress()
        addressType = intent.getIntExtra(INTENT_ARG_ADDRESS_TYPE, 1)
        createNewAddress = intent.getBooleanExtra(INTENT_ARG_CREATE_NEW_ADDRESS, false)

        // The title key depends on the mode: choose-delivery-address for creation, edit-address
        // otherwise.
        if (createNewAddress) {
            A5(LocalizationKeys.mobile_member_addressbook_title_choose_delivery_address)
        } else {
            A5(LocalizationKeys.mobile_ixrelio_step1_button_edit_address)
        }
        bindAddress(memberAddress.toAddressData())
        // Runs after bindAddress, so for a new address the form is filled first and the address
        // line is hidden afterwards.
        if (createNewAddress) {
            hideAddressLine()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.a()
    }

    companion object {
        private const val INTENT_ARG_MEMBER_ADDRESS = "ARG_MEMBER_ADDRESS"
        private const val INTENT_ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"
        private const val INTENT_ARG_CREATE_NEW_ADDRESS = "ARG_CREATE_NEW_ADDRESS"
        private const val RESULT_ADDRESSES = "RESULT_ADDRESSES"

        @JvmStatic
        fun intentFor(context: Context, address: MemberAddress, addressType: Int): Intent {
            return buildIntent(context, address, addressType)
        }

        @JvmStatic
        fun intentForNewAddress(context: Context, addressType: Int): Intent {
            return buildIntent(context, null, addressType, true)
        }

        private fun buildIntent(context: Context, address: MemberAddress?, addressType: Int, createNewAddress: Boolean = false): Intent {
            return Intent(context, MemberAddressActivity::class.java)
                .putExtra(INTENT_ARG_MEMBER_ADDRESS, address)
                .putExtra(INTENT_ARG_ADDRESS_TYPE, addressType)
                .putExtra(INTENT_ARG_CREATE_NEW_ADDRESS, createNewAddress)
        }
    }
}

/**
 * Copies the 15 form fields one to one onto a new MemberAddress.
 */
private fun AddressData.toMemberAddress(): MemberAddress {
    return MemberAddress().also { address ->
        address.addressName = addressName
        address.firstName = firstName
        address.lastName = lastName
        address.companyName = companyName
        address.address1 = address1
        address.address2 = address2
        address.address3 = address3
        address.zipCode = zipCode
        address.city = city
        address.digicode = digicode
        address.floor = floor
        address.telephone = telephone
        address.countryName = countryName
        address.sequence = sequence
        address.state = state
    }
}

/**
 * String fields that are null become empty strings, while floor and sequence pass through
 * unchanged. The arguments are positional, so their order must match the AddressData constructor.
 */
private fun MemberAddress.toAddressData(): AddressData {
    return AddressData(
        addressName.orEmpty(),
        firstName.orEmpty(),
        lastName.orEmpty(),
        companyName.orEmpty(),
        address1.orEmpty(),
        address2.orEmpty(),
        address3.orEmpty(),
        zipCode.orEmpty(),
        city.orEmpty(),
        digicode.orEmpty(),
        floor,
        telephone.orEmpty(),
        countryName.orEmpty(),
        sequence,
        state.orEmpty()
    )
}
