/*
 * Encodes a Map.Entry as two fields, adding the key first and then the value to the
 * ObjectEncoderContext under two static members of b_2.
 */
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
   @Override
   public final void encode(Object obj, Object ctx) throws IOException {
      // A non-entry object, or a second argument that is not a context, fails these casts with
      // ClassCastException.
      Map.Entry entry = (Map.Entry) obj;
      ObjectEncoderContext context = (ObjectEncoderContext) ctx;
      Object key = entry.getKey();
      context.add(com.google.firebase.encoders.proto.b_2.g, key);
      context.add(com.google.firebase.encoders.proto.b_2.h, entry.getValue());
   }
}
