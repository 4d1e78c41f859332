/*
 * Parses the whole body text as a base-10 int; "2147483648" is out of range and throws
 * NumberFormatException.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class g_2
    implements Converter<ResponseBody, Integer> {
  public static final g_2 a = new g_2();

  @Override public Integer convert(ResponseBody value) throws IOException {
    return Integer.valueOf(value.string());
  }
}
