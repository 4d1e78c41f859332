/*
 * Drives a shared address entry form: subclasses supply the view model and decide how the
 * checkout, new and edit modes look, while this base class wires up the inputs, popups and
 * observers. In onViewCreated it sets per-site zip code and phone limits, subscribes to each
 * input's text changes and observes the view model's state, navigation and loading data. Street
 * and zip code changes go to suggestion handlers, and their subscriptions are swapped out while a
 * picked suggestion is written back into the fields. Validation results and deletion responses
 * reach the UI as values posted to the view model, and text subscriptions are cleared with the
 * view and disposed with the fragment.
 */
package com.dornero.features.address.editing.ui.common

import app.ui.bindings.FragmentAddressFormBinding
import delivery.address.AddressData
import delivery.address.DeliveryRegion
import app.address.editing.AddressFillObserver
import app.address.editing.AddressStateObserver
import app.address.editing.BlankTextInputClearer
import app.address.editing.CitySuggestionPopupFactory
import app.address.editing.CompanyNameVisibilityAction
import app.address.editing.ConsentTextLoader
import app.address.editing.DeleteAddressClickListener
import app.address.editing.FormParameterProvider
import addressform.FormTouchListener
import app.address.editing.FunctionObserver
import app.address.editing.PhoneErrorClearer
import app.address.editing.StreetChangeHandler
import addressform.StreetFocusListener
import app.address.editing.StreetSuggestionPopupFactory
import addressform.SubmitClickListener
import app.address.editing.ZipCodeChangeHandler
import com.garrinia.R
import app.address.state.AddressState
import address.viewmodel.AddressBaseViewModel
import address.viewmodel.AddressResponseStateMapper
import address.viewmodel.ErrorLogger
import address.viewmodel.StateMapperFunction
import address.viewmodel.ValueObserver
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import navigation.checkout.CheckoutAddressRouter
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.cart3.DeliveryGroupRouter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import javax.inject.Inject
import app.geocode.KeyboardUtils
import kotlinx.coroutines.launch
import app.locale3.LocaleManager
import logging.AppLogger
import app.notification.NotificationType
import app.rx.extensions.addTo
import app.ui.extensions.textChangesObservable
import app.geocode.isAtTop
import java.util.regex.Pattern

/**
 * Acts as the recommender callback for both suggestion popups, the scroll listener of the form's
 * scroll view and the listener for delete confirmations, so those collaborators call straight back
 * into this instance.
 */
abstract class AddressFormFragment<VM : AddressBaseViewModel> : CoreFragment(), AddressRecommenderCallback, NestedScrollView.OnScrollChangeListener, DeleteConfirmationListener {

    @Inject
    lateinit var addressIntentBuilder: CheckoutAddressRouter

    @Inject
    lateinit var tracker: DeliveryGroupRouter

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var localeManager: LocaleManager

    lateinit var binding: FragmentAddressFormBinding

    abstract val viewModel: VM

    /**
     * Built on first access by invoking the provider with this fragment, so it is read only once
     * something uses it and is then cached for the fragment's lifetime.
     */
    val parameter by lazy { FormParameterProvider(this)() }

    abstract fun showCheckoutMode()
    abstract fun showEditAddress()
    abstract fun showNewAddress()
    abstract fun onAddressSaved(address: Address, cartState: CartState?)
    abstract fun showAddressSaved()

