/*
 * When invoked, navigates to the environment details screen for the energy class, but only if the
 * product's environment info carries a usable detail URL. Otherwise a call does nothing.
 */
package app.productdetails2;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo;
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoParameter;
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoTypeParameter;

import navigation.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class EnergyClassLinkAction implements Function0 {
    public final EnvironmentInfo $fetchAnnexes;
    public final ProductDetailsFlowNavigator $viewModel;

    public EnergyClassLinkAction(EnvironmentInfo environmentInfo, ProductDetailsFlowNavigator viewModel2) {
        $fetchAnnexes = environmentInfo;
        $viewModel = viewModel2;
    }

    @Override
    public final Object invoke() {
        String value$iv = $fetchAnnexes.getDetailUrl();
        // A null, empty or whitespace-only URL skips navigation; for example "  " is blank, so
        // nothing happens.
        if (value$iv != null && !StringsKt.isBlank(value$iv)) {
            // Tagged ENERGY_CLASS, whereas RepairIndexLinkAction sends the same URL tagged
            // REPAIR_INDEX.
            $viewModel.navigate(new Properties.EnvironmentProperties(new EnvironmentEcoParameter(value$iv, EnvironmentEcoTypeParameter.ENERGY_CLASS)));
        }
        return Unit.INSTANCE;
    }
}
