/*
 * Opens a share bottom sheet for the brand page when invoked with no arguments. The LinkRouter
 * turns a ShareBottomSheetFragmentLink into a dialog fragment, which is then shown on the captured
 * FragmentManager. The sheet parameters come from the captured HeaderState.Success: its
 * SaleParameter, with BrandPage as both the navigation type and the tracking type.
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

public final /* synthetic */ class BrandSheetOpener implements Function0 {
    public final /* synthetic */ LinkRouter router;
    public final /* synthetic */ HeaderState.Success pageState;
    public final /* synthetic */ FragmentManager fragmentManager;

    /**
     * The constructor takes the FragmentManager first even though the field is declared last, so
     * callers must pass it in that position.
     */
    public /* synthetic */ BrandSheetOpener(FragmentManager fragmentManager, LinkRouter linkRouter, HeaderState.Success success) {
        this.router = linkRouter;
        this.pageState = success;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        this.router.createDialogFragment(new ShareBottomSheetFragmentLink(new ShareBottomSheetFragmentParameter(
                true, this.pageState.getSaleParameter(), PageNavigationType.BrandPage, PageTrackingType.BrandPage
        ))).show(this.fragmentManager, "");
        return Unit.INSTANCE;
    }
}
