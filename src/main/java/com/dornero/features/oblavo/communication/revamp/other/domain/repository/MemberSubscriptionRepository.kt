/*
 * Empty interface with no members, so nothing can be called through this type.
 */
package com.dornero.features.oblavo.communication.revamp.other.domain.repository

interface MemberSubscriptionRepository
