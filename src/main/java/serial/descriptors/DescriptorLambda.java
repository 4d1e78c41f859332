/*
 * Serves as a no-argument function whose behaviour is chosen by the constructor that built it. The
 * count, name and builder constructor sets mode 0, which produces a SerialDescriptor array. The
 * callback, list and index constructor sets mode 1, which runs the callback on one list item.
 */
package serial.descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.PrimitiveKinds;
import serialization.SerialDescriptors;

public final class DescriptorLambda implements Function0 {

    public final int mode;
    public final Object owner;
    public final int source;
    public final Object value;

    public DescriptorLambda(Function2 callback, PersistentList items, int index) {
        this.mode = 1;
        this.owner = callback;
        this.value = items;
        this.source = index;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds one descriptor per element name; mode 1 passes the item at the index to the callback.
        switch (this.mode) {
            case 0:
                // Count must be non-negative and no larger than the builder's elementNames length,
                // or an array exception is thrown. With name Color, names RED and GREEN, and count
                // 2, the results are Color.RED and Color.GREEN.
                int count = this.source;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = SerialDescriptors.build(((String) this.owner) + "." + ((EnumDescriptorBuilder) this.value).elementNames[i], PrimitiveKinds.Primitive.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            // Any mode other than 0 lands here; the index must be valid for the list and is also
            // passed boxed as the callback's second argument.
            default:
                ((Function2) this.owner).invoke(((PersistentList) this.value).get(this.source), Integer.valueOf(this.source));
                return Unit.INSTANCE;
        }
    }

    public DescriptorLambda(int count, String serialName, EnumDescriptorBuilder builder) {
        this.mode = 0;
        this.source = count;
        this.owner = serialName;
        this.value = builder;
    }
}
