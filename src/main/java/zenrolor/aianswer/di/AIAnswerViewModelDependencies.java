/*
 * Bundles the four objects an AIAnswerViewModel is built from, each stored once by the
 * constructor; field names differ from their types, so useCase is an AIFeedbackFactory, repository
 * a ConfigFactory and mapper an AnalyticsFactory.
 */
package zenrolor.aianswer.di;

import di.factories.AIFeedbackFactory;
import di.factories.AnalyticsFactory;

import app.di.factory.ConfigFactory;
import di.feedback.ComponentQProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AIAnswerViewModelDependencies {
    public final ComponentQProvider coreComponent;
    public final AnalyticsFactory mapper;
    public final ConfigFactory repository;
    public final AIFeedbackFactory useCase;

    /**
     * Parameter order differs from field declaration order, so callers must pass useCase first and
     * coreComponent last.
     */
    public AIAnswerViewModelDependencies(AIFeedbackFactory useCase, ConfigFactory repository, AnalyticsFactory mapper, ComponentQProvider coreComponent) {
        this.useCase = useCase;
        this.repository = repository;
        this.mapper = mapper;
        this.coreComponent = coreComponent;
    }
}
