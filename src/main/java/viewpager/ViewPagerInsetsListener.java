/*
 * Window-insets listener for a ViewPager. It first passes the incoming insets through ViewCompat
 * for the given view, then passes that result through ViewCompat for each page child and keeps the
 * smallest value seen on each of the four sides. The four minima go to the first result's f call,
 * whose return is the listener's result.
 */
package viewpager;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

public final class ViewPagerInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Reused on every call and fully overwritten before the loop, so values from one call never
     * carry into the next.
     */
    public final Rect insetRect;
    public final ViewPager viewPager;

    public ViewPagerInsetsListener(ViewPager viewPager) {
        this.viewPager = viewPager;
        this.insetRect = new Rect();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat appliedInsets = ViewCompat.i(view, windowInsetsCompat);
        // When this check on the first result holds, the children are skipped and that result is
        // returned as is.
        if (appliedInsets.a.o()) {
            return appliedInsets;
        }
        Rect rect = this.insetRect;
        rect.left = appliedInsets.b();
        rect.top = appliedInsets.d();
        rect.right = appliedInsets.c();
        rect.bottom = appliedInsets.a();
        ViewPager viewPager = this.viewPager;
        // With zero children the loop is skipped and the first result's four values pass to f
        // unchanged.
        int childCount = viewPager.getChildCount();
        // Dispatch to every page and keep the smallest inset on each side
        for (int i = 0; i < childCount; i++) {
            WindowInsetsCompat childInsets = ViewCompat.b(viewPager.getChildAt(i), appliedInsets);
            // For example, if the first result gives 24 for rect.left and the pages give 24 and 0,
            // rect.left ends at 0.
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        return appliedInsets.f(rect.left, rect.top, rect.right, rect.bottom);
    }
}
