/*
 * Handles a click on an option that redirects to terms. When the redirection carries a non-blank
 * terms URL, it opens the in-app VBI terms flow with that URL and its title. Otherwise it falls
 * back to the option's own redirection URL.
 */
package app.productdetails2;

import androidx.fragment.app.Fragment;

import app.dateutil.UrlLauncher;
import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;
import app.productdetails.selection.SelectionState;

import com.dornero.features.seltaria.product.details.abstraction.Redirection;
import com.dornero.features.seltaria.product.details.abstraction.Terms;
import com.dornero.features.seltaria.router.internal.product.VbiTermsParameter;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class TermsClickFunction implements Function0 {

    public final ProductDetailsFragment fragment;

    public final SelectionState.OnePageRedirection termsState;

    public TermsClickFunction(ProductDetailsFragment fragment,
                              SelectionState.OnePageRedirection termsState) {
        this.fragment = fragment;
        this.termsState = termsState;
    }

    @Override
    public final Object invoke() {
        Redirection redirection = termsState.redirection;
        Fragment fragment = this.fragment;

        String title = null;
        String url;
        Terms terms;
        // A missing redirection and missing terms both leave url null, which routes to the
        // fallback branch.
        if (redirection != null && (terms = redirection.getTerms()) != null) {
            url = terms.getUrl();
        } else {
            url = null;
        }
        if (url != null && !StringsKt.isBlank(url)) {
            // Reaching this branch means both redirection and its terms were non-null, since url
            // came from them. The terms are read again here to get the title.
            Terms terms1 = redirection.getTerms();
            if (terms1 != null) {
                title = terms1.getTitle();
            }
            // A missing title becomes an empty string, so VbiTermsParameter never receives null.
            // For example, a URL with a null title yields the parameter (url, "").
            String safeTitle = title == null ? "" : title;
            FlowNavigationKt.navigateToFlow(fragment, new ProductNavigation.VbiTerms(new VbiTermsParameter(url, safeTitle)));
        } else {
            // No terms page: open the option's redirection link in the browser instead
            UrlLauncher.openInBrowser(fragment.requireContext(), termsState.optionRedirectionUrl);
        }
        return Unit.INSTANCE;
    }
}
