/*
 * Hosts the alternative views screen: it injects its factory and navigator through a component
 * built from the app-wide one, reads its parcelable parameter from the arguments, and starts the
 * view model with it. Navigation links from the view model go to the navigator inside the
 * parameter's container view, and any error closes the activity.
 */
package com.dornero.features.fenbelor.alternative.views.presentation

import alternativeviews.AlternativeViewsViewModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import com.dornero.vpcore.fragment.CoreFragment
import initializers.ComponentProvider
import javax.inject.Inject
import catalog.search.click.LinkNavigator
import app.parcel.AlternativeViewsFragmentParameter
import routing2.ArgumentKeys
import resources.R

class AlternativeViewsFragment : CoreFragment(R.layout.fragment_alternative_views) {
    @Inject lateinit var viewModelProvider: ViewModelFactory<AlternativeViewsViewModel>
    @Inject lateinit var navigationInteractor: LinkNavigator

    /**
     * The factory lambda reads the lateinit provider only when the view model is first used, so
     * injection must have run by then or an UninitializedPropertyAccessException is thrown.
     */
    private val viewModel by viewModels<AlternativeViewsViewModel>(
        factoryProducer = { viewModelProvider },
    )
    private val parameter: AlternativeViewsFragmentParameter by lazy {
        // Arguments must carry the parameter under the router's key; a missing entry throws here
        // on first access rather than later.
        requireNotNull(requireArguments().getParcelable(ArgumentKeys.LINK_PARAMETER_KEY))
    }

    override fun injectDependencies() {
        // The app-wide component is the receiver, so the creator gets it as this, and the fragment
        // has to be named with a label.
        with(ComponentProvider.getComponent()) {
            AlternativeViewsComponentCreator
                .create(this)
                .inject(this@AlternativeViewsFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // Observers are tied to viewLifecycleOwner, so they stop once the view is destroyed
            // and are attached again when it is recreated.
            navigation.observe(viewLifecycleOwner) { link ->
                navigationInteractor.navigate(requireActivity(), parentFragmentManager, parameter.containerView, link)
            }
            errors.observe(viewLifecycleOwner) {
                activity?.finish()
            }

            // Runs after both observers are attached and passes in the parameter read from the
            // arguments.
            reduceWithEffect(parameter)
        }
    }
}
