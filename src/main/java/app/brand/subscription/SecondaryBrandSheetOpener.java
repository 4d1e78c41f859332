/*
 * Shows the brand-page share bottom sheet from a HeaderState.Empty rather than a Success state.
 * invoke builds a ShareBottomSheetFragmentLink from the empty state's SaleParameter, with
 * BrandPage as both navigation and tracking type. It asks the captured LinkRouter for the matching
 * dialog fragment and shows it on the captured FragmentManager. Unlike BrandSheetOpener, the
 * constructor takes the router first and the FragmentManager last.
 */
package app.brand.subscription;

import androidx.fragment.app.FragmentManager;

import app.favorites.model.PageNavigationType;
import app.favorites.model.PageTrackingType;

import com.dornero.vpcore.route.LinkRouter;

import seltaria.header.HeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sharebottomsheet.ShareBottomSheetFragmentLink;
import sharebottomsheet.ShareBottomSheetFragmentParameter;

public final /* synthetic */ class SecondaryBrandSheetOpener implements Function0 {
    public final /* synthetic */ LinkRouter router;
    public final /* synthetic */ HeaderState.Empty secondaryState;
    public final /* synthetic */ FragmentManager fragmentManager;

    public /* synthetic */ SecondaryBrandSheetOpener(LinkRouter linkRouter, HeaderState.Empty empty,
            FragmentManager fragmentManager) {
        this.router = linkRouter;
        this.secondaryState = empty;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        this.router.createDialogFragment(new ShareBottomSheetFragmentLink(new ShareBottomSheetFragmentParameter(
                true, this.secondaryState.getSaleParameter(), PageNavigationType.BrandPage, PageTrackingType.BrandPage
        ))).show(this.fragmentManager, "");
        return Unit.INSTANCE;
    }
}
