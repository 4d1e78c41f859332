/*
 * Runs the personalization display screen. injectDependencies builds the presenter by hand from
 * the app component. On a first creation the fragment attaches itself as the presenter's view and
 * calls initData, and onDestroy disposes the presenter. The presenter answers through
 * showPermissionFragment, which opens the permission dialog as a child fragment.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import android.os.Bundle

import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment
import com.dornero.vpcore.fragment.CoreFragment

import injection.ComponentProvider

import javax.inject.Inject

import personalization.PersonalizationDunningConfig

import provider.ApplicationProvider

class PersonalizationDisplayFragment() : CoreFragment(), PersonalizationDisplayContract.View {

    @Inject
    lateinit var personalizationPresenter: PersonalizationDisplayPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaching the view and calling initData happen only on a fresh creation. When the
        // fragment is restored from saved state, neither step runs here.
        if (savedInstanceState == null) {
            personalizationPresenter.view = this
            personalizationPresenter.initData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        personalizationPresenter.dispose()
    }

    override fun showPermissionFragment() {
        // The tag lookup means a second request, for example the presenter asking twice, does not
        // stack another permission dialog on one already in the child fragment manager.
        if (childFragmentManager.findFragmentByTag(PersonalizationPermissionFragment.TAG) == null) {
            val personalizationPermissionFragment = PersonalizationPermissionFragment()
            personalizationPermissionFragment.show(childFragmentManager, PersonalizationPermissionFragment.TAG)
        }
    }



    /**
     * Assigns the lateinit presenter directly. This must happen before onCreate reads
     * personalizationPresenter, or that access throws UninitializedPropertyAccessException.
     */
    override fun injectDependencies() {
        val applicationComponent = ComponentProvider.appComponent()
        lifecycleObserver = applicationComponent.appLifecycleObserver()
        val coreComponent = applicationComponent.applicationComponent
        personalizationPresenter = PersonalizationDisplayPresenter(
            PersonalizationDunningConfig(
                coreComponent.memberDataSource(),
                ApplicationProvider(applicationComponent.application())
            ),
            coreComponent.schedulers()
        )
    }
}
