/*
 * Marker interface with no members, used as the AnalyticsEvent type.
 */
package com.garrinia.analytics.base.eventbus.events

public interface AnalyticsEvent
