/*
 * Reads the body as text and returns its one character; any other length, such as an empty or
 * two-character body, throws IOException.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class d_2
    implements Converter<ResponseBody, Character> {
  public static final d_2 a = new d_2();

  @Override public Character convert(ResponseBody value) throws IOException {
    String body = value.string();
    if (body.length() != 1) {
      throw new IOException(
          "Expected body of length 1 for Character conversion but was " + body.length());
    }
    return body.charAt(0);
  }
}
