/*
 * Serves as a no-argument factory that builds a serial descriptor on each call. It asks
 * SerialDescriptors.buildWithElements for a descriptor named by the stored name, of primitive
 * kind, with an empty SerialDescriptor array. It also passes a DescriptorFactoryLambda built from
 * the stored holder and 0.
 */
package serial.descriptors;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.PrimitiveKinds;
import serialization.SerialDescriptors;

public final class DescriptorFactory2 implements Function0 {

    public final NamedTypeHolder generator;
    public final String name;

    public DescriptorFactory2(String name, NamedTypeHolder namedTypeHolder) {
        this.name = name;
        this.generator = namedTypeHolder;
    }

    @Override
    public final Object invoke() {
        return SerialDescriptors.buildWithElements(this.name, PrimitiveKinds.Primitive.INSTANCE, new SerialDescriptor[0], new DescriptorFactoryLambda(this.generator, 0));
    }
}
