/*
 * Reads the whole body as text and parses it with Byte.valueOf, which throws NumberFormatException
 * outside -128 to 127.
 */
package retrofit2.converter.scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class c_2 implements Converter<ResponseBody, Byte> {
  public static final c_2 a = new c_2();

  @Override public Byte convert(ResponseBody value) throws IOException {
    return Byte.valueOf(value.string());
  }
}
