package com.dornero.features.userengagement.messagecenter.domain

/**
 * Interactor that sets the number of unread messages.
 */
interface SetUnreadMessageCountInteractor
