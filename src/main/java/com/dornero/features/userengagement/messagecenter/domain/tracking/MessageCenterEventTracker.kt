package com.dornero.features.userengagement.messagecenter.domain.tracking

/**
 * Interface for tracking events related to the Message Center.
 */
interface MessageCenterEventTracker
