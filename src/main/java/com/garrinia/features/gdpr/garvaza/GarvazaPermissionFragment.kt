/*
 * Shows a partner consent dialog with accept, decline and later buttons. Each click only calls the
 * view model, and the view state it emits decides the tracking, the consent storage and the
 * navigation. Dependencies come from a component built on the member component. The tracker is
 * lateinit, so injection must happen before onCreate calls trackDisplayed.
 */
package com.garrinia.features.gdpr.garvaza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.router.features.account.AccountActivityLink
import com.dornero.router.features.account.AccountPage
import com.dornero.vpcore.route.Router
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.databinding.GarvazaPermissionBinding
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.gdpr.garvaza.injection.GarvazaComponent
import com.garrinia.features.partners.PartnerConsentManager
import com.garrinia.features.popin.PopinScreenNames
import javax.inject.Inject

class GarvazaPermissionFragment : BaseDialogFragment() {

    override val screenName: String
        get() = PopinScreenNames.garvaza()

    @Inject
    lateinit var viewModelFactory: GarvazaViewModelFactory

    @Inject
    lateinit var adotDialogTracker: GarvazaTracker

    @Inject
    lateinit var router: Router

    /**
     * Created lazily on first access in onViewCreated, after the factory has been injected.
     */
    private val viewModel: GarvazaPermissionViewModel by viewModels { viewModelFactory }

    private var _binding: GarvazaPermissionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws
     * IllegalStateException.
     */
    private val binding get() = _binding ?: throw IllegalStateException()

    override fun injectDependencies() {
        GarvazaComponent.builder()
            .memberComponent(MemberComponentHolder.get())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in every onCreate, so a recreated fragment reports the display again.
        adotDialogTracker.trackDisplayed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = GarvazaPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held after its lifecycle ends.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed in
        // onDestroyView.
        viewModel.viewState().observe(viewLifecycleOwner) { viewState -> handleViewState(viewState) }
        with(binding) {
            acceptButton.setOnClickListener { viewModel.accept() }
            declineButton.setOnClickListener { viewModel.decline() }
            laterButton.setOnClickListener { viewModel.later() }
        }
    }

    /**
     * An exhaustive when used as an expression, with no else branch for other states.
     */
    private fun handleViewState(viewState: GarvazaViewState) = when (viewState) {
        is GarvazaViewState.Accepted -> {
            adotDialogTracker.trackAccept()
            // Accept and decline both call storeConsent after their own tracking event, then close
            // the dialog.
            PartnerConsentManager.storeConsent(requireContext())
            closeDialog()
        }
        is GarvazaViewState.Declined -> {
            adotDialogTracker.trackDecline()
            PartnerConsentManager.storeConsent(requireContext())
            closeDialog()
        }
        is GarvazaViewState.OpenPreferences -> {
            // Opens the account screen at PAGE_COM_OTHER. Unlike the other two states, this branch
            // leaves the dialog open.
            router.createIntent(
                requireContext(),
                AccountActivityLink(
                    routePage = AccountPage.PAGE_COM_OTHER,
                ),
            ).run {
                startActivity(this)
            }
            adotDialogTracker.trackPreferences()
        }
    }
}
