package com.dornero.features.userengagement.jaldeno.presentation

/**
 * A navigation target of the pop-ins fragment: its kinds are in app.catalog.presenter.
 */
internal interface PopInTarget
