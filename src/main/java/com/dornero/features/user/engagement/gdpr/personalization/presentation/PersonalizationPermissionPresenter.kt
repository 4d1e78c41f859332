/*
 * Presenter for the permission sheet, built on BasePresenter with the mainImmediate value from
 * schedulersProvider's coroutines. It holds analytics, schedulers and the acceptance service, and
 * forwards acceptance failures to its view.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation

import app.personalization.acceptance.PersonalizationAcceptanceServiceImpl
import app.presenter.BasePresenter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class PersonalizationPermissionPresenter @Inject constructor(
    val analytics: Analytics,
    val schedulersProvider: SchedulersProvider,
    val acceptanceService: PersonalizationAcceptanceServiceImpl
) : BasePresenter<PersonalizationPermissionContract.View>(schedulersProvider.coroutines.mainImmediate),
    PersonalizationPermissionContract.Presenter {

    /**
     * The acceptance failed: the sheet stays open and shows the error.
     */
    fun onAcceptPersonalizationError(throwable: Throwable) {
        // Nothing is shown while view is null.
        view?.showError(throwable)
    }
}
