/*
 * Dagger factory whose get() delegates to the static provideInterceptor(). That method builds a
 * new JSON format from fresh JsonSettings wrapped in a JsonBuilderAction and passed to
 * JsonFactory.create, so each call returns a separate object.
 */
package app.network;

import app.serialization.Json;
import app.serialization.JsonFactory;
import app.serialization.JsonFormat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterceptorProviderFactory implements Factory<Json> {
    public static JsonFormat provideInterceptor() {
        JsonSettings settings = new JsonSettings(0);
        return JsonFactory.create(new JsonBuilderAction(settings, 0));
    }

    @Override
    public final Json get() {
        return provideInterceptor();
    }
}
