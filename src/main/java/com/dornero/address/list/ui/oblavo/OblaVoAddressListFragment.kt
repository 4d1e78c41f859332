/*
 * Checkout-mode address list screen that sends an address back to the calling activity with
 * RESULT_OK and closes it. It sets fixed flags and string resources on the shared
 * AddressListFragment base. It gets its dependencies from the hosting activity's component and
 * routes address updates through the base class first, then the view model. An empty list closes
 * the screen without a result being set here.
 */
package com.dornero.address.list.ui.oblavo

import address.model.OblaVoAddress
import androidx.fragment.app.viewModels
import app.address.mapping.toAddressSummary
import app.base.ViewModelFactory
import app.resources16.CheckoutStringIds
import androidx.core.content.IntentCompat
import routing2.ArgumentKeys
import routing2.ArgumentKeys.putParameterInto
import address.list.di.AddressListViewModel
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import android.app.Activity
import android.content.Intent
import javax.inject.Inject

class OblaVoAddressListFragment : AddressListFragment<AddressListViewModel>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressListViewModel>

    /**
     * Created lazily on first access with the injected factory, so injectDependencies must run
     * before anything reads this.
     */
    private val listViewModel: AddressListViewModel by viewModels { viewModelProvider }

    override val isSelectionEnabled = false
    override val isAddEnabled = true
    override val isCheckoutMode = true
    override val shouldShowRememberText = false
    override val listMode = CheckoutStringIds.checkout_returns_home_pickup_address_form_title
    override val ctaTextRes = CheckoutStringIds.checkout_returns_home_pickup_address_form_cta_1
    override val themeResId = CheckoutStringIds.checkout_address_notification_return_address_error

    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider).getAddressListComponent()
            .injectOblaVoAddressList(this)
    }

    override fun getViewModel(): AddressListViewModel = listViewModel

    /**
     * A missing intent or a missing OblaVoAddress extra throws; otherwise the address goes back
     * to the caller with RESULT_OK.
     */
    override fun onAddressResult(intent: Intent?) {
        // The IntentCompat overload that takes a class reads the typed parcelable the same way
        // across API levels, and a null intent falls through to the throw.
        val oblaVoAddress = intent?.let { IntentCompat.getParcelableExtra(it, ArgumentKeys.parameter, OblaVoAddress::class.java) }
            ?: throw IllegalArgumentException("The parameter extra post-sales address was not found")

        val resultIntent = Intent()
        with(resultIntent) {
            // With the result intent as receiver, this writes the address into the intent that is
            // returned.
            putParameterInto(oblaVoAddress)
        }

        requireActivity().run {
            // The result has to be set before finish so the caller receives it.
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    override fun onCartUpdated(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        showEmptyLayout(true)

        val resultIntent = Intent()
        with(resultIntent) {
            // A null address gives a null summary, and the caller still gets RESULT_OK.
            putParameterInto(address?.toAddressSummary())
        }

        requireActivity().run {
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        // Base handling runs before the view model is told.
        super.onAddressUpdated(address, deliveryGroupId)
        listViewModel.onAddressUpdated(address, deliveryGroupId)
    }

    override fun onAddressListEmpty() {
        // No result is set here before the activity closes.
        requireActivity().finish()
    }
}
