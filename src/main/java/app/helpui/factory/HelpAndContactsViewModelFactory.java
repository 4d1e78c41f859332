/*
 * Creates a HelpSelectorViewModel for Dagger from four inputs: a chat configuration repository, a
 * FAQ configuration repository, an AnalyticsProvider and a SchedulersProvider. get() collects the
 * four values in a fixed order and passes them straight to the view model constructor, so each
 * call yields a new view model. Three of the inputs come from their factories' get(). The
 * schedulers are instead read through the ConfigProvider's component field.
 */
package app.helpui.factory;

import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository;
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.config.OblavoConfigPresenterFactory;
import app.config.FaqPresenterFactory;
import app.tracking.AnalyticsProvider;
import app.tracking.AnalyticsTrackerFactory;
import config.di.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates the help selector view model.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpAndContactsViewModelFactory implements Factory<HelpSelectorViewModel> {
    public final OblavoConfigPresenterFactory chatConfigProvider;
    public final FaqPresenterFactory faqConfigProvider;
    /**
     * Supplies the AnalyticsProvider that becomes the view model's third constructor argument.
     */
    public final AnalyticsTrackerFactory chatUseCaseProvider;
    /**
     * Used only through its component field. get() is not called on it.
     */
    public final ConfigProvider schedulersSource;

    public HelpAndContactsViewModelFactory(
            OblavoConfigPresenterFactory chatConfigProvider,
            FaqPresenterFactory faqConfigProvider,
            AnalyticsTrackerFactory chatUseCaseProvider,
            ConfigProvider schedulersSource
    ) {
        this.chatConfigProvider = chatConfigProvider;
        this.faqConfigProvider = faqConfigProvider;
        this.chatUseCaseProvider = chatUseCaseProvider;
        this.schedulersSource = schedulersSource;
    }

    @Override
    public final HelpSelectorViewModel get() {
        // The chat configuration repository comes from OblavoConfigPresenterFactory and the FAQ
        // configuration from FaqPresenterFactory.
        ChatFeatureConfigurationRepository chatConfig = this.chatConfigProvider.get();
        FaqConfigurationRepository faqConfig = this.faqConfigProvider.get();
        AnalyticsProvider analytics = this.chatUseCaseProvider.get();
        // The schedulers are fetched through schedulersSource.component on every get(). That
        // component must therefore be set before this factory is used.
        SchedulersProvider schedulers = schedulersSource.component.getSchedulers();
        // The argument order matters: chat configuration, then FAQ configuration, then analytics,
        // then schedulers.
        return new HelpSelectorViewModel(chatConfig, faqConfig, analytics, schedulers);
    }
}
