/*
 * Shows the selected country's flag and label as a tappable spinner. A tap opens
 * CountryListDialogFragment as a child, and both fragments share one activity-scoped
 * CountryListViewModel. The fragment observes the view model's events and reacts to each one by
 * updating the display and publishing a fragment result, asking for confirmation, dismissing the
 * list dialog, or showing a redirection dialog. The origin, WELCOME or any other value, picks the
 * spinner style. It comes from the layout attribute or from saved state and is applied in
 * onViewCreated.
 */
package com.garrinia.features.countrylist

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult

import com.dornero.vpcore.route.toBundle
import com.garrinia.R
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.Event
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.colorOf
import com.garrinia.core.utils.kotlinx.android.os.storeInt
import com.garrinia.core.utils.kotlinx.android.view.setTextColorRes
import com.garrinia.databinding.FragmentCountryListSpinnerBinding
import com.garrinia.dialogs.showCountryConfirmation
import com.garrinia.features.countrylist.di.CountryListComponentHolder
import com.garrinia.features.countrylist.presentation.CountryListViewModel
import com.garrinia.features.countrylist.presentation.model.CountryListEvent
import com.garrinia.features.countrylist.presentation.model.CountryOrigin
import com.garrinia.features.countrylist.presentation.model.CountryRedirection

import javax.inject.Inject

class CountryListSpinnerFragment : ViewBindingFragment<FragmentCountryListSpinnerBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CountryListViewModel>

    private val viewModel: CountryListViewModel by activityViewModels { viewModelFactory }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCountryListSpinnerBinding
        get() = FragmentCountryListSpinnerBinding::inflate

    /**
     * Ordinal of CountryOrigin taken from the origin layout attribute, or 0 if the attribute is
     * absent.
     */
    private var defaultOrigin = 0

    fun getOrigin() = viewModel.origin

    /**
     * The views are styled before the view model stores the value, so this needs the binding and
     * may only be called while the view exists.
     */
    fun setOrigin(value: CountryOrigin) {
        applyOriginStyle(value)
        viewModel.setOrigin(value)
    }

    private fun applyOriginStyle(origin: CountryOrigin) {
        val viewBinding = binding
        // WELCOME gets a tinted background, right padding and a matching label colour. Any other
        // origin gets the plain style.
        if (origin == CountryOrigin.WELCOME) {
            viewBinding.countrySpinner.setBackgroundResource(R.drawable.bg_country_spinner_welcome)
            DrawableCompat.setTint(
                viewBinding.countrySpinner.background,
                requireContext().colorOf(R.color.country_spinner_welcome)
            )
            val padding = resources.getDimensionPixelSize(R.dimen.country_spinner_welcome_padding)
            viewBinding.root.setPadding(0, 0, padding, 0)
            viewBinding.countrySpinnerLbl.setTextColorRes(R.color.country_spinner_welcome)
        } else {
            viewBinding.countrySpinner.setBackgroundResource(R.drawable.bg_country_spinner)
            // Padding is reset here so that switching away from WELCOME removes it.
            viewBinding.root.setPadding(0, 0, 0, 0)
            viewBinding.countrySpinnerLbl.setTextColorRes(R.color.country_spinner_default)
        }
    }

    private fun showCountryListDialog() {
        // The tag is what dismissCountryListDialog uses to find this dialog later.
        CountryListDialogFragment().show(childFragmentManager, "COUNTRY_LIST_DIALOG")
    }

    fun dismissCountryListDialog() {
        // If no dialog with this tag is shown, the safe cast yields null and nothing happens.
        val fragment = childFragmentManager.findFragmentByTag("COUNTRY_LIST_DIALOG")
        (fragment as? CountryListDialogFragment)?.dismiss()
    }

    private fun showConfirmDialog(country: Country) {
        // The country is confirmed only from the dialog's confirm action.
        requireContext().showCountryConfirmation(onConfirm = { _: DialogInterface, _: Int ->
            viewModel.confirmCountry(country)
        })
    }

    private fun showRedirectionDialog(redirection: CountryRedirection) {
        CountryRedirectionDialogFragment().apply {
            // The redirection travels as fragment arguments, which the dialog can read back after
            // re-creation.
            arguments = redirection.toBundle()
        }.show(childFragmentManager, null)
    }

    private fun updateCountryDisplay(country: Country) {
        binding.run {
            flagImage.setImageResource(country.imageRes)
            countrySpinnerLbl.setTranslatableRes(country.translatableRes)
        }
    }

    private fun handleCountryChanged(country: Country) {
        updateCountryDisplay(country)
        // Tells the parent's ON_COUNTRY_CHANGED listener about the change, sending the country's
        // ordinal under SELECTED_COUNTRY_SITE_ID.
        setFragmentResult("ON_COUNTRY_CHANGED", bundleOf("SELECTED_COUNTRY_SITE_ID" to country.ordinal))
    }

    private fun handleRedirection(redirection: CountryRedirection) {
        updateCountryDisplay(redirection.country)
        setFragmentResult("ON_COUNTRY_REDIRECTION", redirection.toBundle())
    }

    private fun handleEvent(event: Event<CountryListEvent>) {
        // Returns early when getContentIfNotHandled yields null, so none of the handlers below run
        // for that event.
        val content = event.getContentIfNotHandled() ?: return
        when (content) {
            is CountryListEvent.CountryChanged -> handleCountryChanged(content.country)
            is CountryListEvent.ConfirmCountry -> showConfirmDialog(content.country)
            is CountryListEvent.Dismiss -> dismissCountryListDialog()
            is CountryListEvent.ShowRedirection -> showRedirectionDialog(content.redirection)
            is CountryListEvent.Redirect -> handleRedirection(content.redirection)
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        // recycle() hands the TypedArray back once the single attribute has been read.
        context.obtainStyledAttributes(attrs, R.styleable.CountryListSpinner).apply {
            defaultOrigin = getInt(R.styleable.CountryListSpinner_origin, 0)
            recycle()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved as an ordinal, which onViewCreated maps back to a CountryOrigin.
        outState.storeInt("ORIGIN", getOrigin().ordinal)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: a saved ORIGIN of 1 selects CountryOrigin.values()[1]. With no saved state, the
        // layout's origin is used, which defaults to 0. The origin is set here because styling
        // needs the view.
        setOrigin(CountryOrigin.values()[savedInstanceState?.getInt("ORIGIN") ?: defaultOrigin])
        // Shows the view model's current selection at once, without waiting for an event.
        updateCountryDisplay(viewModel.selectedCountry)
        view.setOnClickListener { showCountryListDialog() }
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        viewModel.events.observe(viewLifecycleOwner) { handleEvent(it) }
    }

    /**
     * Builds the country list component and injects viewModelFactory, which viewModel needs on its
     * first access.
     */
    override fun inject() {
        CountryListComponentHolder.builder()
            .appComponent(AppComponentHolder.appComponent())
            .build()
            .inject(this)
    }
}
