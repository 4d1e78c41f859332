package compose.input;

import android.view.inputmethod.EditorBoundsInfo;

/**
 * Helper class for creating EditorBoundsInfo.Builder instances.
 */
public final class EditorBoundsInfoFactory {

    /**
     * Creates a new EditorBoundsInfo.Builder instance.
     *
     * @return A new EditorBoundsInfo.Builder instance
     */
    public static EditorBoundsInfo.Builder createBuilder() {
        // EditorBoundsInfo exists only from API level 34, so callers must check the SDK level
        // first.
        return new EditorBoundsInfo.Builder();
    }
}
