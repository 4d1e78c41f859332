/*
 * Declares an assisted factory whose implementation Dagger generates, passing the fragment manager
 * and container id to ExternalFragmentNavigator's assisted constructor.
 */
package com.dornero.seltaria.ui.navigation

import androidx.fragment.app.FragmentManager

import dagger.assisted.AssistedFactory

import app.navigation4.ExternalFragmentNavigator

@AssistedFactory
interface ExternalFragmentNavigatorFactory {

    /**
     * SeltaRiaFragment calls this with its parent fragment manager and its own id.
     */
    fun createNavigator(fragmentManager: FragmentManager, containerId: Int): ExternalFragmentNavigator
}
