/*
 * Shows the selected country as a tappable spinner (flag, plus the name for most sources), and
 * tapping it opens CountryListDialogFragment as a child dialog. State lives in a view model scoped
 * to the activity, so the list dialog and this fragment see the same country and the same event
 * stream. Events from that view model are routed in handleEvent: they refresh the view, ask for
 * confirmation, close the list, show a redirection dialog, or publish a fragment result. inject()
 * must fill viewModelFactory before viewModel is first read, and onViewCreated styles the view
 * before rendering and observing.
 */
package com.dornero.features.userengagement.countrylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.dornero.features.userengagement.countrylist.databinding.FragmentCountryListSpinnerBinding
import com.dornero.features.userengagement.countrylist.di.DaggerUserEngagementComponent
import com.dornero.features.userengagement.countrylist.presentation.CountryListViewModel
import com.dornero.features.userengagement.countrylist.presentation.model.CountryListUiEvent
import com.dornero.features.userengagement.countrylist.presentation.model.CountryRedirection
import com.dornero.router.features.userengagement.countrylist.CountryListRouter
import com.dornero.router.features.userengagement.countrylist.CountryListSource
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.Event
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.ViewDrawableUtils
import com.garrinia.dialogs.DialogHelper
import javax.inject.Inject

class CountryListSpinnerFragment : ViewBindingFragment<FragmentCountryListSpinnerBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CountryListViewModel>
    /**
     * Scoped to the activity, so every fragment there that uses this delegate gets the same
     * instance; the lateinit factory must already be injected when this is first read.
     */
    private val viewModel: CountryListViewModel by activityViewModels { viewModelFactory }

    /**
     * Read once on first use; the cast throws ClassCastException if the route arguments are not a
     * CountryListRouter.
     */
    private val countryRouter: CountryListRouter by lazy {
        RouteUtils.getRouteArguments(this) as CountryListRouter
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCountryListSpinnerBinding {
        return FragmentCountryListSpinnerBinding::inflate
    }

    /**
     * Looking the dialog up by tag still finds it after recreation; the safe cast makes this a
     * no-op when no such dialog is shown, and dismissAllowingStateLoss avoids an exception after
     * state is saved.
     */
    fun dismissCountryListDialog() {
        val fragment = childFragmentManager.findFragmentByTag(COUNTRY_LIST_DIALOG_TAG)
        (fragment as? CountryListDialogFragment)?.dismissAllowingStateLoss()
    }

    private fun handleEvent(event: Event<out CountryListUiEvent>) {
        // Returns early when the event yields no content, so that event changes nothing.
        val uiEvent = event.getContentIfNotHandled() ?: return
        when (uiEvent) {
            is CountryListUiEvent.UpdateCountry -> handleCountryChange(uiEvent.country)
            is CountryListUiEvent.ConfirmCountry -> showCountryChangeDialog(uiEvent.country)
            is CountryListUiEvent.Dismiss -> dismissCountryListDialog()
            is CountryListUiEvent.ShowRedirection -> showRedirectionDialog(uiEvent.redirection)
            is CountryListUiEvent.Redirect -> handleRedirection(uiEvent.redirection)
        }
    }

    private fun handleRedirection(redirection: CountryRedirection) {
        updateCountryView(redirection.country)
        // The key must match the listener registered on the parent fragment manager, which
        // receives the redirection as a bundle.
        setFragmentResult("ON_COUNTRY_REDIRECTION", RouteUtils.toBundle(redirection))
    }

    private fun handleCountryChange(country: Country) = updateCountryView(country)

    /**
     * WELCOME adds end padding, white text and a drop-down arrow; OPEN_DOOR_WELCOME only sets a
     * white-tinted arrow; any other source, null included, clears padding and uses the spinner
     * background with dark gray text.
     */
    private fun setTheme(origin: CountryListSource?) {
        with(requireBinding()) {
            when (origin) {
                CountryListSource.WELCOME -> {
                    root.setPadding(0, 0, resources.getDimensionPixelSize(R.dimen.spacing_default), 0)
                    ViewDrawableUtils.setTextColorRes(countrySpinnerLbl, R.color.white)
                    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        countrySpinnerLbl,
                        0,
                        0,
                        R.drawable.ic_arrow_drop_down,
                        0,
                    )
                    countrySpinnerLbl.compoundDrawablePadding =
                        countrySpinnerLbl.resources.getDimensionPixelSize(R.dimen.spacing_x_small)
                }
                CountryListSource.OPEN_DOOR_WELCOME -> {
                    val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.lorvito_ic_navigation_ic_arrow_down)?.apply {
                        // Mutating first keeps the tint from spreading to other users of the same
                        // drawable resource.
                        mutate()
                        DrawableCompat.setTint(this, ContextCompat.getColor(requireContext(), R.color.white))
                    }
                    countrySpinnerLbl.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spacing_small)
                    TextViewCompat.setCompoundDrawablesRelative(countrySpinnerLbl, null, null, drawable, null)
                }
                else -> {
                    root.setPadding(0, 0, 0, 0)
                    spinnerContainer.setBackgroundResource(R.drawable.spinner_background)
                    ViewDrawableUtils.setTextColorRes(countrySpinnerLbl, R.color.gray_dark)
                }
            }
        }
    }

    private fun showCountryListDialog() {
        CountryListDialogFragment().show(childFragmentManager, COUNTRY_LIST_DIALOG_TAG)
    }

    private fun showCountryChangeDialog(country: Country) {
        // Only the positive action reaches the view model; dismissing the dialog leaves the
        // country unchanged.
        DialogHelper.showDialog(requireActivity(), translationTool) { _, _ ->
            viewModel.confirmCountry(country)
        }
    }

    private fun showRedirectionDialog(redirection: CountryRedirection) {
        val okFragment = CountryRedirectionDialogFragment().apply {
            // The dialog reads this bundle back through RouteUtils.getRouteArguments in its
            // onViewCreated.
            arguments = RouteUtils.toBundle(redirection)
        }
        // Shown without a tag, so dismissCountryListDialog cannot find or close it.
        okFragment.show(childFragmentManager, null)
    }

    override fun inject() {
        DaggerUserEngagementComponent.builder()
            .appComponent(AppComponentHolder.get())
            .build()
            .inject(this)
    }

    private fun updateCountryView(country: Country) {
        requireBinding().flagImage.setImageResource(country.flagRes)
        // For OPEN_DOOR_WELCOME only the flag changes and the label keeps whatever text it already
        // had.
        if (countryRouter.source != CountryListSource.OPEN_DOOR_WELCOME) {
            requireBinding().countrySpinnerLbl.setTranslatableRes(country.nameRes)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The source is applied to both the styling and the view model before the first render, so
        // the initial country is drawn with the right theme.
        setTheme(countryRouter.source)
        viewModel.setOrigin(countryRouter.source)
        updateCountryView(viewModel.currentCountry)
        // The whole root view opens the list, not just the label.
        view.setOnClickListener { showCountryListDialog() }

        // Tied to the view lifecycle so handlers that touch the binding stop when the view is
        // destroyed.
        viewModel.events.observe(viewLifecycleOwner, ::handleEvent)
    }

    private companion object {
        /**
         * Shared by showCountryListDialog and dismissCountryListDialog; both must use the same
         * value to find the dialog.
         */
        const val COUNTRY_LIST_DIALOG_TAG = "COUNTRY_LIST_DIALOG"
    }
}
