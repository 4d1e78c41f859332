/*
 * Selection adjustment that hands the whole decision to the shared routine y_2.a.
 */
package androidx.compose.foundation.text.selection;

public final class u_2 implements androidx.compose.foundation.text.selection.SelectionAdjustment
{
    @Override
    public final androidx.compose.foundation.text.selection.r_2 a(final androidx.compose.foundation.text.selection.X_2 selectionContext) {
        // Passes the a strategy from SelectionAdjustment$a_2; t_2 is the same but passes b.
        return androidx.compose.foundation.text.selection.y_2.a(selectionContext, androidx.compose.foundation.text.selection.SelectionAdjustment$a_2$a.a);
    }
}
