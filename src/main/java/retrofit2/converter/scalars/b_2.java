/*
 * Reads the whole body as text; Boolean.valueOf gives true only for "true" in any letter case,
 * otherwise false.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class b_2 implements Converter<ResponseBody, Boolean> {
  public static final b_2 a = new b_2();

  @Override public Boolean convert(ResponseBody value) throws IOException {
    return Boolean.valueOf(value.string());
  }
}
