/*
 * Click callback that opens a share bottom sheet. Each call builds a
 * ShareBottomSheetFragmentParameter from the captured sale parameter with fixed navigation and
 * tracking types. It then asks the LinkRouter for a dialog fragment for that link and shows it on
 * the captured FragmentManager.
 */
package app.catalog.ui;

import androidx.fragment.app.FragmentManager;

import com.dornero.vpcore.route.LinkRouter;

import app.favorites.model.PageNavigationType;
import app.favorites.model.PageTrackingType;
import app.navigation6.SaleParameter;
import sharebottomsheet.ShareBottomSheetFragmentLink;
import sharebottomsheet.ShareBottomSheetFragmentParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCatalogDialogAction implements Function0<Unit> {
    // region fields
    public final LinkRouter linkRouter;
    public final SaleParameter actions;
    public final FragmentManager fragmentManager;
    // endregion

    // region constructors
    public OpenCatalogDialogAction(LinkRouter linkRouter, SaleParameter actions, FragmentManager fragmentManager) {
        this.linkRouter = linkRouter;
        this.actions = actions;
        this.fragmentManager = fragmentManager;
    }
    // endregion

    @Override
    public Unit invoke() {
        // Both types are constants, so every open reports CatalogPageUp and MelnoVel no matter
        // which screen triggered it.
        PageNavigationType pageNavigationType = PageNavigationType.CatalogPageUp;
        PageTrackingType pageTrackingType = PageTrackingType.MelnoVel;
        SaleParameter saleParameter = actions;
        // The leading boolean is hard-coded to true for every call; only the sale parameter varies
        // between instances.
        ShareBottomSheetFragmentParameter shareBottomSheetFragmentParameter = new ShareBottomSheetFragmentParameter(true, saleParameter, pageNavigationType, pageTrackingType);

        linkRouter
                .createDialogFragment(new ShareBottomSheetFragmentLink(shareBottomSheetFragmentParameter))
                .show(fragmentManager, "");

        return Unit.INSTANCE;
    }
}
