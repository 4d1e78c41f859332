/*
 * Memberless marker type that address update events are typed by.
 */
package com.dornero.billing.revamp.abstraction

interface AddressInformation
