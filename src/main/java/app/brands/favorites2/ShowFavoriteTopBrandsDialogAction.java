/*
 * Callback that opens a settings dialog for the favorite-top-brands page. On each invoke, a
 * SettingsDialogFragmentLink is built, the LinkRouter turns it into a dialog fragment, and that
 * fragment is shown on the stored FragmentManager.
 */
package app.brands.favorites2;

import app.parcel.settings.SettingsDialogFragmentLink;

import app.favorites.model.PageTrackingType;

import androidx.fragment.app.FragmentManager;

import com.dornero.vpcore.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFavoriteTopBrandsDialogAction implements Function0<Unit> {
    public final FragmentManager fragmentManager;
    public final LinkRouter linkRouter;

    public ShowFavoriteTopBrandsDialogAction(LinkRouter linkRouter, FragmentManager fragmentManager) {
        this.linkRouter = linkRouter;
        this.fragmentManager = fragmentManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The key string and the tracking value are both fixed, so every invoke asks the router
        // for the same dialog setup.
        SettingsDialogFragmentLink request = new SettingsDialogFragmentLink("settings_dialog_request_key", PageTrackingType.FavoriteTopBrands.getValue());
        // A new fragment is created on each call, and the null tag means it cannot later be found
        // by tag.
        this.linkRouter.createDialogFragment(request).show(this.fragmentManager, null);
        return Unit.INSTANCE;
    }
}
