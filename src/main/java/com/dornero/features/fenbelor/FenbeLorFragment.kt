/*
 * Hosts the discovery screen. It reads a FenbeLorFragmentParameter from its arguments, inflates a
 * layout that holds a navigation container, and on first creation places either the landing or the
 * search child fragment in it. On each resume it applies the StandardColorMode to the activity's
 * system bars. Child fragments are added only when there is no saved state, because the child
 * fragment manager restores them itself after the fragment is recreated.
 */
package com.dornero.features.fenbelor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import initializers.ComponentProvider
import app.navigation2.FenbeLorFragmentParameter
import app.navigation2.FragmentType
import javax.inject.Inject
import app.resources37.LayoutIds
import app.resources37.ViewIds
import routing2.ArgumentKeys
import routing2.ArgumentKeys.toBundle
import app.search.route.SearchScreenFragmentParameter
import systembars.StandardColorMode

/**
 * This Fragment is responsible to navigate between SearchScreenFragment and LandingScreenFragment
 */
public class FenbeLorFragment : NavHostFragment() {

    @Inject
    public lateinit var systemBarsIconsColorModifier: StandardColorMode

    /**
     * The parameter is read lazily, at its first use in onViewCreated; if it is missing or of
     * another type, the !! throws a NullPointerException there.
     */
    private val navArgs by lazy {
        requireArguments().getParcelable<FenbeLorFragmentParameter>(ArgumentKeys.LINK_PARAMETER_KEY)!!
    }

    override fun onAttach(context: Context) {
        // Runs before anything reads the injected field. The field is then set directly to a fresh
        // StandardColorMode before super.onAttach.
        ComponentProvider.getComponent()
        systemBarsIconsColorModifier = StandardColorMode()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragment_catalog_discovery, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the color mode is set again each time the fragment returns
        // to the foreground.
        systemBarsIconsColorModifier.applyTo(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState == null) {
            // Landing gets the whole parameter as its arguments, while Query gets only the search
            // term and the back-button flag, repackaged as a SearchScreenFragmentParameter.
            val fragment = when (navArgs.fragment) {
                FragmentType.Landing -> LandingScreenFragment().apply {
                    arguments = navArgs.toBundle()
                }
                FragmentType.Query -> SearchScreenFragment().apply {
                    arguments = SearchScreenFragmentParameter(
                        searchTerm = navArgs.searchTerm,
                        withBackButton = navArgs.withBackButton
                    ).toBundle()
                }
            }

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.navigation_container, fragment, null)
            transaction.commit()
        }
    }
}
