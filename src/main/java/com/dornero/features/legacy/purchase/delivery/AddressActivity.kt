/*
 * Base screen for a delivery address form. bindAddress fills the fields from an AddressData and
 * sets up the city spinner. Cities from the view model arrive in setCities, and the spinner's last
 * entry always lets the user type a city by hand. On confirm, the form is validated inside a
 * coroutine, rebuilt as a copy of the last bound address, optionally paired with a tax code, and
 * passed to the subclass through updateAddress. Rx subscriptions are collected in
 * compositeDisposable, which onDestroy hands to its cleanup call.
 */
package com.dornero.features.legacy.purchase.delivery

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornero.features.legacy.purchase.cart.validators.PhoneNumberValidator
import com.dornero.features.legacy.purchase.databinding.AddressFormBinding
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.router.features.checkout.misc.PrivacyPolicyActivityLink
import com.garrinia.LocalizationKeys
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.core.utils.kotlinx.android.view.onFocusChangeInvalid
import com.garrinia.core.utils.kotlinx.android.view.onItemSelected
import com.garrinia.core.utils.kotlinx.rx.addToComposite
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.spinner.ArraySpinnerAdapter
import com.garrinia.locale.SupportedLocales
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("TooManyFunctions")
abstract class AddressActivity : ToolbarBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddressViewModel>

    @Inject
    lateinit var cartDataSource: CartDataSource

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * Inflated in onCreate, so it must not be touched before that runs.
     */
    lateinit var viewBinding: AddressFormBinding

    private val viewModel: AddressViewModel by viewModels { viewModelFactory }

    private lateinit var spinnerCityAdapter: ArraySpinnerAdapter<String>

    /**
     * Starts as a default instance and is replaced by bindAddress. createNewAddressData copies it,
     * so fields the form does not show keep their bound values.
     */
    private var addressData: AddressData = AddressData()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Gets only data that passed validateAddressForm and, where used, the tax code step.
     */
    abstract fun updateAddress(addressData: AddressData)

    fun isExtraFieldLocale(): Boolean =
        getLocaleManager().getCurrentLocale() == SupportedLocales.EXTRA_FIELD_LOCALE

    fun isTaxCodeLocale(): Boolean =
        getLocaleManager().getCurrentLocale() == SupportedLocales.TAX_CODE_LOCALE

    override fun injectDependencies() {
        DaggerAddressPageComponent.builder()
            .mainComponent(MemberInitializer.getMainComponent())
            .build()
            .inject(this)
    }

    /**
     * With city "Lyon" the spinner holds ["Lyon", other-city label]. With an empty city it holds
     * only the label, and the manual city field is shown at once.
     */
    fun setupCitySpinner(city: String) {
        val cities = ArrayList<String>()

        if (city.isNotEmpty()) {
            cities.add(city)
        } else {
            viewBinding.addressOtherCityTxt.visibility = View.VISIBLE
        }

        // spinnerCityAdapter is first assigned in this callback. setCities, showSelectedCity and
        // validation all read it afterwards.
        loadTranslation(LocalizationKeys.mobile_ixrelio_step1_textfield_other_city) { otherCity ->
            cities.add(otherCity)
            spinnerCityAdapter = ArraySpinnerAdapter(this@AddressActivity, cities)
            viewBinding.addressCitySpn.adapter = spinnerCityAdapter
            viewBinding.addressCitySpn.setSelection(0, false)
        }
        // A listener is registered on every call, so calling bindAddress again replaces it.
        viewBinding.addressCitySpn.onItemSelected { showSelectedCity(it) }
    }

    fun bindAddress(address: AddressData) = with(viewBinding) {
        addressData = address

        setupCitySpinner(address.city)

        addressNameTxt.setText(address.addressName)
        addressFirstnameTxt.setText(address.firstName)
        addressLastnameTxt.setText(address.lastName)
        addressCompanyTxt.setText(address.companyName)
        addressAddress1Txt.setText(address.address1)
        addressAddress2Txt.setText(address.address2)
        addressAddress3Txt.setText(address.address3)
        addressDigicodeTxt.setText(address.digicode)
        // A null floor becomes an empty field. getFloorNumber turns empty text back into null.
        addressFloorTxt.setText(address.floor?.toString().orEmpty())
        addressZipcodeTxt.setText(address.zipCode)
        // The city is also written to the manual field because createNewAddressData reads the city
        // only from there.
        addressOtherCityTxt.setText(address.city)
        addressExtraLineTxt.setText(address.extraLine)
        addressPhoneTxt.setText(address.phoneNumber)

        // The typed zip code goes to the view model. Any resulting city list comes back through
        // the getCities observer set up in onCreate.
        viewBinding.addressZipcodeTxt.onFocusChangeInvalid {
            viewModel.onZipCodeChanged(viewBinding.addressZipcodeTxt.text.toString())
        }

        viewBinding.addressCancelBtn.setOnClickListener { onCancelClick(it) }

        viewBinding.addressValidateBtn.setOnClickListener { onConfirmClick(it) }

        viewBinding.addressPrivacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClick(link: String) {
                getRouter().createIntent(this@AddressActivity, PrivacyPolicyActivityLink)
                    .also { startActivity(it) }
            }
        })

        // In the tax code locale, the field's visibility depends on initTaxCodeField, and its
        // input is forced to upper case.
        if (getLocaleManager().getCurrentLocale() == SupportedLocales.TAX_CODE_LOCALE) {
            initTaxCodeField()
            viewBinding.addressTaxcodeTxt.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        }
    }

    private fun showSelectedCity(position: Int) {
        with(viewBinding) {
            // The last spinner entry lets the user type a city by hand
            if (spinnerCityAdapter.count != position + 1) {
                addressOtherCityTxt.setText(spinnerCityAdapter.getItem(position))
                addressOtherCityTxt.visibility = View.GONE
            } else {
                addressOtherCityTxt.text = null
                addressOtherCityTxt.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Validation suspends while it translates a label, so it runs on lifecycleScope. The address
     * Maybe is subscribed only when validation succeeds, and its errors go to the general error
     * dialog.
     */
    private fun loadAddressData() {
        KeyboardUtils.hideKeyboard(this)

        lifecycleScope.launch {
            if (validateAddressForm()) {
                getAddressData().subscribe({ updateAddress(it) },
                    { throwable -> handleGeneralErrors(throwable) })
                    .addToComposite(compositeDisposable)
            }
        }
    }

    private fun getTextOrEmpty(editText: EditText) = editText.text.toString()

    /**
     * The list is cleared first so old cities do not linger. The first city is copied into the
     * hidden manual field, which keeps it in step with selection 0.
     */
    private fun setCities(cities: List<String>) {
        spinnerCityAdapter.clear()
        viewBinding.addressCitySpn.setSelection(0, false)

        if (cities.isNotEmpty()) {
            spinnerCityAdapter.addAll(cities)
            viewBinding.addressOtherCityTxt.visibility = View.GONE
            viewBinding.addressOtherCityTxt.setText(cities[0])
        } else {
            viewBinding.addressOtherCityTxt.visibility = View.VISIBLE
        }

        // The label is appended after the cities, so it stays the last entry that showSelectedCity
        // checks for.
        loadTranslation(LocalizationKeys.mobile_ixrelio_step1_textfield_other_city) { otherCity ->
            addCityToSpinner(this, otherCity)
        }
    }

    /**
     * Returns the validator's verdict on the listed fields, the adapter, the manual city field and
     * the translated label.
     */
    private suspend fun validateAddressForm(): Boolean {
        val otherCity = translate(LocalizationKeys.mobile_ixrelio_step1_textfield_other_city)

        return PhoneNumberValidator.validate(
            otherCity,
            viewBinding.addressNameTxt,
            viewBinding.addressFirstnameTxt,
            viewBinding.addressLastnameTxt,
            viewBinding.addressAddress1Txt,
            viewBinding.addressZipcodeTxt,
            viewBinding.addressPhoneTxt,
            viewBinding.addressTaxcodeTxt,
            spinnerCityAdapter,
            viewBinding.addressOtherCityTxt,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = AddressFormBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)
        // Leaving without a successful confirm reports a cancelled result unless the subclass sets
        // another one.
        setResult(Activity.RESULT_CANCELED)
        setupToolbar()

        if (isExtraFieldLocale()) {
            viewBinding.addressLocaleInfo.visibility = View.VISIBLE
        }

        viewModel.getCities().observe(this) { cities ->
            setCities(cities)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.a()
    }

    /**
     * Empty or non-numeric text such as "2a" gives null.
     */
    private fun getFloorNumber() = viewBinding.addressFloorTxt.text.toString().toIntOrNull()

    /**
     * Every listed field is overwritten with the text in its field. Fields hidden by
     * hideAddressName or hideAddressLine are still read.
     */
    private fun createNewAddressData(): AddressData {
        return addressData.copy(
            addressName = getTextOrEmpty(viewBinding.addressNameTxt),
            firstName = getTextOrEmpty(viewBinding.addressFirstnameTxt),
            lastName = getTextOrEmpty(viewBinding.addressLastnameTxt),
            companyName = getTextOrEmpty(viewBinding.addressCompanyTxt),
            address1 = getTextOrEmpty(viewBinding.addressAddress1Txt),
            address2 = getTextOrEmpty(viewBinding.addressAddress2Txt),
            address3 = getTextOrEmpty(viewBinding.addressAddress3Txt),
            zipCode = getTextOrEmpty(viewBinding.addressZipcodeTxt),
            city = getTextOrEmpty(viewBinding.addressOtherCityTxt),
            digicode = getTextOrEmpty(viewBinding.addressDigicodeTxt),
            floor = getFloorNumber(),
            extraLine = getTextOrEmpty(viewBinding.addressExtraLineTxt),
            phoneNumber = getTextOrEmpty(viewBinding.addressPhoneTxt)
        )
    }

    /**
     * Maybe.just builds the address now, from the form's current contents, before anything from
     * setTaxCode is known.
     */
    fun getAddressDataWithTaxCode(taxCode: String): Maybe<AddressData> {
        return viewModel.setTaxCode(taxCode).e(Maybe.just(createNewAddressData()))
    }

    /**
     * The tax code path needs all three conditions. Otherwise the rebuilt address is emitted
     * directly.
     */
    private fun getAddressData(): Maybe<AddressData> {
        return if (isTaxCodeLocale() &&
            viewBinding.addressTaxcodeTxt.visibility == View.VISIBLE &&
            getTextOrEmpty(viewBinding.addressTaxcodeTxt).isNotEmpty()
        ) {
            getAddressDataWithTaxCode(viewBinding.addressTaxcodeTxt.text.toString())
        } else {
            Maybe.just(createNewAddressData())
        }
    }

    override fun hasToolbarNavigation(): Boolean {
        return false
    }

    override fun onAfterToolbarSetup() {
    }

    private fun handleGeneralErrors(error: Throwable) {
        // The logger is set again on each error before the dialog is shown.
        generalErrorDialogHandler.setErrorLogger { Timber.d(it) }
        generalErrorDialogHandler.handleError(this, error)
    }

    fun hideAddressName() {
        viewBinding.addressNameTxt.visibility = View.GONE
    }

    fun hideAddressLine() {
        viewBinding.addressExtraLineTxt.visibility = View.GONE
    }

    /**
     * The tax code field is revealed only when the view model reports an empty stored tax code. A
     * failure is sent to the error tracker.
     */
    @Suppress("UndocumentedPublicFunction")
    fun initTaxCodeField() {
        viewModel.getTaxCode()
            .G({ taxCode ->
                if (taxCode.isEmpty()) {
                    viewBinding.addressTaxcodeTxt.visibility = View.VISIBLE
                }
            }, getErrorTracker()::logException)
            .addToComposite(compositeDisposable)
    }

    fun onConfirmClick(view: View) = loadAddressData()

    fun onCancelClick(view: View) {
        KeyboardUtils.hideKeyboard(this)
        finish()
    }

    /**
     * Back press closes the screen only while the cart is empty. Otherwise it is ignored.
     */
    override fun handleBackPressed() {
        if (cartDataSource.isEmpty()) {
            finish()
        }
    }

    companion object {
        /**
         * Appends the entry and notifies the adapter, so the spinner redraws with the label as its
         * final item.
         */
        private fun addCityToSpinner(activity: AddressActivity, text: String) {
            with(activity) {
                spinnerCityAdapter.add(text)
                spinnerCityAdapter.notifyDataSetChanged()
            }
        }
    }
}
