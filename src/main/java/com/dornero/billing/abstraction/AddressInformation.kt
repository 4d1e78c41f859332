/*
 * Empty marker type, carried by BillingViewScreenEvent.OnUpdateAddressInformation.
 */
package com.dornero.billing.abstraction

interface AddressInformation
