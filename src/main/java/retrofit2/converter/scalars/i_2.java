/*
 * Parses the whole body text with Short.valueOf; values outside -32768 to 32767, such as "40000",
 * throw NumberFormatException.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class i_2 implements Converter<ResponseBody, Short> {
  public static final i_2 a = new i_2();

  @Override public Short convert(ResponseBody value) throws IOException {
    return Short.valueOf(value.string());
  }
}
