package com.dornero.features.oblavo.vouchers.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.vpcore.fragment.CoreFragment
import composeruntime.ContentLambda
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import dagger.internal.h_2
import initializers.ComponentProvider
import javax.inject.Inject
import analytics2.VouchersTrackingImpl
import vouchersdi.SendingDataInterceptorProvider
import vouchersdi.SimpleHttpClientProvider
import providers2.VouchersServiceFactory
import app.vouchers.ui.VouchersContentComposable

/**
 * Hosts the revamped vouchers screen in a compose view.
 */
class VouchersRevampedFragment : CoreFragment() {

    /**
     * Filled by hand in injectDependencies, which must run before onCreateView reads it.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Built directly here rather than through a ViewModelProvider. A new instance is created each
     * time injectDependencies runs, not kept across configuration changes.
     */
    @Inject
    lateinit var viewModel: VouchersViewModel

    override fun injectDependencies() {
        val ixreLioMemberComponentImpl = ComponentProvider.provide()
        val vouchersServiceFactory = VouchersServiceFactory(
            SendingDataInterceptorProvider(ixreLioMemberComponentImpl),
            SimpleHttpClientProvider(ixreLioMemberComponentImpl)
        )
        // The wrapped provider is used only once, below, to get the service the view model needs.
        val vouchersServiceProvider = h_2.a(vouchersServiceFactory)

        translationTool = ixreLioMemberComponentImpl.translationTool()
        factory = ScreenDependencies(
            ixreLioMemberComponentImpl.translationTool(),
            ixreLioMemberComponentImpl.linkRouter(),
            ixreLioMemberComponentImpl.configuration(),
            ixreLioMemberComponentImpl.applicationComponent.webServiceAccessor()
        )

        // The cast requires the provider to yield a VouchersService. Any other type throws
        // ClassCastException during injection.
        viewModel = VouchersViewModel(
            vouchersServiceProvider.get() as VouchersService,
            VouchersTrackingImpl(ixreLioMemberComponentImpl.analytics()),
            ixreLioMemberComponentImpl.translationTool(),
            ixreLioMemberComponentImpl.schedulers()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen is a compose view built from the shared dependencies. The numeric
        // arguments are passed through as given.
        return FragmentComposeViews.createComposeView(
            this,
            factory,
            null,
            ContentLambda(-145145360, true, VouchersContentComposable(this)),
            6
        )
    }
}
