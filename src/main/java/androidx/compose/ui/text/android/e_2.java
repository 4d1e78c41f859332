/*
 * Adapts an a_2$b function to Android's Layout.TextInclusionStrategy, so the platform's segment
 * test runs that function.
 */
package androidx.compose.ui.text.android;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.a_2$b;

public final class e_2 implements Layout.TextInclusionStrategy
{
    public final a_2$b a;
    
    public e_2(final a_2$b a) {
        this.a = a;
    }
    
    @Override
    public final boolean isSegmentInside(final RectF rectF, final RectF rectF2) {
        // The result is unboxed to boolean: null throws NullPointerException, and a non-Boolean
        // throws ClassCastException.
        return (boolean)this.a.invoke(rectF, rectF2);
    }
}
