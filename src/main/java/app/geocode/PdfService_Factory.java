package app.geocode;

import android.app.Application;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import app.di4.ApplicationProvider;
import app.di4.ComponentLookupProvider;
import app.di4.NestedComponentProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PdfService_Factory implements Factory<PdfDownloader> {
  public final ComponentLookupProvider clientProvider;

  public final NestedComponentProvider dispatchersProvider;

  public final ApplicationProvider applicationProvider;

  /**
   * Each field name gives that provider's role in PdfDownloader; the casts in get fail at once if a
   * provider yields another type.
   */
  public PdfService_Factory(ComponentLookupProvider clientProvider,
      NestedComponentProvider dispatchersProvider, ApplicationProvider applicationProvider) {
    this.clientProvider = clientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PdfDownloader get() {
    // Every get builds a new PdfDownloader from the current provider values; nothing is cached or
    // scoped here.
    OkHttpClient client = (OkHttpClient) clientProvider.get();
    SchedulersProvider.CoroutineDispatchers dispatchers = (SchedulersProvider.CoroutineDispatchers) dispatchersProvider.get();
    Application application = (Application) applicationProvider.get();
    return new PdfDownloader(client, dispatchers, application);
  }
}
