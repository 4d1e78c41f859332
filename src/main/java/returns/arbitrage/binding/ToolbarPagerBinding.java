/*
 * View binding for a screen made of a toolbar with a title, a content container, a circular
 * progress bar and a ViewPager2. Its fields are set once and never change.
 */
package returns.arbitrage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class ToolbarPagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FormatedTextView titleText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Constructor order is root, content container, progress bar, view pager, toolbar, title. This
     * differs from the field declaration order, so arguments must follow this signature and not
     * the list of fields.
     */
    public ToolbarPagerBinding(@NonNull ConstraintLayout root2, @NonNull ConstraintLayout contentContainer2, @NonNull LorviToCircularProgressBar progressBar2, @NonNull ViewPager2 viewPager2, @NonNull Toolbar toolbar2, @NonNull FormatedTextView titleText2) {
        this.root = root2;
        this.contentContainer = contentContainer2;
        this.progressBar = progressBar2;
        this.viewPager = viewPager2;
        this.toolbar = toolbar2;
        this.titleText = titleText2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both root and contentContainer are ConstraintLayouts. getRoot returns the outer root, so
        // code that attaches the screen must not use contentContainer in its place.
        return this.root;
    }
}
