/*
 * Hosts the personal data Compose screen inside a view-binding fragment. injectDependencies builds
 * a MasterDetailConfig from app component services, and onViewCreated passes it to the binding's
 * compose view. Because factory is lateinit, injectDependencies must run before onViewCreated
 * reads it, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.dornero.features.oblavo.personaldata.presentation

import componentprovider.ComponentProvider
import composeview.MasterDetailConfig
import composeview.setContentWithFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dornero.features.oblavo.personal.data.databinding.FragmentPersonalDataRevampBinding
import com.dornero.features.oblavo.personaldata.presentation.screen.PersonalDataScreen
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import javax.inject.Inject

class PersonalDataFragment : ViewBindingFragment<FragmentPersonalDataRevampBinding>() {

    @Inject
    lateinit var factory: MasterDetailConfig

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.personaDataCompose

        composeView.setContentWithFactory(factory, this) {
            // Back is handled by popping the NavController back stack; the Boolean result is
            // ignored.
            PersonalDataScreen(onBackPressed = { findNavController().popBackStack() })
        }

    }

    override fun injectDependencies() {
        val appComponent = ComponentProvider.appComponent()
        // The inherited userSession is read from appComponent once here and read again separately
        // for the config.
        userSession = appComponent.userSession()
        factory = MasterDetailConfig(
            userSession = appComponent.userSession(),
            authenticationApi = appComponent.authenticationApi(),
            personalDataApi = appComponent.personalDataApi(),
        )
    }

    /**
     * The generated binding's three-argument inflate is returned as a function reference matching
     * this type.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalDataRevampBinding =
        FragmentPersonalDataRevampBinding::inflate
}
