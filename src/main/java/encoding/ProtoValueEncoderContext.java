/*
 * Lets a value encoder write exactly one value, a string or a boolean, through the shared b_2
 * context, using the buffer and inline flag set on this object.
 */
package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {

    public final com.google.firebase.encoders.proto.b_2 protoContext;
    /**
     * buffer and inlineFlag are read on every add, so they must be set before the value is
     * written.
     */
    public com.google.firebase.encoders.a_2 buffer;
    /**
     * wroteValue is never cleared here, so an instance accepts one add in total, and any later add
     * of either type throws.
     */
    public boolean wroteValue = false;
    public boolean inlineFlag = false;

    public ProtoValueEncoderContext(com.google.firebase.encoders.proto.b_2 protoContext) {
        this.protoContext = protoContext;
    }

    @NonNull
    @Override
    public final ValueEncoderContext add(@Nullable String value) throws IOException {
        if (this.wroteValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.wroteValue = true;
        protoContext.i(buffer, value, inlineFlag);
        return this;
    }

    @NonNull
    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (this.wroteValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.wroteValue = true;
        // Booleans are handed on as the int 1 or 0.
        protoContext.g(this.buffer, value ? 1 : 0, this.inlineFlag);
        return this;
    }
}
