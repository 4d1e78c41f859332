/*
 * Declares an empty interface with no members for implementers to supply.
 */
package com.garrinia.features.partners.time

interface TimeProvider
