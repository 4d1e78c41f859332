/*
 * Dialog fragment that hosts the filters navigation graph. It builds FiltersMainComponent lazily
 * from the FiltersMainDependencies found by DependenciesLocator and injects itself in onCreate,
 * which fills the dependencies map it exposes through HasComponentDependencies. In onViewCreated
 * it reads FiltersArgs from its arguments and starts the graph with them. On tablets it shows a
 * bottom sheet opened fully expanded; elsewhere it uses the default dialog.
 */
package com.dornero.sales.catalog.filter.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.DependenciesLocator
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.core.entity.FiltersArgs
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.di.DaggerFiltersMainComponent
import com.dornero.sales.catalog.filter.di.FiltersMainComponent
import com.dornero.sales.catalog.filter.di.FiltersMainDependencies
import com.dornero.sales.catalog.filter.databinding.FiltersBottomSheetBinding
import com.dornero.vpcore.route.requireExtra
import com.dornero.vpcore.route.toBundle
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import javax.inject.Inject

class FiltersBottomSheet : AppCompatDialogFragment(), HasComponentDependencies {

    /**
     * Filled by component.inject; reading it before onCreate throws, because the property is
     * lateinit.
     */
    @Inject
    override lateinit var dependencies: Map<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    /**
     * Built on first access and reused afterwards; if the located map has no entry under
     * FiltersMainDependencies, the cast throws.
     */
    val component: FiltersMainComponent by lazy {
        DaggerFiltersMainComponent.factory()
            .create(
                DependenciesLocator
                    .find(this)[FiltersMainDependencies::class.java] as FiltersMainDependencies
            )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val resources = resources
        // Tablets get a BottomSheetDialog with the filters theme, already expanded; other devices
        // keep the dialog AppCompatDialogFragment makes.
        return if (resources.isTablet()) {
            BottomSheetDialog(requireContext(), R.style.FiltersBottomSheetDialogTheme).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, which restores the child screens after a recreation, so
        // the dependency map is ready when children are created.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FiltersBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Force the dialog height to resize
        (requireView().parent as? ViewGroup)?.let {
            // The view is inside the dialog by onStart; if its parent is not a ViewGroup, nothing
            // is resized.
            it.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = requireExtra<FiltersArgs>()

        // The cast assumes the layout holds a NavHostFragment with this id; a missing one throws.
        val navHost = childFragmentManager.findFragmentById(R.id.filters_nav_host_fragment)
                as NavHostFragment

        // Passing args.toBundle() as start arguments hands the same FiltersArgs to the graph's
        // start destination.
        navHost.navController.setGraph(R.navigation.filters_navigation, args.toBundle())
    }
}
