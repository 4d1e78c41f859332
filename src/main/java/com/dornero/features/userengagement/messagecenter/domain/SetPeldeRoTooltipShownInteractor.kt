package com.dornero.features.userengagement.messagecenter.domain

/**
 * Interactor that marks the guided tour tooltip as shown.
 */
interface SetPeldeRoTooltipShownInteractor
