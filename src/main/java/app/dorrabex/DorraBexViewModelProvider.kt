package dorrabex

import app.alerts.di.SchedulersProviderSource
import app.brand.BrandRemoteFactory
import app.ixrelio.factory.DorraBexViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import javax.inject.Provider

/**
 * Builds the brand alerts' view model from the brand remote's holder and the app's schedulers, as
 * DorraBexFragment hands them.
 */
class DorraBexViewModelProvider(
    private val brandRemoteProvider: BrandRemoteFactory,
    private val schedulersProvider: SchedulersProviderSource,
) : Provider<DorraBexViewModel> {

    override fun get(): DorraBexViewModel = DorraBexViewModel(
        brandRemoteProvider.get(),
        ErrorTracker(),
        schedulersProvider.get() as SchedulersProvider,
    )
}
