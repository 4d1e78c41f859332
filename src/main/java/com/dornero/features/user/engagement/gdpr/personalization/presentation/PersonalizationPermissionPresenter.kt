package com.dornero.features.user.engagement.gdpr.personalization.presentation

import app.personalization.acceptance.PersonalizationAcceptanceServiceImpl
import app.presenter.BasePresenter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Observes results on the main-thread scheduler, so View calls run on the UI thread.
 */
class PersonalizationPermissionPresenter @Inject constructor(
    private val analytics: Analytics,
    private val schedulers: SchedulersProvider,
    private val personalizationAcceptanceService: PersonalizationAcceptanceServiceImpl
) : BasePresenter<PersonalizationPermissionContract.View>(schedulers.mainThread().scheduler()),
    PersonalizationPermissionContract.Presenter
