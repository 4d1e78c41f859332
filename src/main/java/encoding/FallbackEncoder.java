/*
 * ObjectEncoder that accepts no type. encode always throws EncodingException naming the object's
 * canonical class, and that name is null for anonymous or local classes.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class FallbackEncoder implements ObjectEncoder {
   @Override
   public final void encode(Object obj, Object ctx) {
      StringBuilder message = new StringBuilder();
      message.append("Couldn't find encoder for type ");
      message.append(obj.getClass().getCanonicalName());
      throw new EncodingException(message.toString());
   }
}
