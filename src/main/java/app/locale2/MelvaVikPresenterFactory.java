/*
 * Dagger factory that assembles a LocaleViewModel from two injected providers. One supplies the
 * LocaleManager and the other the SchedulersProvider. Both are read on every get call, so each
 * call returns a new view model built from whatever the providers hand out then.
 */
package app.locale2;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.app.ApplicationComponentSchedulersProvider;
import di.app.ApplicationComponentTrackerProvider;

import app.locale3.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MelvaVikPresenterFactory implements Factory<LocaleViewModel> {
    /**
     * Supplies the LocaleManager; get casts its value to that type, whatever the field name
     * suggests.
     */
    public final ApplicationComponentTrackerProvider dataProvider;
    public final ApplicationComponentSchedulersProvider schedulersProvider;

    public MelvaVikPresenterFactory(ApplicationComponentTrackerProvider applicationComponentTrackerProvider, ApplicationComponentSchedulersProvider applicationComponentSchedulersProvider) {
        this.dataProvider = applicationComponentTrackerProvider;
        this.schedulersProvider = applicationComponentSchedulersProvider;
    }

    @Override
    public final LocaleViewModel get() {
        LocaleManager localeManager = (LocaleManager) this.dataProvider.get();
        // Read after the locale manager, and both values are passed in this order to the
        // constructor.
        SchedulersProvider provider = (SchedulersProvider) this.schedulersProvider.get();
        return new LocaleViewModel(localeManager, provider);
    }
}
