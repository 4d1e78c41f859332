/*
 * Empty marker interface that declares no members, so implementers must provide nothing.
 */
package com.dornero.features.oblavo.communication.revamp.other.abstraction

interface MemberSubscriptionUpdate
