/*
 * Either edits an existing member address or creates a new one, depending on the
 * ARG_CREATE_NEW_ADDRESS extra set by the two public factories. Address data goes from
 * MemberAddress to AddressData for the inherited form, and on submit it goes back to a
 * MemberAddress for MemberAddressViewModel.addAddress or updateAddress. Each of these returns an
 * Rx stream whose subscription is kept in disposables2. Both paths finish by putting the resulting
 * address list under RESULT_ADDRESSES and setting RESULT_OK. Errors show the shared error dialog
 * and keep the screen open. The createNewAddress flag, read in onCreate, also chooses the title,
 * the hidden city field and the tracking event.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.garrinia.StringResources
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.rx.addTo
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.manager.AddressResultHandler
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MemberAddressActivity : AddressActivity() {

    @Inject
    lateinit var memberAddressViewModelFactory: ViewModelFactory<MemberAddressViewModel>

    private val memberAddressViewModel: MemberAddressViewModel by viewModels { memberAddressViewModelFactory }

    /**
     * Collects the subscriptions of the add and update requests so they can be handled together
     * when the activity is destroyed.
     */
    private val disposables2 = CompositeDisposable()

    /**
     * False means editing, which is also the default when the extra is absent; it is assigned from
     * the intent in onCreate.
     */
    private var createNewAddress = false
    private var addressType = 1
    /**
     * Assigned in onCreate and must not be read before then; it is an empty MemberAddress when the
     * intent carries no address.
     */
    private lateinit var memberAddress: MemberAddress

    override fun injectDependencies() {
        DaggerAddressComponent.builder()
            .memberComponent(MemberComponentHolder.component())
            .build()
            .inject(this)
    }

    /**
     * Only the creation flow sends a tracking event here; edits send nothing.
     */
    override fun trackScreenView() {
        if (createNewAddress) {
            MixpanelTracking.event("Add new adress delivery").build().track(this)
        }
    }

    override fun onAddressSubmitted(addressData: AddressData) {
        val address = addressData.toMemberAddress()

        // The same submitted form leads to two different requests with different result types: a
        // list for add, and a GetAddressBookResult for update.
        if (createNewAddress) {
            addMemberAddress(address)
        } else {
            updateMemberAddress(address)
        }
    }

    private fun addMemberAddress(address: MemberAddress) {
        // The loading indicator is shown before the request and hidden when the request
        // ends.
        LoadingIndicator.show(this)
        // The success callback receives the updated list of member addresses, which becomes the
        // activity result.
        val disposable = memberAddressViewModel.addAddress(address)
            .l { LoadingIndicator.hide() }
            .subscribe({ onAddressListLoaded(it) }, { onAddressListError(it) })

        disposable.addTo(disposables2)
    }

    private fun onAddressListLoaded(addresses: List<MemberAddress>) {
        // Copying into an ArrayList gives Intent.putExtra a concrete serializable collection,
        // which a plain List interface does not offer.
        val payload = ArrayList(addresses)
        val intent = Intent().putExtra(RESULT_ADDRESSES, payload)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The activity stays open after the dialog, so the user can correct the form and submit again.
     */
    private fun onAddressListError(error: Throwable) {
        generalErrorDialogHandler.showError(requestContext, error)
    }

    private fun updateMemberAddress(address: MemberAddress) {
        // The update result wraps the address list in a GetAddressBookResult, which onAddressSaved
        // unpacks from datas.
        val disposable = memberAddressViewModel.updateAddress(address).l { hideLoadingAfterSave() }.subscribe({ onAddressSaved(it) }, { onSaveError(it) })

        disposable.addTo(disposables2)
        LoadingIndicator.show(this)
    }

    private fun hideLoadingAfterSave() {
        LoadingIndicator.hide()
    }

    private fun onAddressSaved(result: GetAddressBookResult) {
        AddressResultHandler.notifyAddressChanged(this)
        // The same RESULT_ADDRESSES key as the add path is used, so a caller reads one key for
        // both outcomes. Unlike the add path, this path also calls
        // AddressResultHandler.notifyAddressChanged.
        val intent = Intent().apply { putParcelableArrayListExtra(RESULT_ADDRESSES, result.datas) }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun onSaveError(error: Throwable) {
        generalErrorDialogHandler.showError(requestContext, error)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments & View configuration
        memberAddress = intent.getParcelableExtra(ARG_MEMBER_ADDRESS) ?: MemberAddress()
        addressType = intent.getIntExtra(ARG_ADDRESS_TYPE, 1)
        createNewAddress = intent.getBooleanExtra(ARG_CREATE_NEW_ADDRESS, false)

        if (createNewAddress) {
            setToolbarTitle(scString(StringResources.newAddressTitle))
        } else {
            setToolbarTitle(scString(StringResources.editAddressTitle))
        }

        bindAddress(memberAddress.toAddressData())

        // The city field is hidden only when creating; editing keeps it visible.
        if (createNewAddress) {
            hideCityField()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        disposables2.c()
    }

    companion object {
        private const val ARG_MEMBER_ADDRESS = "ARG_MEMBER_ADDRESS"
        private const val ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"
        private const val ARG_CREATE_NEW_ADDRESS = "ARG_CREATE_NEW_ADDRESS"
        private const val RESULT_ADDRESSES = "RESULT_ADDRESSES"

        /**
         * Creates an Intent to use with startActivityForResult - intent will have an extra with name [ARG_CREATE_NEW_ADDRESS] set to [createNewAddress]
         */
        private fun createIntentWithOptions(context: Context, address: MemberAddress?, addressType: Int, createNewAddress: Boolean = false): Intent {
            return Intent(context, MemberAddressActivity::class.java)
                .putExtra(ARG_MEMBER_ADDRESS, address)
                .putExtra(ARG_ADDRESS_TYPE, addressType)
                .putExtra(ARG_CREATE_NEW_ADDRESS, createNewAddress)
        }

        /**
         * Creates an Intent to use with startActivityForResult
         */
        @JvmStatic
        fun createIntent(context: Context, address: MemberAddress, addressType: Int): Intent {
            // The default flag of false makes the activity open in edit mode with this address
            // prefilled.
            return createIntentWithOptions(context, address, addressType)
        }

        /**
         * Creates an Intent to use with startActivityForResult - intent will have an extra with name [ARG_CREATE_NEW_ADDRESS] set to true
         */
        @JvmStatic
        fun createNewAddressIntent(context: Context, addressType: Int): Intent {
            return createIntentWithOptions(context, null, addressType, true)
        }
    }

    // region Converters
    private fun MemberAddress.toAddressData(): AddressData {
        // Unlike the cart conversion, this one also carries addressName and sequence, so both
        // reach the form and come back on submit.
        return AddressData(
            addressName = addressName ?: "",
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
            sequence = sequence,
            state = state ?: ""
        )
    }

    /**
     * sequence is written back from the form data, which got it from the original address in
     * toAddressData; for a new address it is whatever an empty MemberAddress holds.
     */
    private fun AddressData.toMemberAddress() = MemberAddress().also {
        it.addressName = addressName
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
        it.sequence = sequence
        it.state = state
    }
    // endregion
}
