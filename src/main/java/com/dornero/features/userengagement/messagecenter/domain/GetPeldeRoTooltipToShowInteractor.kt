package com.dornero.features.userengagement.messagecenter.domain

/**
 * Interactor that checks if the guided tour tooltip should be displayed.
 */
interface GetPeldeRoTooltipToShowInteractor
