/*
 * Hosts the vouchers screen as a compose view and builds its dependencies by hand from the shared
 * component. injectDependencies must run before onCreateView, because the compose view reads the
 * factory field and the content receives this fragment, which holds the view model. The view model
 * is constructed directly rather than obtained from a view-model provider, so each injection
 * creates a new instance.
 */
package com.dornero.features.oblavo.vouchers.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import dagger.internal.DoubleCheck
import initializers.ComponentProvider
import javax.inject.Inject
import analytics2.VouchersTrackingImpl
import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
import providers2.VouchersServiceFactory
import app.vouchers.ui.VouchersContent

/**
 * Hosts the revamped vouchers screen in a compose view.
 */
class VouchersRevampedFragment : CoreFragment() {

    /**
     * Both fields are assigned only by injectDependencies. Accessing them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModel: VouchersViewModel

    override fun injectDependencies() {
        val ixreLioMemberComponentImpl = ComponentProvider.getComponent()
        val vouchersServiceFactory = VouchersServiceFactory(
            DelegatingIdProvider(ixreLioMemberComponentImpl, 0),
            DelegatingHostProvider(ixreLioMemberComponentImpl, 0)
        )
        // DoubleCheck caches the first service it creates. The service is read once, with get,
        // when the view model is built.
        val vouchersServiceProvider = DoubleCheck.provider(vouchersServiceFactory)

        translationTool = ixreLioMemberComponentImpl.getTranslationTool()
        factory = ScreenDependencies(
            ixreLioMemberComponentImpl.getTranslationTool(),
            ixreLioMemberComponentImpl.getLinkRouter(),
            ixreLioMemberComponentImpl.getConfiguration(),
            ixreLioMemberComponentImpl.applicationComponent.bloomThemeColors()
        )

        // The view model gets the service, a tracking wrapper around the component's analytics,
        // the translation tool and the schedulers.
        viewModel = VouchersViewModel(
            vouchersServiceProvider.get() as VouchersService,
            VouchersTrackingImpl(ixreLioMemberComponentImpl.getAnalytics()),
            ixreLioMemberComponentImpl.getTranslationTool(),
            ixreLioMemberComponentImpl.getSchedulers()
        )
    }

    /**
     * Returns the compose view as the fragment's whole view, with no XML layout inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen is a compose view built from the shared dependencies.
        return FragmentComposeViews.createComposeView(this, factory) {
            VouchersContent(this)
        }
    }
}
