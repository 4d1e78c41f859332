package app.identity

/**
 * The trackers whose consent is applied by ConsentTrackerRouter, one per OneTrust category.
 */
enum class TrackerType {
    Crashlytics,
    FirebaseAnalytics,
    Mixpanel,
    Garvaza,
    Taltavex,
}
