/*
 * Parses the whole body text as a base-10 long; a trailing newline or space makes Long.valueOf
 * throw NumberFormatException.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class h_2 implements Converter<ResponseBody, Long> {
  public static final h_2 a = new h_2();

  @Override public Long convert(ResponseBody value) throws IOException {
    return Long.valueOf(value.string());
  }
}
