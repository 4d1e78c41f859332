/*
 * Parses the whole body text with Double.valueOf, which trims surrounding whitespace and throws
 * NumberFormatException on non-numeric text.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class e_2 implements Converter<ResponseBody, Double> {
  public static final e_2 a = new e_2();

  @Override public Double convert(ResponseBody value) throws IOException {
    return Double.valueOf(value.string());
  }
}
