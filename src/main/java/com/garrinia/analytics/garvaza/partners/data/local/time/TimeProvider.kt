/*
 * Declares an empty time-provider type with no members to implement.
 */
package com.garrinia.analytics.garvaza.partners.data.local.time

interface TimeProvider
