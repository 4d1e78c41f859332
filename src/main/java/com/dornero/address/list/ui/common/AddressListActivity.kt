/*
 * Shows one address list screen inside a collapsing-toolbar layout, picking the list fragment and
 * the toolbar's cart icon behaviour from the configuration type in the lazily built parameter.
 * onCreate applies the optional theme, inflates the layout, commits the chosen fragment with the
 * parameter as its arguments, and wires the back action. The fragments talk back through the
 * contract methods that set the title and toggle the progress view. setupContent must run before
 * getAddressListComponent is used, because it fills the component and the translation tool.
 */
package com.dornero.address.list.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.commit
import app.addresslist.AddressListActivityParameter
import activityext.applyRequestedOrientation
import app.ui.binding.CollapsingToolbarBinding
import addresscomponent.AddressModule
import com.dornero.address.list.di.AddressListComponent
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.billing.BillingAddressListFragment
import com.dornero.address.list.ui.billing.VbiAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment
import com.dornero.router.features.checkout.address.AddressConfigurationType.ACCOUNT
import com.dornero.router.features.checkout.address.AddressConfigurationType.BILLING
import com.dornero.router.features.checkout.address.AddressConfigurationType.CHECKOUT
import com.dornero.router.features.checkout.address.AddressConfigurationType.ORDER_DETAILS_INVOICE
import com.dornero.router.features.checkout.address.AddressConfigurationType.ORDER_DETAILS_SHIPPING
import com.dornero.router.features.checkout.address.AddressConfigurationType.POST_SALES
import com.dornero.router.features.checkout.address.AddressConfigurationType.VBI
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.vpcore.theme.res.DorneroTheme
import address.ui.support.ActivityRecyclerListener
import address.ui.support.AddressListBackAction
import address.ui.support.IntentParameterSupplier
import kotlinx.coroutines.launch
import app.ixrelio.component.IxreLioComponentHolder
import routing2.ArgumentKeys.toBundle
import viewutil.getViewLifecycleScope

internal class AddressListActivity :
    CoreActivity(), AddressListContract, AddressListComponentProvider {

    /**
     * Built on first access by the IntentParameterSupplier function and reused by every later read
     * in onCreate.
     */
    private val configLazy: Lazy<AddressListActivityParameter> = lazy(IntentParameterSupplier(this))

    lateinit var binding: CollapsingToolbarBinding

    private lateinit var _addressListComponent: AddressModule

    /**
     * Launch returns at once, so the title is applied inside the coroutine, not before this method
     * returns.
     */
    override fun setToolbarTitle(@StringRes titleRes: Int) {
        with(binding.collapsingToolbar) {
            getViewLifecycleScope().launch {
                binding.collapsingToolbar.setTitle(translateResource(titleRes))
            }
        }
    }

    /**
     * Throws for an uninitialised lateinit until setupContent has assigned the component.
     */
    override fun getAddressListComponent(): AddressListComponent = _addressListComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the theme is set before any view is created.
        if (configLazy.value.applyRecycleTheme) setTheme(DorneroTheme.RECYCLE.themeResId)
        super.onCreate(savedInstanceState)
        this.applyRequestedOrientation()
        binding = CollapsingToolbarBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val parameter = configLazy.value
        // Exhaustive over the enum, so a new configuration type fails to compile here until it
        // gets a fragment.
        val fragment = when (parameter.configurationType) {
            POST_SALES -> OblaVoAddressListFragment()
            ORDER_DETAILS_INVOICE -> OrderListAddressInvoiceListFragment()
            ORDER_DETAILS_SHIPPING -> OrderListAddressShippingListFragment()
            CHECKOUT -> CheckoutAddressListFragment()
            BILLING -> BillingAddressListFragment()
            ACCOUNT -> AccountAddressListFragment()
            VBI -> VbiAddressListFragment()
        }.apply {
            arguments = parameter.toBundle()
            presenter = ActivityRecyclerListener(this@AddressListActivity)
        }

        // The true argument allows state loss, so the commit does not throw if the state was
        // already saved.
        supportFragmentManager.commit(true) {
            replace(binding.container.id, fragment)
        }

        binding.noSolidToolbarAddressList.setOnNavigationClickListener(AddressListBackAction(this))

        binding.noSolidToolbarAddressList.setup(supportFragmentManager)

        // BILLING and VBI leave the cart icon as the toolbar set it up.
        when (configLazy.value.configurationType) {
            ORDER_DETAILS_SHIPPING, ORDER_DETAILS_INVOICE, POST_SALES, ACCOUNT -> binding.noSolidToolbarAddressList.hideCartIcon()
            CHECKOUT -> binding.noSolidToolbarAddressList.showCartIcon(false)
            BILLING, VBI -> {}
        }
    }

    override fun setProgressVisible(visible: Boolean) {
        binding.collapsingToolbar.loadingView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setupContent() {
        // The !! throws if the holder component has not been set yet.
        _addressListComponent = AddressModule(IxreLioComponentHolder.component!!)
        translationTool = getAddressListComponent().translationTool()
    }
}
