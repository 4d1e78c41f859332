/*
 * Hosts a billing form screen. Launch arguments are read lazily to pick the theme, seed the fiscal
 * code and company name fields, and set the view model's configuration and selection before any
 * observers attach. The toolbar, scroll shadow, text streams, touch and radio listeners are then
 * wired, and four view-model LiveData streams are observed with this activity as owner.
 * Dependencies are assigned by hand in injectDependencies. Text subscriptions live in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.dornero.billing.ui

import activitysetup.ActivityInitializer
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import arguments.BillingArguments
import billingui.AddressObserver
import billingui.BillingArgumentsInitializer
import billingui.BillingResultCallback
import billingui.BillingTouchListener
import billingui.BillingViewModelFactoryImpl
import billingui.CompanyNameChangeListener
import billingui.FiscalCodeChangeListener
import billingui.ResultObserver
import billingui.StateObserver
import billingui.TypeSelectionListener
import billingui.ViewModelObserver
import com.dornero.billing.presentation.BillingViewModelFactory
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.vpcore.theme.res.DorneroTheme
import databinding.ActivityBillingBinding
import device.isTablet
import di.AppComponentHolder
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import providers.AddressRepositoryProvider
import providers.OrderRepositoryProvider
import repository.BillingAddressRepository
import rxtext.TextChangeObservables
import timber.log.Timber
import tracking.ActivityTracker
import viewmodel.BillingViewModel
import viewmodel.BillingViewModelCreator
import viewmodel.DefaultBillingViewModelFactory

class BillingActivity : CoreActivity(), SyteNoHardModal {
    /**
     * Assigned in onCreate; reading companyName or fiscalCode before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityBillingBinding

    @Inject
    lateinit var viewModelFactory: BillingViewModelFactory

    @Inject
    lateinit var addressRepository: BillingAddressRepository

    /**
     * Computed on first access, which is the theme check at the start of onCreate.
     */
    val billingArguments: BillingArguments by lazy(BillingArgumentsInitializer(this))

    val companyName
        get() = binding.billingForm.companyName.text.trim().toString()

    val fiscalCode
        get() = binding.billingForm.fiscalCode.text.trim().toString()

    /**
     * ViewModelProvider hands back the same BillingViewModel while this activity's ViewModelStore
     * lives, so the factory only runs when none exists yet.
     */
    val billingViewModel by lazy {
        ViewModelProvider(this, BillingViewModelFactoryImpl(this, intent.extras, this))[BillingViewModel::class.java]
    }

    val disposables = CompositeDisposable()

    /**
     * Registered in a property initializer, so it runs at construction, before the activity
     * reaches STARTED, as the Activity Result API requires.
     */
    val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        BillingResultCallback(this)
    )

    override fun injectDependencies() {
        // Throws NullPointerException if the holder's core component has not been set.
        val coreComponent = AppComponentHolder.coreComponent!!
        val billingViewModelFactory = DefaultBillingViewModelFactory(
            BillingViewModelCreator(
                AddressRepositoryProvider(coreComponent),
                OrderRepositoryProvider(coreComponent)
            )
        )
        with(coreComponent.appComponent) {
            coreDependency = provideCoreDependency()
            viewModelFactory = billingViewModelFactory
            addressRepository = BillingAddressRepository(provideAddressRepository())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must run before super.onCreate and view inflation, or the views would not use
        // the secondary theme.
        if (billingArguments.useSecondaryTheme) {
            setTheme(DorneroTheme.RECYCLE.themeResId)
        }
        super.onCreate(savedInstanceState)
        ActivityInitializer.initialize(this)
        binding = ActivityBillingBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Runs before the observers below attach; LiveData delivers its latest value on observe,
        // so AddressObserver still sees what this sets.
        billingViewModel.initializeAddress(billingArguments.addressInformation)
        with(billingArguments) {
            // Inside with(billingArguments), fiscalCode and companyName resolve to the arguments'
            // nullable fields, not this activity's getters; a null leaves the field empty.
            fiscalCode?.let { binding.billingForm.fiscalCode.editText.setText(it) }
            companyName?.let { binding.billingForm.companyName.editText.setText(it) }
            with(billingViewModel) {
                // isVisible and isEditable resolve against the innermost receiver that declares
                // them. Not visible gives Hidden whatever isEditable is; visible and editable
                // gives Editable; visible but not editable gives Visible.
                typeConfiguration.value = when {
                    !isVisible -> BillingViewConfiguration.HiddenConfiguration
                    isEditable -> BillingViewConfiguration.EditableConfiguration
                    else -> BillingViewConfiguration.VisibleConfiguration
                }
                // Only visible, editable and complete gives CompleteSelection; visible but not
                // editable gives PartialSelection even when hasCompleteSelection is true.
                typeSelection.value = when {
                    !isVisible -> BillingTypeSelected.NoSelection
                    isEditable && hasCompleteSelection -> BillingTypeSelected.CompleteSelection
                    else -> BillingTypeSelected.PartialSelection
                }
            }
        }
        binding.billingAddressToolbar.setOnNavigationClickListener { finish() }
        binding.billingAddressToolbar.setup(supportFragmentManager)
        // The shadow shows only while the form is scrolled below its top (scrollY > 0).
        binding.billingForm.billingScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                binding.billingAddressToolbar.setShadowVisible(scrollY > 0)
            }
        )
        // No scroll event has fired yet and the form starts at the top, so the shadow begins
        // hidden.
        binding.billingAddressToolbar.setShadowVisible(false)
        // On tablets setTabletMode is not called here at all.
        if (!resources.isTablet) {
            binding.billingAddressToolbar.setTabletMode(false)
        }

        // Errors are logged through Timber; an error also ends this subscription, so later edits
        // are not delivered.
        val i = TextChangeObservables.textChanges(binding.billingForm.fiscalCode.editText)
            .subscribe(FiscalCodeChangeListener(this), Timber::e)
        disposables.add(i)
        binding.billingForm.fiscalCode.editText.filters = arrayOf(InputFilter.AllCaps())

        TextChangeObservables.textChanges(binding.billingForm.companyName.editText)
            .subscribe(CompanyNameChangeListener(this), Timber::e)
            .let { disposables.add(it) }

        binding.billingForm.container.setOnTouchListener(BillingTouchListener(this))

        binding.billingForm.billingTypeSelection.typeSelectionGroup.setOnCheckedChangeListener(TypeSelectionListener(this))

        billingViewModel.stateLiveData.observe(this, StateObserver(this))
        billingViewModel.addressLiveData.observe(this, AddressObserver(this))
        billingViewModel.resultLiveData.observe(this, ResultObserver(this))
        billingViewModel.viewModelLiveData.observe(this, ViewModelObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing ends both text subscriptions; anything added to a disposed CompositeDisposable
        // is disposed at once.
        disposables.dispose()
    }

    override fun onPause() {
        super.onPause()
        ActivityTracker.onPaused(this)
    }
}
