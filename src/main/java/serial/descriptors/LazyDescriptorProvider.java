/*
 * Serves as a no-argument supplier of the enum serializer's descriptor. It returns the
 * serializer's descriptor when set. Otherwise it builds one named by the stored name, sized to the
 * values array, with one element per enum constant name in array order.
 */
package serial.descriptors;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptorProvider implements Function0 {

    public final EnumSerializer holder;
    public final String name;

    public LazyDescriptorProvider(EnumSerializer holder, String name) {
        this.holder = holder;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        EnumSerializer serializer = this.holder;
        GeneratedDescriptor descriptor = serializer.descriptor;
        if (descriptor == null) {
            descriptor = new EnumDescriptorBuilder(this.name, serializer.values.length);
            for (Enum entry : serializer.values) {
                descriptor.addElement(entry.name(), false);
            }
        }
        return descriptor;
    }
}
