/*
 * Stateless factory whose get() returns what JsonConfigFactory.createJson() produces on each call.
 * InstanceHolder keeps one shared instance, which is created when the holder class is first used.
 */
package di.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.config.JsonConfigFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AiFeedbackServiceProviderFactory implements Factory {

    public static final class InstanceHolder {
        public static final AiFeedbackServiceProviderFactory INSTANCE = new AiFeedbackServiceProviderFactory();
    }

    @Override
    public Object get() {
        return JsonConfigFactory.createJson();
    }
}
