/*
 * Provides a text inclusion test and a task continuation that discards its task and yields -1.
 */
package androidx.compose.ui.text;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import ui.geometry.TextRange;

public final class L_2 implements androidx.compose.ui.text.TextInclusionStrategy, Continuation
{
    @Override
    public final boolean a(final TextRange textRange, final TextRange textRange2) {
        // The first range's b() value is tested with the second range's a(), so the argument order
        // matters.
        return textRange2.a(textRange.b());
    }

    // Ignores the task and always yields -1.
    @Override
    public Object then(final Task task) {
        return -1;
    }
}
