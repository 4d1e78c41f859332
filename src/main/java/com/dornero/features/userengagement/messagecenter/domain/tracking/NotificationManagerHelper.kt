/*
 * Declares a member-less interface in the tracking package, so implementations need provide
 * nothing.
 */
package com.dornero.features.userengagement.messagecenter.domain.tracking

interface NotificationManagerHelper
