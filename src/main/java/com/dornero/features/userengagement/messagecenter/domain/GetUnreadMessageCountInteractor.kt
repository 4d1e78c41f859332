package com.dornero.features.userengagement.messagecenter.domain

/**
 * Interactor that retrieves the number of unread messages.
 */
interface GetUnreadMessageCountInteractor
