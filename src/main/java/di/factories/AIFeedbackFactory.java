/*
 * Builds an AiAnswerFeedbackHolder for Dagger from an AIFeedbackRepository fetched through the
 * stored provider. Each get call asks the provider again and returns a new holder.
 */
package di.factories;

import ai.feedback.AIFeedbackRepositoryProvider;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.domain.repository.AIFeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AIFeedbackFactory implements Factory<AiAnswerFeedbackHolder> {
  public final AIFeedbackRepositoryProvider repositoryProvider;

  public AIFeedbackFactory(AIFeedbackRepositoryProvider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final AiAnswerFeedbackHolder get() {
    // The provider's result is cast to AIFeedbackRepository, so any other type fails here with
    // ClassCastException.
    AIFeedbackRepository repository = (AIFeedbackRepository) repositoryProvider.get();
    return new AiAnswerFeedbackHolder(repository);
  }
}
