package androidx.compose.ui.text;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import ui.geometry.TextRange;

public final class K_2 implements androidx.compose.ui.text.TextInclusionStrategy, Continuation
{
    @Override
    public final boolean a(final TextRange textRange, final TextRange textRange2) {
        return textRange.g(textRange2);
    }

    // Ignores the task and always yields the fixed status code 403.
    @Override
    public Object then(final Task task) {
        return 403;
    }
}
