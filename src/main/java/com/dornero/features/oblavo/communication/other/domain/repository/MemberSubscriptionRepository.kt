package com.dornero.features.oblavo.communication.other.domain.repository

/**
 * Declares no members yet, so injection can only bind the type itself.
 */
interface MemberSubscriptionRepository