    /**
     * These are getters rather than stored values, so each access builds a fresh observable on the
     * current binding; after the view is recreated, resubscribing attaches to the new edit texts
     * and not to the old ones.
     */
    private val streetSearch get() = binding.street.editText.textChangesObservable()
    /**
     * Despite the name, this watches the zip code input, so citySubscription follows zip code
     * edits.
     */
    private val citySearch get() = binding.zipcode.editText.textChangesObservable()
    /**
     * One observer instance is reused, so each time the view is recreated the same object is
     * registered again on the new view lifecycle.
     */
    private val observer = AddressStateObserver(this)
    internal val streetDialog by lazy { StreetSuggestionPopupFactory(this)() }
    internal val cityDialog by lazy { CitySuggestionPopupFactory(this)() }
    val disposables by lazy { CompositeDisposable() }
    internal var contract: AddressFormContract? = null
    /**
     * Kept apart from the container so that exactly this subscription can be removed, which
     * disposes it, while its field is written programmatically.
     */
    private var streetSubscription: Disposable? = null
    private var citySubscription: Disposable? = null
    /**
     * streetInit is written to and restored from the saved state bundle; cityInit is not, so it
     * starts as false after recreation.
     */
    var streetInit : Boolean = false
    var cityInit: Boolean = false
    internal val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back presses close the street popup first, then the city popup, and leave the screen
            // only when neither is showing.
            if (streetDialog.isShowing) {
                streetDialog.dismiss()
            } else if (cityDialog.isShowing) {
                cityDialog.dismiss()
            } else {
                // The callback disables itself before it re-dispatches, otherwise onBackPressed
                // would route straight back into this handler again and the screen would never
                // close.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Reads the street, zip code, city, phone, name and surname inputs, resets the state to
     * EmptyAddress, and then posts either one result for a complete form or one action for each
     * blank field.
     */
    open fun validateForm() {
        val vm = viewModel
        val cityId = binding.street.getText()
        val zipCodeId = binding.zipcode.getText()
        val streetId = binding.city.getText()
        val floorId = binding.phone.getText()
        val houseNumberId = binding.name.getText()
        val addressId = binding.surname.getText()
        val state = vm.addressState

        state.setValue(AddressState.EmptyAddress)
        val currentLocale = vm.localeManager.getCurrentIndex()

        val allFields = listOf(cityId, zipCodeId, streetId, floorId, houseNumberId, addressId)
        // The postal code pattern is checked only when all six fields are filled in; any blank
        // field skips the format check entirely.
        if (allFields.none { it.isBlank() }) {
            // The postal code format depends on the current site
            val regexPattern = when (currentLocale) {
                1, 2 -> "^\\d{5}$"
                // The first two digits must be 00 to 52, followed by three more digits: "52999"
                // matches and sets ClearAddress, while "53000" does not match and sets
                // SubmitAction.
                3 -> "^(?:[0-4]\\d|5[0-2])\\d{3}$"
                4 -> "^\\d{5}$"
                7 -> "^\\d{4}$"
                66 -> "^(?:[0-4]\\d|5[0-2])\\d{3}$"
                70 -> "^\\d{4}$"
                71 -> "^\\d{4}$"
                73 -> "^\\d{4}$"
                // Four digits, an optional whitespace character, then two capital letters: "1234
                // AB" and "1234AB" both match. The AllCaps filter on the input means that letters
                // typed in lower case still reach this check as capitals.
                76 -> "^\\d{4}(\\s)?[A-Z]{2}$"
                else -> "^\\d{5}$"
            }
            val pattern = Pattern.compile(regexPattern)
            if (!pattern.matcher(zipCodeId).matches()) {
                state.setValue(AddressState.AddressAction.SubmitAction)
            } else {
                state.setValue(AddressState.ClearAddress)
            }
        } else {
            // Every blank field posts its own action in this fixed order, so a single call can
            // post several values one after another; with street and phone both blank, SkipAction
            // is posted first and RetryAction last.
            if (cityId.isBlank()) {
                state.setValue(AddressState.AddressAction.SkipAction)
            }
            if (zipCodeId.isBlank()) {
                state.setValue(AddressState.AddressAction.CloseAction)
            }
            if (streetId.isBlank()) {
                state.setValue(AddressState.AddressAction.ConfirmAction)
            }
            if (floorId.isBlank()) {
                state.setValue(AddressState.AddressAction.RetryAction)
            }
            if (houseNumberId.isBlank()) {
                state.setValue(AddressState.AddressAction.CancelAction)
            }
            if (addressId.isBlank()) {
                state.setValue(AddressState.AddressAction.DismissAction)
            }
        }
    }

    override fun onSuggestionSelected(selectedStreet: StreetSuggestionItem) {
        // The street watcher is removed, which disposes it, before the fields are written, so that
        // writing the suggestion's text into the street input does not run StreetChangeHandler as
        // if the user had typed it.
        streetSubscription?.let {
            disposables.remove(it)
        }

        selectedStreet.address?.let {
            binding.street.setText(it)
        }

        // The zip code is always overwritten and becomes empty when the suggestion has none, while
        // a missing street or city keeps whatever was already typed.
        binding.zipcode.setText(selectedStreet.zipCode ?: "")

        selectedStreet.city?.let {
            binding.city.setText(it)
        }

        subscribeStreets()
        KeyboardUtils.hideKeyboardFor(binding.street.context, binding.street)
    }

    /**
     * Callers must remove any earlier streetSubscription first, as onSuggestionSelected does,
     * otherwise two handlers would react to every street change and only the newer one could be
     * removed later.
     */
    fun subscribeStreets() {
        val subscription = streetSearch.observeOn(schedulers.main).subscribe(
            StreetChangeHandler(this),
            AppLogger::e,
            Functions.EMPTY_ACTION
        )
        subscription.addTo(disposables)
        streetSubscription = subscription
    }


    /**
     * Writes the chosen city with the zip code watcher detached, then attaches it again and hides
     * the keyboard.
     */
    override fun onStreetQueryChanged(selectedCity: String) {
        citySubscription?.let {
            disposables.remove(it)
        }

        binding.city.setText(selectedCity)

        subscribeCities()
        KeyboardUtils.hideKeyboardFor(binding.city.context, binding.city)
    }

    /**
     * The same rule as subscribeStreets applies: the previous citySubscription must be removed
     * before this is called again.
     */
    fun subscribeCities() {
        val subscription = citySearch.observeOn(schedulers.main).subscribe(
            ZipCodeChangeHandler(this),
            AppLogger::e,
            Functions.EMPTY_ACTION
        )
        subscription.addTo(disposables)
        citySubscription = subscription
    }

    /** Closes the form without a result (the cart could not take the saved address). */
    fun dismissForm() {
        requireActivity().finish()
    }

    fun showError(@StringRes stringId: Int) {
        // With no input and an error id of 0, only the error notification banner is shown and no
        // field is marked.
        showInputError(null, 0, stringId)
    }

    fun showInputError(input: LorviToTextInput?, @StringRes errorId: Int, @StringRes stringId: Int) {
        input?.setTranslatableErrorRes(errorId)
        binding.notification.show(stringId, NotificationType.ERROR)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity has to implement AddressFormContract; any other host makes this cast
        // throw a ClassCastException when the fragment attaches.
        contract = context as AddressFormContract
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restores the street flag after recreation and defaults to false on a first launch or
        // when the key is missing.
        streetInit = savedInstanceState?.getBoolean(BUNDLE_ARG_STREET_INIT)?:false
        val view = inflater.inflate(R.layout.fragment_address_form, container, false)
        binding = FragmentAddressFormBinding.bind(view)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes every subscription but keeps the container usable, so onViewCreated can
        // add new subscriptions when the view is created again.
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        streetDialog.dismiss()
        cityDialog.dismiss()
        // dispose() is final: anything added to the container after this point is disposed
        // immediately.
        disposables.dispose()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val vm = viewModel

        val street = binding.street.getText()
        val floor = binding.staircaseDoor.getText()
        val company = binding.companyName.getText()
        val zipcode = binding.zipcode.getText()
        val city = binding.city.getText()
        val name = binding.name.getText()
        val surname = binding.surname.getText()
        val phone = binding.phone.getText()
        val isFavourite = binding.defaultAddress.isChecked
        val addressId = parameter.deliveryGroupId

        val data = AddressData(street, floor, company, zipcode, city, name, surname, phone, isFavourite, addressId)

        val state = vm.navigationEvents
        // Copies the current field texts into the address held by navigationEvents. If no address
        // is held yet, nothing is written back and the typed values are not kept here.
        val address = state.value?.copy(
            firstName = name,
            lastName = surname,
            companyName = company,
            addressDetails = street,
            addressExtras = floor,
            zipCode = zipcode,
            city = city,
            phone = phone,
            favourite = isFavourite
        )

        if (address != null) {
            // Keeping the edited copy in the view model is what lets onViewCreated keep it after
            // recreation, because that method seeds the address only while navigationEvents is
            // still empty.
            state.setValue(address)
        }
        outState.putBoolean(BUNDLE_ARG_STREET_INIT, streetInit)
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Reports to the host whether the scroll view is at its top after each scroll step.
        if (v.isAtTop()) {
           contract?.onSaveSuccess()
        } else {
            contract?.onSaveFailure()
        }
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard whenever the fragment stops, so it does not stay open over the next
        // screen.
        KeyboardUtils.hideKeyboard(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scrollView.setOnScrollChangeListener(this)

        binding.staircaseDoor.setTranslatableHintRes(R.string.checkout_address_form_staircase_door)
        binding.companyName.setTranslatableHintRes(R.string.checkout_address_form_company)
        binding.zipcode.setTranslatableHintRes(R.string.checkout_address_form_zip_code)
        binding.city.setTranslatableHintRes(R.string.checkout_address_form_city)
        binding.name.setTranslatableHintRes(R.string.checkout_address_form_name)
        binding.phone.setTranslatableHintRes(R.string.checkout_address_form_phone)
        binding.street.setTranslatableHintRes(R.string.checkout_address_form_street_and_number)
        binding.surname.setTranslatableHintRes(R.string.checkout_address_form_surname)
        binding.defaultAddress.setTranslatableRes(R.string.checkout_address_form_checkbox_default_address)

        binding.save.setOnClickListener(SubmitClickListener(this))

        binding.deleteAddress.setOnClickListener(DeleteAddressClickListener(this))
        binding.container.setOnTouchListener(FormTouchListener(this))

        // Zip code length and keyboard depend on the current site
        binding.zipcode.editText.apply {
            // The maximum length matches the postcode pattern used in validateForm; index 76
            // allows 7 characters so that "1234 AB", with its space, fits.
            filters = arrayOf(
                InputFilter.LengthFilter(
                    when (localeManager.getCurrentIndex()) {
                        1, 2 -> 5
                        3 -> 5
                        4 -> 5
                        7 -> 4
                        73 -> 4
                        76 -> 7
                        66 -> 5
                        70 -> 4
                        71 -> 4
                        else -> { 5 }

                }
                ),
                InputFilter.AllCaps())
        }

        // Only index 76 gets a text keyboard, because its postcodes contain letters; every other
        // index gets a numeric one.
        binding.zipcode.editText.inputType = when (localeManager.getCurrentIndex()) {
            76 -> InputType.TYPE_CLASS_TEXT
            1, 2, 3, 4, 7, 66, 73 -> InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_NUMBER

        }

        val currentLocale = viewModel.localeManager.getCurrentIndex()
        // Looks up the region whose id equals the site index, and falls back to DEFAULT's phone
        // length when no region matches.
        val currentDeliveryRegion = DeliveryRegion.entries.firstOrNull { it.id == currentLocale }

        binding.phone.editText.filters = arrayOf(
            InputFilter.LengthFilter(
                currentDeliveryRegion?.phoneMaxLength ?: DeliveryRegion.DEFAULT.phoneMaxLength
            )
        )

        binding.street.editText.onFocusChangeListener = StreetFocusListener(this)

        // Runs in the view's lifecycle scope, so the consent text load is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            ConsentTextLoader(this@AddressFormFragment).load()
        }
        // These subscriptions go to the fragment's container, which is cleared when the view is
        // destroyed.
        binding.staircaseDoor.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.staircaseDoor),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        binding.companyName.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.companyName),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        binding.zipcode.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.zipcode),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        binding.city.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.city),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        binding.name.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.name),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        // The phone input uses a handler that is given the whole fragment, unlike the other
        // inputs, whose handlers each get only their own field.
        binding.phone.editText.textChangesObservable().subscribe(
            PhoneErrorClearer(this),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        binding.surname.editText.textChangesObservable().subscribe(
            BlankTextInputClearer(binding.surname),
            AppLogger::e,
            Functions.EMPTY_ACTION).addTo(disposables)

        // The suggestion watchers are added last, after the per-field clearers have been attached.
        subscribeStreets()
        subscribeCities()

        // All three observers are bound to the view lifecycle, so they stop when the view is
        // destroyed and are registered again with the next view.
        viewModel.stateLiveData.observe(viewLifecycleOwner, observer)

        viewModel.navigationLiveData.observe(viewLifecycleOwner, AddressFillObserver(this))

        viewModel.loadingLiveData.observe(viewLifecycleOwner, FunctionObserver(CompanyNameVisibilityAction(this)))

        // Registered against the view lifecycle, so the callback is removed together with the
        // view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

        val isNewAddress = parameter.address == null

        parameter.address?.let { address ->
            val vm = viewModel
            val navigation = vm.navigationEvents

            // The address from the parameters is used only when the view model holds none yet, so
            // edits kept by onSaveInstanceState are not replaced by the original address on
            // recreation.
            if (navigation.value == null) {
                navigation.setValue(address)
            }

            viewModel.isInitialized = true
        } ?: apply {
            viewModel.isInitialized = false
        }

        // First-time mode wins even when an address was passed; only then does the presence of an
        // address choose between new and edit.
        if (parameter.isFirstTimeAddress()) {
            showCheckoutMode()
        } else if (isNewAddress) {
            showNewAddress()
        } else {
            showEditAddress()
        }

        contract?.setLoading(false)

        viewModel.loadFeatureConfigurations()
    }

    override fun onDeleteConfirmed() {
        // Does nothing when the form has no address or the address has no id.
        parameter.address?.id?.let { addressId ->
            val vm = viewModel
            val id = addressId.toInt()
            val useCase = vm.deleteAddressUseCase
            val observable = useCase.deleteAddress(id)
            val stateMapper = StateMapperFunction(AddressResponseStateMapper())
            // The delete call runs on the view model's io scheduler and its mapped result is
            // delivered on the main scheduler. The subscription goes into the view model's
            // container rather than the fragment's, so clearing the view does not cancel it.
            observable.map(stateMapper)
                .subscribeOn(vm.ioScheduler)
                .observeOn(vm.mainScheduler)
                .subscribe(
                    ValueObserver(vm)::invoke,
                    ErrorLogger(vm)::invoke,
                    Functions.EMPTY_ACTION
                )
                .addTo(vm.disposables)
        }
    }

    companion object {
        const val BUNDLE_ARG_STREET_INIT = "BUNDLE_ARG_STREET_INIT"

        @JvmStatic
        fun openLink(fragment: AddressFormFragment<*>, link: String) {
            // If no installed app can handle the link, the error is logged instead of crashing the
            // screen.
            try {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (error: ActivityNotFoundException) {
                AppLogger.e(error)
            }
        }

        @JvmStatic
        fun closeWithResult(fragment: AddressFormFragment<*>) {
            val activity = fragment.requireActivity()
            // The keyboard is hidden while the view still exists, before the result is set and the
            // activity finishes.
            KeyboardUtils.hideKeyboardFor(fragment.requireContext(), fragment.requireView())
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
