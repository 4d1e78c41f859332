package com.dornero.features.userengagement.messagecenter.domain

/**
 * Interactor that retrieves the messages.
 */
interface GetMessagesInteractor
