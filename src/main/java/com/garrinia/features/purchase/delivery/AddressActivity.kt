/*
 * Base screen for editing a delivery address: a subclass passes an AddressData to bindAddress and
 * receives the edited copy in onAddressSubmitted. onCreate inflates the layout, marks the result
 * as cancelled, shows the floor field in one locale and starts observing the view model's city
 * list. bindAddress fills the form and builds the city spinner adapter, so it must run before any
 * city list arrives or validateForm runs, because spinnerCityAdapter is lateinit. Submitting
 * validates the fields, then builds a new AddressData from them, in the tax code locale after
 * first sending a non-empty, visible tax code to the view model. Rx subscriptions are collected in
 * disposables.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.router.features.misc.MiscRoutes
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.business.cart.validators.CartValidator
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.core.utils.kotlinx.android.view.afterTextChanged
import com.garrinia.core.utils.kotlinx.android.view.onItemSelected
import com.garrinia.core.utils.kotlinx.rx.addTo
import com.garrinia.databinding.ActivityAddressBinding
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.spinner.SpinnerAdapter
import com.garrinia.locale.LocaleCodes

import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

abstract class AddressActivity : ToolbarBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddressViewModel>

    @Inject
    lateinit var cartDataSource: CartDataSource

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * Built lazily with the injected factory, so viewModelFactory must already be injected when
     * onCreate first reads viewModel.
     */
    private val viewModel: AddressViewModel by viewModels { viewModelFactory }

    /**
     * Only setupCitySpinner assigns this, and both it and updateCityList add the "other" option
     * last, which selectCityAt relies on.
     */
    lateinit var spinnerCityAdapter: SpinnerAdapter<String>
        private set
    private lateinit var viewBinding: ActivityAddressBinding
    /**
     * Starts as a default AddressData until bindAddress replaces it; createNewAddressData copies
     * it, so properties the form does not edit keep their bound values.
     */
    var address = AddressData()
        private set

    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityAddressBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)

        // Cancelled unless a subclass sets another result, so leaving through the cancel button or
        // back returns RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED)

        setupToolbar()

        if (isFloorLocale()) {
            viewBinding.addressFloorLayout.visibility = View.VISIBLE
        }

        // Each city list produced by a zip code lookup rebuilds the spinner contents through
        // updateCityList.
        viewModel.getCities().observe(this, Observer<List<String>> { cities -> updateCityList(cities) })
    }

    override fun injectDependencies() {
        DaggerAddressComponent.builder()
            .memberComponent(MemberComponentHolder.getComponent())
            .build()
            .injectAddressActivity(this)
    }

    fun bindAddress(address: AddressData) {
        this.address = address

        setupCitySpinner(address.city)

        viewBinding.addressNameTxt.setText(address.addressName)
        viewBinding.addressFirstnameTxt.setText(address.firstName)
        viewBinding.addressLastnameTxt.setText(address.lastName)
        viewBinding.addressCompanyTxt.setText(address.company)
        viewBinding.addressAddress1Txt.setText(address.address1)
        viewBinding.addressAddress2Txt.setText(address.address2)
        viewBinding.addressAddress3Txt.setText(address.address3)
        viewBinding.addressDigicodeTxt.setText(address.digicode)
        // A null floor shows as an empty field; getFloorNumber turns empty text back into null.
        viewBinding.addressFloorTxt.setText(address.floor?.toString() ?: "")
        viewBinding.addressZipcodeTxt.setText(address.zipCode)
        viewBinding.addressOtherCityTxt.setText(address.city)
        viewBinding.addressCountryTxt.setText(address.country)
        viewBinding.addressPhoneTxt.setText(address.phone)

        // Every edit sends the whole zip code text to fetchCities; the results come back through
        // the observer set up in onCreate.
        viewBinding.addressZipcodeTxt.afterTextChanged {
            viewModel.fetchCities(viewBinding.addressZipcodeTxt.text.toString())
        }

        viewBinding.addressCancelBtn.setOnClickListener {
            KeyboardUtils.hideKeyboard(this)
            finish()
        }

        viewBinding.addressValidateBtn.setOnClickListener { submitAddress() }

        viewBinding.addressPrivacyPolicy.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                val intent = router.getIntent(this@AddressActivity, MiscRoutes.PRIVACY_POLICY)
                startActivity(intent)
            }
        })

        // Only in the tax code locale is the tax code observed and the field forced to upper case.
        if (localeManager.currentLocaleCode == LocaleCodes.TAX_CODE_LOCALE) {
            observeTaxCode()
            viewBinding.addressTaxcodeTxt.filters = arrayOf(InputFilter.AllCaps())
        }
    }

    abstract fun onAddressSubmitted(newAddress: AddressData)

    override fun finishIfCartEmpty() {
        if (cartDataSource.isCartEmpty()) {
            finish()
        }
    }

    override fun setupToolbarMenu() {
        // No menu
    }

    override fun isDrawerEnabled() = false

    /**
     * Stops before any Rx work when validation fails; otherwise the resulting address goes to
     * onAddressSubmitted and errors go to the general error dialog.
     */
    internal fun submitAddress() {
        KeyboardUtils.hideKeyboard(this)
        if (!validateForm())
            return

        getAddressData().subscribe(this::onAddressSubmitted, this::handleGeneralErrors).addTo(disposables)
    }

    private fun handleGeneralErrors(throwable: Throwable) {
        generalErrorDialogHandler.handleError(this, throwable)
    }

    internal fun validateForm(): Boolean {
        return CartValidator.validate(
            this,
            viewBinding.addressNameTxt,
            viewBinding.addressFirstnameTxt,
            viewBinding.addressLastnameTxt,
            viewBinding.addressAddress1Txt,
            viewBinding.addressZipcodeTxt,
            viewBinding.addressPhoneTxt,
            viewBinding.addressTaxcodeTxt,
            spinnerCityAdapter,
            viewBinding.addressOtherCityTxt
        )
    }

    /**
     * All three conditions must hold to send the tax code: in the tax code locale, with the field
     * visible and holding "AB12", submitTaxCode is used; with the field hidden or empty the
     * address is emitted at once.
     */
    internal fun getAddressData(): Maybe<AddressData> {
        if (isTaxCodeLocale() && viewBinding.addressTaxcodeTxt.visibility == View.VISIBLE && viewBinding.addressTaxcodeTxt.readText().isNotEmpty()) {
            return submitTaxCode(viewBinding.addressTaxcodeTxt.text.toString())
        }
        return Maybe.just(createNewAddressData())
    }

    private fun submitTaxCode(taxCode: String) =
        viewModel.setTaxCode(taxCode).e(Maybe.just(createNewAddressData()))

    /**
     * copy arguments are positional, so they must stay in AddressData's parameter order; any later
     * parameters keep the bound address's values. The city comes from the other-city field, which
     * the spinner handlers keep filled.
     */
    private fun createNewAddressData() = address.copy(
        viewBinding.addressNameTxt.readText(),
        viewBinding.addressFirstnameTxt.readText(),
        viewBinding.addressLastnameTxt.readText(),
        viewBinding.addressCompanyTxt.readText(),
        viewBinding.addressAddress1Txt.readText(),
        viewBinding.addressAddress2Txt.readText(),
        viewBinding.addressAddress3Txt.readText(),
        viewBinding.addressZipcodeTxt.readText(),
        viewBinding.addressOtherCityTxt.readText(),
        viewBinding.addressDigicodeTxt.readText(),
        getFloorNumber(),
        viewBinding.addressPhoneTxt.readText()
    )

    private fun EditText.readText() = this.text.toString()

    /**
     * "3" gives 3, while empty or non-numeric text such as "3rd" gives null.
     */
    private fun getFloorNumber(): Int? {
        return viewBinding.addressFloorTxt.readText().toIntOrNull()
    }

    /**
     * Clears the adapter and resets the selection to the first item without animation. For
     * ["Lyon", "Bron"], the adapter becomes [Lyon, Bron, other] and "Lyon" is written to the
     * hidden city field. For an empty list, only the other option remains and the field is shown
     * for manual entry.
     */
    private fun updateCityList(cities: List<String>) {
        spinnerCityAdapter.clear()

        viewBinding.addressCitySpn.setSelection(0, false)

        if (cities.isNotEmpty()) {
            spinnerCityAdapter.addAll(cities)

            viewBinding.addressOtherCityTxt.visibility = View.GONE
            viewBinding.addressOtherCityTxt.setText(cities[0])
        } else {
            viewBinding.addressOtherCityTxt.visibility = View.VISIBLE
        }

        spinnerCityAdapter.add(getTranslation(StringResources.cityListOtherOption))
        spinnerCityAdapter.notifyDataSetChanged()
    }

    private fun isFloorLocale(): Boolean {
        return localeManager.currentLocaleCode == LocaleCodes.FLOOR_LOCALE
    }

    private fun isTaxCodeLocale(): Boolean {
        return localeManager.currentLocaleCode == LocaleCodes.TAX_CODE_LOCALE
    }

    protected fun hideNameField() {
        viewBinding.addressNameTxt.visibility = View.GONE
    }

    protected fun hideCityField() {
        viewBinding.addressCountryTxt.visibility = View.GONE
    }

    /**
     * The parameter holds the city: "" gives [other] and shows the manual city field, while "Lyon"
     * gives [Lyon, other].
     */
    private fun setupCitySpinner(address: String) {
        val cities = ArrayList<String>()

        if (address.isNotEmpty()) {
            cities.add(address)
        } else {
            viewBinding.addressOtherCityTxt.visibility = View.VISIBLE
        }

        cities.add(getTranslation(StringResources.citySpinnerOtherOption))

        spinnerCityAdapter = SpinnerAdapter(this, cities)
        viewBinding.addressCitySpn.adapter = spinnerCityAdapter
        viewBinding.addressCitySpn.setSelection(0, false)

        viewBinding.addressCitySpn.onItemSelected {
            selectCityAt(it)
        }
    }

    /**
     * The last position is the "other" option: with 3 items, position 2 clears and shows the text
     * field, while position 0 copies that city into the field and hides it.
     */
    private fun selectCityAt(position: Int) {
        val cityEditText = viewBinding.addressOtherCityTxt
        if (spinnerCityAdapter.count == position + 1) {
            cityEditText.text = null
            cityEditText.visibility = View.VISIBLE
        } else {
            cityEditText.setText(spinnerCityAdapter.getItem(position))
            cityEditText.visibility = View.GONE
        }
    }

    private fun observeTaxCode() {
        viewModel.getTaxCode().subscribe(
            { taxCode -> showTaxCodeRequired(taxCode) },
            logging::logException
        ).addTo(disposables)
    }

    /**
     * Only shows the field when the tax code is empty; a non-empty one never hides it.
     */
    private fun showTaxCodeRequired(taxCode: String) {
        if (taxCode.isEmpty())
            viewBinding.addressTaxcodeTxt.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.c()
    }
}
