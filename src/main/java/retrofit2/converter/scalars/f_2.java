/*
 * Parses the whole body text with Float.valueOf; "1e40" overflows to Infinity instead of throwing.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class f_2 implements Converter<ResponseBody, Float> {
  public static final f_2 a = new f_2();

  @Override public Float convert(ResponseBody value) throws IOException {
    return Float.valueOf(value.string());
  }
}
