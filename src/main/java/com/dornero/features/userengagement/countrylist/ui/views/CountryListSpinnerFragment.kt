/*
 * Shows the selected country's flag, and for most origins its name, as a tappable spinner whose
 * look depends on the origin read from the fragment's parameters. On view creation it styles
 * itself for that origin, stores the origin in the activity-scoped CountryListViewModel, applies
 * the view model's current country and starts observing its events. handleAction then refreshes
 * the spinner, shows a logout warning or a redirection dialog, dismisses the country list dialog
 * by its tag, or passes a redirection to the parent as a fragment result.
 */
package com.dornero.features.userengagement.countrylist.ui.views

import routing2.ArgumentKeys.toBundle
import app.countrylist.ui.CountryListOpenClickListener
import app.countrylist.ui.SpinnerCountryConfirmListener
import app.countrylist.ui.SpinnerParameterProvider
import app.countrylist.ui.SpinnerViewModelFactoryProvider
import databinding.FragmentCountryListSpinnerBinding
import com.dornero.features.userengagement.countrylist.di.DaggerCountryPickerComponent
import dialogs.showLogoutWarning
import countrymodel.CodedEnum
import app.bootstrap.ComponentProvider
import countrylist.event.CountryListEvent
import app.country.di.CountryListViewModel
import app.resources72.ColorIds
import res.DimenIds
import app.resources72.DrawableIds
import route.country.links.CountryOrigin
import app.base.ViewModelFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import javax.inject.Inject

/**
 * Fragment result key; its bundle comes from the same mapping used for the redirection dialog's
 * arguments.
 */
private const val ON_COUNTRY_REDIRECTION = "ON_COUNTRY_REDIRECTION"

@Suppress("TooManyFunctions")
internal class CountryListSpinnerFragment :
    ViewBindingFragment<FragmentCountryListSpinnerBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CountryListViewModel>

    internal val viewModel by activityViewModels<CountryListViewModel>(
        factoryProducer = SpinnerViewModelFactoryProvider(this)
    )
    /**
     * Built on first use, in onViewCreated, and reused for the fragment's lifetime.
     */
    private val state by lazy(SpinnerParameterProvider(this))

    override fun injectDependencies() {
        DaggerCountryPickerComponent
            .builder()
            .applicationComponent(ComponentProvider.getAppComponent())
            .build()
            .inject(this)
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCountryListSpinnerBinding =
        FragmentCountryListSpinnerBinding::inflate

    private fun showCountry(selectedCountry: CodedEnum) {
        getBinding().countrySpinnerImg.setImageResource(selectedCountry.flagResId)
        // For OPEN_DOOR_WELCOME and MERGED_STEP_FORM only the flag changes and the label keeps its
        // text; every other origin also shows the country name.
        when (state.origin) {
            CountryOrigin.OPEN_DOOR_WELCOME, CountryOrigin.MERGED_STEP_FORM -> Unit
            else -> getBinding().countrySpinnerLbl.setTranslatableRes(selectedCountry.nameResId)
        }
    }

    @Suppress("LongMethod", "ComplexMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val origin = state.origin

        // WELCOME gets white text with a drop-down arrow and end padding. The two compact origins
        // get a white-tinted arrow. All other origins get the spinner background, dark gray text
        // and no padding.
        when (origin) {
            CountryOrigin.WELCOME -> {
                getBinding().countrySpinnerLbl.setTextColor(
                    ContextCompat.getColor(
                        getBinding().countrySpinnerLbl.context,
                        ColorIds.white
                    )
                )
                getBinding().countrySpinnerLbl.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    DrawableIds.ic_arrow_drop_down,
                    0
                )
                getBinding().countrySpinnerLbl.compoundDrawablePadding =
                    getBinding().countrySpinnerLbl.resources.getDimensionPixelSize(DimenIds.spacing_x_small)
                getBinding().root
                    .setPadding(0, 0, resources.getDimensionPixelSize(DimenIds.spacing_default), 0)
            }

            CountryOrigin.OPEN_DOOR_WELCOME, CountryOrigin.MERGED_STEP_FORM -> {
                val drawable = ContextCompat.getDrawable(
                    requireContext(),
                    DrawableIds.lorvito_ic_navigation_ic_arrow_down
                )
                // mutate keeps the tint from changing other users of the same drawable resource; a
                // null drawable just leaves the label without an end icon.
                drawable?.mutate()
                drawable?.setTint(ContextCompat.getColor(requireContext(), ColorIds.white))
                getBinding().countrySpinnerLbl.compoundDrawablePadding =
                    resources.getDimensionPixelSize(DimenIds.spacing_small)
                getBinding().countrySpinnerLbl.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawable,
                    null
                )
            }

            else -> {
                getBinding().container.setBackgroundResource(DrawableIds.spinner_background)
                getBinding().root
                    .setPadding(0, 0, 0, 0)
                getBinding().countrySpinnerLbl.setTextColor(
                    ContextCompat.getColor(
                        getBinding().countrySpinnerLbl.context,
                        ColorIds.gray_dark
                    )
                )
            }
        }

        // Inside with, the right-hand origin is the local value and this.origin is the view
        // model's property; the origin is stored before redirectToCountry and showCountry use the
        // view model's selectedCountry.
        with(viewModel) {
            this.origin = origin
            redirectToCountry(selectedCountry)
            showCountry(selectedCountry)
        }

        view.setOnClickListener(CountryListOpenClickListener(this))

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // handleAction runs only while the view is alive.
        viewModel.events.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: CountryListEvent) {
        // HideCountryList casts whatever fragment is found under TAG_COUNTRY_LIST_DIALOG and does
        // nothing when there is none; dismissAllowingStateLoss dismisses even after the instance
        // state was saved.
        when (action) {
            is CountryListEvent.OnCountryChanged -> {
                showCountry(action.selectedCountry)
            }

            is CountryListEvent.ShowLogoutWarning -> {
                val country = action.selectedCountry
                val activity = requireActivity()
                val translationTool = this.translationTool
                val confirmListener = SpinnerCountryConfirmListener(this, country)

                showLogoutWarning(activity, translationTool, confirmListener)
            }

            is CountryListEvent.HideCountryList -> {
                (childFragmentManager.findFragmentByTag(TAG_COUNTRY_LIST_DIALOG) as? CountryListDialogFragment)
                    ?.dismissAllowingStateLoss()
            }

            is CountryListEvent.ShowRedirection -> {
                // Shown without a tag in the child fragment manager, so each ShowRedirection event
                // adds a new dialog instance.
                CountryRedirectionDialogFragment()
                    .apply {
                        arguments = CountryRedirectionParameterMapper.toDialogParameter(action.redirection)
                            .toBundle()
                    }
                    .show(childFragmentManager, null)
            }

            is CountryListEvent.NotifyRedirection -> {
                // The spinner is updated to the redirected country first; then the same
                // redirection is mapped to a bundle and published to the parent fragment manager
                // under ON_COUNTRY_REDIRECTION.
                showCountry(action.redirection.selectedCountry)
                setFragmentResult(
                    ON_COUNTRY_REDIRECTION,
                    CountryRedirectionParameterMapper.toDialogParameter(action.redirection)
                        .toBundle()
                )
            }
        }
    }
}
