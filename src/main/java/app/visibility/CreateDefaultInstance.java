/*
 * Zero-argument function that returns SnapshotState.f applied to a fresh
 * VisibilityTrackingGeometry built with 0.
 */
package app.visibility;

import app.compose.util.SnapshotState;

import kotlin.jvm.functions.Function0;

public final class CreateDefaultInstance implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotState.f(new VisibilityTrackingGeometry(0));
    }
}
