/*
 * Holds the views of a summary screen under a ConstraintLayout root: a NestedScrollView, a summary
 * view, a divider, and a nested BillingBinding for an included layout. The caller supplies every
 * view already found, and getRoot hands back the root.
 */
package app.checkout.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

public final class IxreLioResumeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final BillingBinding includedLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final IxreLioResumeView summary;

    /**
     * Argument order differs from field order: includedLayout comes second and divider comes last.
     */
    public IxreLioResumeBinding(@NonNull ConstraintLayout rootView, @NonNull BillingBinding includedLayout, @NonNull NestedScrollView scrollView, @NonNull IxreLioResumeView summary, @NonNull View divider) {
        this.rootView = rootView;
        this.includedLayout = includedLayout;
        this.scrollView = scrollView;
        this.summary = summary;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
