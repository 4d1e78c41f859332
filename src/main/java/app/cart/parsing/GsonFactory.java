/*
 * Dagger factory that builds a fresh CartGsonParser on every get call from the Gson supplied by
 * the component's GsonProvider.
 */
package app.cart.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.ixrelio.component.IxreLioComponentImpl;

import com.google.gson.Gson;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GsonFactory implements Factory<CartGsonParser> {
  public final IxreLioComponentImpl.GsonProvider builderProvider;

  public GsonFactory(IxreLioComponentImpl.GsonProvider builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public final CartGsonParser get() {
    // The provider result is cast to Gson, so a provider yielding any other type fails here with
    // ClassCastException.
    return new CartGsonParser((Gson) builderProvider.get());
  }
}
