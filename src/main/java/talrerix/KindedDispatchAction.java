/*
 * A single Function0 that does one of two jobs chosen by kind, with three untyped slots whose
 * meaning depends on that choice. For kind 0, first is an event callback, second a CoroutineScope
 * and third a FragmentActivity. For any other kind, first is a ProductDetailsFragment, second a
 * ProductView and third a List of labels. All casts happen only inside invoke, so a mismatched
 * slot shows up as a ClassCastException when the action runs, not when it is built.
 */
package talrerix;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.seltaria.common.presentation.pricing.Pricing;
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.productdetails.selection.ProductView;
import app.productdetails.selection.ProductViewDataUtils;
import app.productdetails.selection.SizeGuideData;

import coroutines.CoroutineLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class KindedDispatchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes kind last, after the three slots.
     */
    public KindedDispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind 0 starts the Google sign-in; any other kind opens the product selection
    @Override
    public final Object invoke() {
        Object thirdParam = this.third;
        Object secondParam = this.second;

        switch (this.kind) {
            case 0:
                ThirdPartyAuthenticationEvent.GoogleButtonClicked event = ThirdPartyAuthenticationEvent.GoogleButtonClicked.INSTANCE;
                Function1 firstParam = (Function1) this.first;
                // The click event reaches the callback before the coroutine is launched, and the
                // same callback is handed to ThirdPartyAuthCoroutine.
                firstParam.invoke(event);
                ThirdPartyAuthCoroutine block = new ThirdPartyAuthCoroutine(
                        (FragmentActivity) thirdParam,
                        firstParam,
                        null
                );
                // The coroutine runs in the scope taken from the second slot, so its lifetime
                // follows that scope.
                CoroutineLauncher.launch((CoroutineScope) secondParam, null, null, block, 3);
                return Unit.INSTANCE;

            default:
                ProductView productView = (ProductView) secondParam;
                Pricing pricing = productView.pricing;
                // Pricing, name, sale logo URL and size guide are read straight from the product
                // view; only the first media URL goes through a helper.
                String firstMediaUrl = ProductViewDataUtils.getFirstMediaUrl(productView);
                ProductDetailsFragment fragment = (ProductDetailsFragment) this.first;
                List mainLabels = (List) thirdParam;
                SizeGuideData sizeGuide = productView.sizeGuide;
                ProductDetailsFragment.openProductSelection(
                        fragment,
                        pricing,
                        firstMediaUrl,
                        productView.name,
                        productView.saleLogoUrl,
                        mainLabels,
                        sizeGuide,
                        192
                );
                return Unit.INSTANCE;
        }
    }
}
