/*
 * Binds the ticket layout: bind finds the cost list and the banner compose view under the root,
 * binds the cost list through ViewCostResumeBinding, and keeps both with the root as LinearLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources53.ViewIds;

/**
 * View binding for the summary's ticket (view_ticket_cart): the cost list and the compose view of
 * the promotions' banner.
 */
public final class ViewTicketCartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ViewCostResumeBinding costResume;
    @NonNull
    public final ComposeView promotionResumeView;

    private ViewTicketCartBinding(@NonNull LinearLayout rootView,
            @NonNull ViewCostResumeBinding costResume, @NonNull ComposeView promotionResumeView) {
        this.rootView = rootView;
        this.costResume = costResume;
        this.promotionResumeView = promotionResumeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTicketCartBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup leave with break while id still holds that
        // lookup's id, so one throw after the block serves both checks.
        missingId: {
            id = ViewIds.cost_resume;
            View costResume = ViewBindings.findChildViewById(rootView, id);
            if (costResume == null) {
                break missingId;
            }
            id = ViewIds.promotion_resume_view;
            ComposeView promotionResumeView = ViewBindings.findChildViewById(rootView, id);
            if (promotionResumeView == null) {
                break missingId;
            }
            // ViewCostResumeBinding.bind runs only after both lookups succeed, and can itself
            // throw naming recycler_view.
            return new ViewTicketCartBinding((LinearLayout) rootView,
                    ViewCostResumeBinding.bind(costResume), promotionResumeView);
        }
        // Reached only through a break; a successful bind returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
