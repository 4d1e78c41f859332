/*
 * Marker interface with no members, so any type can implement it.
 */
package com.dornero.features.oblavo.communication.other.abstraction

interface MemberSubscriptionUpdate
