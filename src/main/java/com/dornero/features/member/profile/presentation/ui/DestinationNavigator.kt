/*
 * Adapts the view model into a function of Destination: each call launches a new coroutine in
 * viewModel.scope, with contentSlot as its context, running TrackDestinationAndNavigate for that
 * destination.
 */
package com.dornero.features.member.profile.presentation.ui

import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import kotlinx.coroutines.launch
import app.profile.di.TrackDestinationAndNavigate

internal class DestinationNavigator(private val viewModel: MemberProfileViewModel) : (Destination) -> Unit {

    override fun invoke(destination: Destination) {
        viewModel.scope.launch(viewModel.contentSlot, block = TrackDestinationAndNavigate(viewModel, destination, null))
    }
}
