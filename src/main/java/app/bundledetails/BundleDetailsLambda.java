/*
 * Runs one of two unrelated actions, chosen by classId. With 0 it reads the bundle's
 * BundlePricingViewModel. When every selection is complete, it builds tracking data from the
 * selected items and an FSAddToCartFragmentParameter for addToCartEvent. Otherwise it replaces
 * each selection with its validated form and republishes the list. Any other classId inflates the
 * operation-info layout for OperationInfoComposeActivity and returns a FragmentHostBinding. target
 * must match the branch, because each branch casts it unchecked, and the result is Unit for 0 but
 * a binding otherwise.
 */
package app.bundledetails;

import app.presentation.BundlePricingViewModel;
import app.presentation.ProductOptionMapper;

import app.productdetails.selection.SelectionViewData;
import app.productdetails.selection.SelectionViewDataKt;

import addtocart.AddToCartTrackingData;
import addtocart.FSAddToCartFragmentParameter;

import app.analytics7.ProductAnalyticsKt;
import app.catalog.mapper.PricingMapperKt;
import app.product.parameter.ProductBundlesParameter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import app.homeresources.LayoutIds;
import app.resources52.ViewIds;

import app.viewbinding.ViewBindings;

import ui.binding.pager.FragmentHostBinding;

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing;
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class BundleDetailsLambda implements Function0 {
    // 0: bundle add-to-cart from BundleDetailsFragment; otherwise: OperationInfoComposeActivity view binding
    public final int classId;
    public final Object target;

    public BundleDetailsLambda(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (classId) {
            case 0:
                {
                    BundlePricingViewModel viewModel = ((BundleDetailsFragment) target).getViewModel();
                    // hasMissingSelection picks the branch: complete selections lead to
                    // add-to-cart, and any gap leads to validation instead.
                    if (!SelectionViewDataKt.hasMissingSelection(viewModel.selections.values())) {
                        // items is mapped from every selection value, while the tracking list
                        // below uses only the entries with selected set.
                        ArrayList items = ProductOptionMapper.mapItems(viewModel.selections.values());
                        Iterable<SelectionViewData> allSelections = (Iterable) viewModel.selections.values();
                        ArrayList selected = new ArrayList<>();
                        for (Object element : allSelections) {
                            if (((SelectionViewData) element).selected) {
                                selected.add(element);
                            }
                        }
                        ArrayList trackingItems = new ArrayList<>(CollectionsKt.k(selected));
                        Iterator iterator = selected.iterator();
                        ProductBundlesParameter parameter;
                        // parameter is read from the view model before the hasNext check on each
                        // pass, so it is assigned even when nothing is selected and can be used
                        // after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            parameter = viewModel.parameter;
                            if (!hasNext) {
                                break;
                            }
                            SelectionViewData selection = (SelectionViewData) iterator.next();
                            String productId;
                            String sizeLabel;
                            Pricing pricing;
                            // A null productId or size label becomes an empty string and missing
                            // pricing becomes a null price, so an incomplete selection still
                            // yields an entry. For example, productId null with label "M" is
                            // tracked with "" and "M".
                            trackingItems.add(new AddToCartTrackingData(parameter.saleId,
                                    (productId = selection.productId) == null ? "" : productId,
                                    ProductAnalyticsKt.buildProperties(CollectionsKt.emptyList(), parameter.product),
                                    null, (sizeLabel = selection.size.label) == null ? "" : sizeLabel,
                                    (pricing = viewModel.pricing.e()) != null ? PricingMapperKt.toPriceInfo(pricing) : null,
                                    false, selection.variant.value, parameter.origin));
                        }
                        ArrayList addToCartItems = (ArrayList) CollectionsKt.D(trackingItems, new ArrayList<>());
                        // Product ID, source and both lists go into one parameter object; the
                        // boolean argument is fixed to false here.
                        FSAddToCartFragmentParameter addToCartParameter = new FSAddToCartFragmentParameter(
                                parameter.product.id, false, parameter.source, items, addToCartItems);
                        viewModel.addToCartEvent.l(addToCartParameter);
                    } else {
                        Map selections = viewModel.selections;
                        // The map is sized from the current one and filled in its iteration order,
                        // so each key keeps its position and its value becomes the validated form.
                        LinkedHashMap validated = new LinkedHashMap<>(MapsKt.mapCapacity(selections.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                            validated.put(entry.getKey(),
                                    SelectionViewDataKt.toValidated((SelectionViewData) entry.getValue()));
                        }
                        // The view model's map is swapped for a mutable copy of the validated one,
                        // and the same values, as a list in that order, go to selectionItems.
                        viewModel.selections = MapsKt.toMutableMap(validated);
                        List list = CollectionsKt.toList((Iterable) validated.values());
                        viewModel.selectionItems.j(list);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int stable = OperationInfoComposeActivity.$stable;
                    // Inflated with a null parent, so the layout is created detached.
                    View view = ((OperationInfoComposeActivity) target).getLayoutInflater()
                            .inflate(LayoutIds.activity_operation_info_compose, null, false);
                    int id = ViewIds.operationInfoComposeSeltaRiaContainer;
                    // The first container is only checked for presence and is not stored in the
                    // binding. A failed lookup leaves its ID in id for the error message.
                    if ((FragmentContainerView) ViewBindings.findChildViewById(view, id) != null) {
                        id = ViewIds.operationInfoComposeLikeContainer;
                        FragmentContainerView likeContainer = (FragmentContainerView) ViewBindings.findChildViewById(view,
                                id);
                        if (likeContainer != null) {
                            id = ViewIds.operationInfoComposeView;
                            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
                            if (composeView != null) {
                                // The root is cast to FrameLayout, so the inflated layout must
                                // have a FrameLayout root.
                                return new FragmentHostBinding((FrameLayout) view, likeContainer, composeView);
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
