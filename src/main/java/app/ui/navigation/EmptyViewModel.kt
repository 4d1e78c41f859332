/*
 * Holds the image URL provider that EmptyView reads; the schedulers go to BaseViewModel.
 */
package app.ui.navigation

import com.dornero.vpcore.schedulers.SchedulersProvider
import app.base.BaseViewModel
import javax.inject.Inject

class EmptyViewModel @Inject constructor(
    val emptyImageUrlProvider: EmptyImageUrlProvider,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider)
