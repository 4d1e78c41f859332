/*
 * Creates the AIFeedbackService API from the Retrofit instance supplied by a
 * RetrofitProvideFactory. On each get(), the Retrofit is fetched and handed to
 * RetrofitHelper.createService with the service interface and two string arguments. The result is
 * null-checked before it is returned.
 */
package di.feedback;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.AIFeedbackService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.di2.RetrofitProvideFactory;
import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AiFeedbackServiceFactory implements Factory {
    public final RetrofitProvideFactory retrofit;

    public AiFeedbackServiceFactory(RetrofitProvideFactory retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object get() {
        Retrofit retrofitInstance = (Retrofit) retrofit.get();
        AIFeedbackService service = (AIFeedbackService) RetrofitHelper.createService(retrofitInstance, "retrofit", AIFeedbackService.class, "create(...)");
        // Dagger's provides check throws NullPointerException if the helper returned null.
        dagger.internal.Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
