/*
 * Declares an empty internal interface that has no members to implement.
 */
package com.dornero.pickuppoint.ui.search

internal interface SearchAddressDelegate
