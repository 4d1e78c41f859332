/*
 * Dagger factory for the vouchers view model. get reads four inputs in order: the service from a
 * typed provider, tracking from the analytics factory with a cast, and the translation tool and
 * schedulers straight from the components held by their provider objects. A new view model is
 * constructed on every call, with the arguments in that same order.
 */
package app.vouchers.ui;

import analytics2.AnalyticsFactory;
import providers2.ComponentSchedulersProvider;
import providers2.ComponentTranslationToolProvider;

import com.dornero.features.oblavo.vouchers.data.remote.VouchersService;
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel;
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VouchersPresenterFactory implements Factory<VouchersViewModel> {
    /**
     * This is a typed Provider, so the service needs no cast.
     */
    public final Provider<VouchersService> serviceProvider;
    public final AnalyticsFactory trackingModuleProvider;
    public final ComponentTranslationToolProvider toolModuleProvider;
    public final ComponentSchedulersProvider schedulersModuleProvider;

    public VouchersPresenterFactory(Provider<VouchersService> serviceProvider, AnalyticsFactory analyticsFactory, ComponentTranslationToolProvider translationToolProvider, ComponentSchedulersProvider vouchersSchedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.trackingModuleProvider = analyticsFactory;
        this.toolModuleProvider = translationToolProvider;
        this.schedulersModuleProvider = vouchersSchedulersProvider;
    }

    @Override
    public final VouchersViewModel get() {
        VouchersService vouchersService = this.serviceProvider.get();
        // A cast is required here, and a factory returning another type fails at this point.
        VouchersTracking vouchersTracking = (VouchersTracking) this.trackingModuleProvider.get();
        // The translation tool and schedulers skip the provider get methods and read from
        // component fields. A null component throws NullPointerException before any view model
        // exists.
        TranslationTool translationTool = this.toolModuleProvider.component.getTranslationTool();
        SchedulersProvider schedulersProvider = this.schedulersModuleProvider.component.getSchedulers();
        return new VouchersViewModel(vouchersService, vouchersTracking, translationTool, schedulersProvider);
    }
}
