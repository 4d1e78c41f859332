/*
 * Holds the repository and mapper that PopInResultListener uses, plus two channels that carry
 * targets to show and eligibility reset flags to the screen.
 */
package app.catalog.presenter

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import jaldeno.PopInRepository
import com.dornero.features.userengagement.jaldeno.presentation.PopInTarget
import javax.inject.Inject

internal class PopInViewModel @Inject constructor(
    getPopInToShowInteractor: PopInRepository,
    popInToTargetMapper: PopInToTargetMapper,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    internal val showInteractor = getPopInToShowInteractor
    internal val targetMapper = popInToTargetMapper

    /**
     * Both channels are rendezvous channels: each send waits until a collector of the matching
     * flow takes the value, and each value reaches only one collector.
     */
    internal val showChannel = Channel<PopInTarget>()
    internal val showFlow = showChannel.receiveAsFlow()

    internal val hideChannel = Channel<Boolean>()
    internal val hideFlow = hideChannel.receiveAsFlow()
}
