/*
 * Holds the six inputs that BrandRowComposables.openBrand takes besides the brand id: selection
 * flag, favorite brand, link router, fragment manager, view model and tracking object. When
 * invoked, it reads the brand id from the tracking object and hands everything to openBrand,
 * returning Unit.
 */
package brands.row.compose;

import androidx.fragment.app.FragmentManager;

import app.brands.favorites2.FavoriteBrand;
import app.favorites.model.GaldaVelTracking;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;
import com.dornero.features.oblavo.brands.row.presentation.BrandRowViewModel;
import com.dornero.vpcore.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BrandRowRouteActionB implements Function0 {
    public final boolean isSelected;
    public final FavoriteBrand state;
    public final LinkRouter linkRouter;
    public final FragmentManager fragmentManager;
    public final BrandRowViewModel actionHandler;
    public final GaldaVelTracking brands;

    public BrandRowRouteActionB(boolean z, FavoriteBrand favoriteBrand, LinkRouter linkRouter, FragmentManager fragmentManager, BrandRowViewModel brandRowViewModel, GaldaVelTracking galdaVelTracking) {
        this.isSelected = z;
        this.state = favoriteBrand;
        this.linkRouter = linkRouter;
        this.fragmentManager = fragmentManager;
        this.actionHandler = brandRowViewModel;
        this.brands = galdaVelTracking;
    }

    @Override
    public final Object invoke() {
        // Reading brandId here, on each call, means a later change to the tracking object's id is
        // picked up instead of a value frozen when the action was built.
        String brandId = this.brands.brandId.getValue();
        BrandRowComposables.openBrand(this.isSelected, this.state, this.linkRouter, this.fragmentManager, this.actionHandler, brandId);
        return Unit.INSTANCE;
    }
}
