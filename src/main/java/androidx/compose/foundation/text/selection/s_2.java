/*
 * Selection adjustment that applies no extra rule and builds an r_2 from the context's q_2.
 */
package androidx.compose.foundation.text.selection;

public final class s_2 implements androidx.compose.foundation.text.selection.SelectionAdjustment
{
    @Override
    public final androidx.compose.foundation.text.selection.r_2 a(final androidx.compose.foundation.text.selection.X_2 selectionContext) {
        final androidx.compose.foundation.text.selection.q_2 layout = selectionContext.c;
        // Maps the q_2's stored positions a and b through its own a(), and marks the result when
        // the context reports CROSSED.
        return new androidx.compose.foundation.text.selection.r_2(layout.a(layout.a), layout.a(layout.b), selectionContext.a() == androidx.compose.foundation.text.selection.n_2.CROSSED);
    }
}
