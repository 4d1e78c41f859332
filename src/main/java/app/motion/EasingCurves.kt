/*
 * Builds CubicBezierCurve instances when the object is first initialized and keeps two of them,
 * easeInCurve and easeOutCurve, which @JvmField exposes to Java as static fields instead of
 * getters.
 */
package app.motion

object EasingCurves {

    // These curves are built but not stored
    init {
        // Property initializers and init blocks run in source order, so this block runs before
        // easeInCurve is assigned, and the later block runs after easeOutCurve.
        CubicBezierCurve(0.25f, 0.10f, 0.25f, 1f)
        CubicBezierCurve(0f, 0f, 0.58f, 1f)
        CubicBezierCurve(0.42f, 0f, 1f, 1f)
        CubicBezierCurve(0.42f, 0f, 0.58f, 1f)
        CubicBezierCurve(0.12f, 0f, 0.39f, 0f)
        CubicBezierCurve(0.61f, 1f, 0.88f, 1f)
        CubicBezierCurve(0.37f, 0f, 0.63f, 1f)
    }

    @JvmField
    val easeInCurve = CubicBezierCurve(0.32f, 0f, 0.67f, 0f)

    /**
     * Mirrors easeInCurve: its first pair is 1 minus easeInCurve's second pair and its second pair
     * is 1 minus the first, giving 1 - 0.67 = 0.33, 1 - 0 = 1, then 1 - 0.32 = 0.68 and 1 - 0 = 1.
     */
    @JvmField
    val easeOutCurve = CubicBezierCurve(0.33f, 1f, 0.68f, 1f)

    // These curves are built but not stored
    init {
        CubicBezierCurve(0.65f, 0f, 0.35f, 1f)
        CubicBezierCurve(0.64f, 0f, 0.78f, 0f)
        CubicBezierCurve(0.22f, 1f, 0.36f, 1f)
        CubicBezierCurve(0.83f, 0f, 0.17f, 1f)
        CubicBezierCurve(0.55f, 0f, 1f, 0.45f)
        CubicBezierCurve(0f, 0.55f, 0.45f, 1f)
        CubicBezierCurve(0.85f, 0f, 0.15f, 1f)
        CubicBezierCurve(0.11f, 0f, 0.5f, 0f)
        CubicBezierCurve(0.5f, 1.0f, 0.89f, 1f)
        CubicBezierCurve(0.45f, 0f, 0.55f, 1f)
        CubicBezierCurve(0.5f, 0f, 0.75f, 0f)
        CubicBezierCurve(0.25f, 1f, 0.5f, 1f)
        CubicBezierCurve(0.76f, 0f, 0.24f, 1f)
        CubicBezierCurve(0.7f, 0f, 0.84f, 0f)
        CubicBezierCurve(0.16f, 1f, 0.3f, 1f)
        CubicBezierCurve(0.87f, 0f, 0.13f, 1f)
        CubicBezierCurve(0.36f, 0f, 0.66f, -0.56f)
        CubicBezierCurve(0.34f, 1.56f, 0.64f, 1f)
        CubicBezierCurve(0.68f, -0.6f, 0.32f, 1.6f)
    }
}
