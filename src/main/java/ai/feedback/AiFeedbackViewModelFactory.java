/*
 * Supplies a new AIFeedbackRepositoryImpl on every get() call, assembled from three injected
 * providers: one for the AIFeedbackService, one for the MultipartFileReader and one for the
 * coroutine dispatchers. The class keeps no state besides those providers, so each call asks all
 * three again and builds a fresh repository.
 */
package ai.feedback;

import app.contactmessage.ContentResolverFactory;
import app.contactmessage.MultipartFileReader;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.AIFeedbackService;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.feedback.AiFeedbackServiceFactory;
import di.feedback.CoroutineDispatchersFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AiFeedbackViewModelFactory implements Factory {


    public final di.feedback.AiFeedbackServiceFactory aiFeedbackServiceProvider;


    /**
     * Despite its type and name, get() casts what this provider returns to MultipartFileReader,
     * the repository's second argument.
     */
    public final app.contactmessage.ContentResolverFactory repositoryProvider;


    public final di.feedback.CoroutineDispatchersFactory dispatchersProvider;

    public AiFeedbackViewModelFactory(AiFeedbackServiceFactory aiFeedbackServiceProvider,
            ContentResolverFactory repositoryProvider,
            CoroutineDispatchersFactory dispatchersProvider) {
        this.aiFeedbackServiceProvider = aiFeedbackServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public final Object get() {
        // The casts give the untyped provider results their types; a provider yielding another
        // type throws ClassCastException before anything is built.
        AIFeedbackService service = (AIFeedbackService) this.aiFeedbackServiceProvider.get();
        MultipartFileReader multiPartFileReader = (MultipartFileReader) this.repositoryProvider.get();
        SchedulersProvider.CoroutineDispatchers dispatchers = (SchedulersProvider.CoroutineDispatchers) this.dispatchersProvider.get();
        // Arguments follow the constructor's order: service, file reader, then dispatchers.
        return new AIFeedbackRepositoryImpl(service, multiPartFileReader, dispatchers);
    }
}
