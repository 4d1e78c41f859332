/*
 * Fragment that hosts the personal data Compose navigation inside a view-bound layout.
 * initDependencies takes a component from MemberComponentProvider and builds the factory by hand
 * from its context, repository and remote. onViewCreated then binds that factory into the
 * ComposeView and starts the nav host with a NavigationHandler for this fragment.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation

import ui.PersonalDataFactory
import ui.bind
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.dornero.features.oblavo.personal.data.revamp.presentation.screen.PersonalDataNavHost
import javax.inject.Inject
import databinding.FragmentPersonalDataRevampBinding
import provider.MemberComponentProvider

class PersonalDataFragment : ViewBindingFragment<FragmentPersonalDataRevampBinding>() {
    @Inject
    lateinit var factory: PersonalDataFactory

    override fun initDependencies() {
        val component = MemberComponentProvider.getComponent()
        screenContext = component.context
        // The factory is lateinit, so onViewCreated throws if it reads the factory before this
        // assignment has run.
        factory = PersonalDataFactory(
            component.context,
            component.repository,
            component.remote
        )
    }

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentPersonalDataRevampBinding
        get() = FragmentBindingInflater

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.personaDataCompose.bind(factory, this) {
            PersonalDataNavHost(NavigationHandler(this))
        }
    }

}
