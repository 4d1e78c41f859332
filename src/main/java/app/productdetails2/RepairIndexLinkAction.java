/*
 * When invoked, navigates to the environment details screen for the repair index, but only if the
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

public final class RepairIndexLinkAction implements Function0 {
    public final EnvironmentInfo $fetchAnnexes;
    public final ProductDetailsFlowNavigator $viewModel;

    public RepairIndexLinkAction(EnvironmentInfo environmentInfo, ProductDetailsFlowNavigator viewModel) {
        $fetchAnnexes = environmentInfo;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String value$iv = $fetchAnnexes.getDetailUrl();
        // A null, empty or whitespace-only URL skips navigation; for example "" or " " leads
        // nowhere.
        if (value$iv != null && !StringsKt.isBlank(value$iv)) {
            // Tagged REPAIR_INDEX, whereas EnergyClassLinkAction sends the same kind of URL tagged
            // ENERGY_CLASS.
            $viewModel.navigate(new Properties.EnvironmentProperties(new EnvironmentEcoParameter(value$iv, EnvironmentEcoTypeParameter.REPAIR_INDEX)));
        }
        return Unit.INSTANCE;
    }
}
