/*
 * Hosts the address form: it inflates its layout, wires the street recommender toolbar and, on
 * first creation only, adds the form fragment that AddressTypeSwitchMaps picks from the route
 * parameters. setupContent builds the AddressFormComponent from IxreLioComponentHolder and exposes
 * it through AddressFormComponentProvider, so fragments can get it only after setupContent has
 * run. The AddressFormContract callbacks change toolbar elevation and container visibility.
 */
package com.dornero.features.address.editing.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.address.editing.AddressTypeSwitchMaps
import app.address.ui.AddressFormBackLambda
import app.address.ui.RouteLazyLoader
import app.resources12.LayoutRes2
import app.resources12.ViewIds
import activityext.applyRequestedOrientation
import app.ui.bindings.StreetRecommenderBinding
import addressform.AddressFormComponentImpl
import address.AddressFormActivityParameter
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.features.address.editing.di.AddressFormComponent
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormContract
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.activity.CoreActivity

class AddressFormActivity : CoreActivity(), AddressFormComponentProvider, AddressFormContract {
    private val parameterMapper: AddressTypeSwitchMaps = AddressTypeSwitchMaps()
    /**
     * Resolved on first access, which in onCreate is the configurationType check; the cast throws
     * ClassCastException if the loaded object has another type.
     */
    private val parameters: AddressFormActivityParameter by lazy { RouteLazyLoader(this, 0)() as AddressFormActivityParameter }
    /**
     * lateinit: getAddressFormComponent throws UninitializedPropertyAccessException if called
     * before setupContent assigns it.
     */
    private lateinit var _addressFormComponent: AddressFormComponent
    private lateinit var binding: StreetRecommenderBinding
    /**
     * Save success raises the toolbar's elevation; onSaveFailure below lowers it.
     */
    override fun onSaveSuccess() {
        binding.toolbarLayout.toolbarStreetRecommender.applyElevation(true)
    }

    override fun onSaveFailure() {
        binding.toolbarLayout.toolbarStreetRecommender.applyElevation(false)
    }

    public override fun getAddressFormComponent(): AddressFormComponent {
        return _addressFormComponent
    }

    override fun setLoading(loading: Boolean) {
        binding.contentLayout.mainContainer.setVisibility(if (loading) View.VISIBLE else View.GONE)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        // Inflated without a parent so the binding can be built before the view becomes the
        // content view.
        val view: View = layoutInflater.inflate(LayoutRes2.activity_address_form, null, false)
        binding = StreetRecommenderBinding.bind(view)
        setContentView(view)
        binding.toolbarLayout.toolbarStreetRecommender.setOnNavigationClickListener(AddressFormBackLambda(this))
        binding.toolbarLayout.toolbarStreetRecommender.setup(supportFragmentManager)
        // Identity comparison works here because enum constants are singletons; only the CHECKOUT
        // configuration hides the cart icon.
        if (parameters.configurationType === AddressConfigurationType.CHECKOUT) {
            binding.toolbarLayout.toolbarStreetRecommender.showCartIcon(false)
        }
        // After recreation the fragment manager restores the tagged fragment itself, so adding it
        // again would create a duplicate.
        if (savedInstanceState == null) {
            val fragment = parameterMapper.getFragment(parameters)
            val transaction = getSupportFragmentManager().beginTransaction()
            transaction.add(ViewIds.fragment_container_address, fragment, "AddressFormFragment")
            transaction.commit()
        }
    }

    override fun setupContent() {
        // Throws if IxreLioComponentHolder has no component yet.
        _addressFormComponent = AddressFormComponentImpl(IxreLioComponentHolder.component!!)
        // The cast relies on the component assigned just above being an AddressFormComponentImpl.
        translationTool = (getAddressFormComponent() as AddressFormComponentImpl)
            .component
            .appComponent.getTranslationTool()
    }

    /**
     * The home button closes the activity instead of using the default up navigation.
     */
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.getItemId() == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
