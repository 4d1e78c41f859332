/*
 * Holds the object and value encoder maps plus a fallback, and for each encode call wraps the
 * target stream in a fresh b_2 context that sees all three. ProtobufConfig collects registrations
 * into its own maps. The registry instead keeps references to the maps its constructor is given,
 * so later edits to those maps show up in encodes.
 */
package encoding;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes objects in protocol buffer form using the registered encoders. If type of an
 * object does not have a known mapping, an instance of {@link EncodingException} will be thrown
 * at the encoding time.
 */
public final class ProtoEncoderRegistry {

  /**
   * Encoder configuration holding the shared fallback encoder.
   */
  public static final class ProtobufConfig implements EncoderConfig<ProtobufConfig> {

    /**
     * One FallbackEncoder shared by every ProtobufConfig.
     */
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    private final HashMap objectEncoders = new HashMap();
    private final HashMap valueEncoders = new HashMap();

    @NonNull
    @Override
    public <U> ProtobufConfig registerEncoder(
        @NonNull Class<U> type, @NonNull ObjectEncoder<? super U> encoder) {
      // Because HashMap.put replaces an existing entry, a second registration for the same class
      // overrides the first. Returning this lets calls be chained.
      objectEncoders.put(type, encoder);
      return this;
    }

    @NonNull
    @Override
    public <U> ProtobufConfig registerEncoder(
        @NonNull Class<U> type, @NonNull ValueEncoder<? super U> encoder) {
      valueEncoders.put(type, encoder);
      return this;
    }
  }

  public ProtoEncoderRegistry(
      HashMap objectEncoders,
      HashMap valueEncoders,
      FallbackEncoder fallbackEncoder) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final FallbackEncoder fallbackEncoder;

  public final void encode(@NonNull Object obj, @NonNull ByteArrayOutputStream byteArrayOutputStream) throws IOException {

    Object ignored = com.google.firebase.encoders.proto.b_2.f;
    com.google.firebase.encoders.proto.b_2 ctx = new com.google.firebase.encoders.proto.b_2(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);

    // A null object writes nothing and returns without error, even though the context has already
    // been built.
    if (obj == null) {
      return;
    }
    // Lookup is by the exact runtime class, so an encoder registered for a supertype or interface
    // does not match. Only objectEncoders is consulted for the top-level object.
    ObjectEncoder delegate = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
    if (delegate == null) {
      throw new EncodingException("No encoder for " + obj.getClass());
    }
    delegate.encode(obj, ctx);
  }
}
