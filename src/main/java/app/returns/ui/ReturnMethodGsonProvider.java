/*
 * No-argument Kotlin function that starts from a new GsonBuilder on every invoke call and passes
 * it ReturnMethodPresentation.class with a new ReturnMethodPresentationTypeAdapter through
 * builder.b. It returns what builder.a() yields, so no builder or adapter is shared between calls.
 */
package app.returns.ui;

import com.google.gson.GsonBuilder;
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter;
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

import kotlin.jvm.functions.Function0;

public final class ReturnMethodGsonProvider implements Function0 {
    public ReturnMethodGsonProvider() {
    }

    @Override
    public final Object invoke() {
        GsonBuilder builder = new GsonBuilder();
        builder.b(ReturnMethodPresentation.class, new ReturnMethodPresentationTypeAdapter());
        return builder.a();
    }
}
