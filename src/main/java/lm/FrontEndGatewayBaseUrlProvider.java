/*
 * Exposes the front-end gateway base URL from SalesDependencies as a Dagger Provider, fetching it
 * anew from that object on every get call.
 */
package lm;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class FrontEndGatewayBaseUrlProvider implements Provider {

    public final SalesDependencies salesDependencies;

    public FrontEndGatewayBaseUrlProvider(SalesDependencies salesDependencies) {
        this.salesDependencies = salesDependencies;
    }

    @Override
    public final Object get() {
        return this.salesDependencies.getFrontEndGatewayBaseUrl();
    }

}
