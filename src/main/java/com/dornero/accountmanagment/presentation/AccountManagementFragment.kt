/*
 * Shows the account management Compose screen inside a fragment. onCreateView inflates the view
 * binding, and onViewCreated binds AccountManagementScreen into the binding's accountManagement
 * view using the factory from injectDependencies.
 */
package com.dornero.accountmanagment.presentation

import member.MemberComponentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import com.dornero.accountmanagment.presentation.screen.AccountManagementScreen
import com.dornero.vpcore.fragment.CoreFragment
import composeui.PersonalDataFactory
import composeui.bindComposeContent
import databinding.AccountManagementBinding
import javax.inject.Inject

class AccountManagementFragment : CoreFragment() {

    /**
     * Set in onCreateView; as a lateinit property, reading it earlier throws.
     */
    lateinit var binding: AccountManagementBinding

    @Inject
    lateinit var factory: PersonalDataFactory

    override fun injectDependencies() {
        MemberComponentProvider.component().run {
            tracker = tracker()
            // The factory is built by hand from the member component's tracker, repository and
            // resources provider, not filled in by an injector.
            factory = PersonalDataFactory(tracker(), personalDataRepository(), resourcesProvider())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            AccountManagementBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the binding from onCreateView and the factory from injectDependencies.
        binding.accountManagement.bindComposeContent(factory, this) {
            AccountManagementScreen(eventListener = AccountManagementEventListener(this))
        }

    }
}
