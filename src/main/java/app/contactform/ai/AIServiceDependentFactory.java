/*
 * Dagger factory that wraps the AIService returned by the injected provider factory in a new
 * ContactFormAiRepositoryImpl on every get call.
 */
package app.contactform.ai;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.AIService;

import app.contactform.remote.AIServiceProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AIServiceDependentFactory implements Factory {
  public final AIServiceProviderFactory aiServiceProvider;

  public AIServiceDependentFactory(AIServiceProviderFactory aiServiceProvider) {
    this.aiServiceProvider = aiServiceProvider;
  }

  @Override
  public final Object get() {
    // The provider result is cast, so anything other than an AIService fails here with
    // ClassCastException.
    AIService aiService = (AIService) aiServiceProvider.get();
    return new ContactFormAiRepositoryImpl(aiService);
  }
}
