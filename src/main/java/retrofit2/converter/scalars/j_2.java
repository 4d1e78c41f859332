/*
 * Returns the whole response body as unparsed text, decoded with the charset from its content
 * type, or UTF-8 if none is given.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class j_2 implements Converter<ResponseBody, String> {
  public static final j_2 a = new j_2();

  @Override public String convert(ResponseBody value) throws IOException {
    return value.string();
  }
}
