/*
 * Wraps SalesDependencies as a Dagger Provider for the authenticated front-end gateway Retrofit
 * instance. SaleServiceFactory reads it through get and casts the result to Retrofit.
 */
package lm;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class RetrofitGatewayProvider implements Provider {

    public final SalesDependencies salesDependencies;

    public RetrofitGatewayProvider(SalesDependencies salesDependencies) {
        this.salesDependencies = salesDependencies;
    }

    @Override
    public final Object get() {
        return this.salesDependencies.getRetrofitAuthenticatedFrontendGateway();
    }
}
