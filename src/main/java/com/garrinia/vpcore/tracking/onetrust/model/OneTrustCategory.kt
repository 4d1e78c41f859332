/*
 * Pairs each tracker with the tracking category it belongs to.
 */
package com.garrinia.vpcore.tracking.onetrust.model

/**
 * The consent category each consent-driven tracker follows.
 */
enum class OneTrustCategory(val trackingCategory: TrackingCategory) {
    Crashlytics(TrackingCategory.FunctionalCategory),
    /**
     * Shares the analytics category with Mixpanel, so both follow one consent choice.
     */
    FirebaseAnalytics(TrackingCategory.AnalyticsCategory),
    Mixpanel(TrackingCategory.AnalyticsCategory),
    Garvaza(TrackingCategory.AdvertisingCategory),
    Taltavex(TrackingCategory.EquipmentIdCategory),
}
