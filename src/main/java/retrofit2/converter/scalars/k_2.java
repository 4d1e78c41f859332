/*
 * Retrofit asks this factory for a converter for each declared type; it answers with one shared
 * singleton from its sibling classes, or null, which lets Retrofit try the next registered
 * factory. Requests of any listed scalar type all share a_2.a, while responses pick a
 * type-specific parser. Types are compared with ==, so primitive and boxed forms match, but
 * generic or wildcard types never do.
 */
package retrofit2.converter.scalars;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.Converter;

/** A {@linkplain Converter.Factory converter} which supports primitive types and their boxes as
 * well as strings.
 */
public final class k_2 extends Converter.Factory {

  @Override public @Nullable Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // Exact identity checks: a parameterized type such as List<String> never matches here, so it
    // falls through to null.
    if (type == String.class
      || type == boolean.class
      || type == Boolean.class
      || type == byte.class
      || type == Byte.class
      || type == char.class
      || type == Character.class
      || type == double.class
      || type == Double.class
      || type == float.class
      || type == Float.class
      || type == int.class
      || type == Integer.class
      || type == long.class
      || type == Long.class
      || type == short.class
      || type == Short.class
      ) {
      return a_2.a;
    }
    return null;
  }

  @Override
  public @Nullable Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    // Each box and its primitive map to one converter, so an int return and an Integer return both
    // parse through g_2.
    if (type == String.class) {
      return j_2.a;
    }
    if (type == Boolean.class || type == boolean.class) {
      return b_2.a;
    }
    if (type == Byte.class || type == byte.class) {
      return c_2.a;
    }
    if (type == Character.class || type == char.class) {
      return d_2.a;
    }
    if (type == Double.class || type == double.class) {
      return e_2.a;
    }
    if (type == Float.class || type == float.class) {
      return f_2.a;
    }
    if (type == Integer.class || type == int.class) {
      return g_2.a;
    }
    if (type == Long.class || type == long.class) {
      return h_2.a;
    }
    if (type == Short.class || type == short.class) {
      return i_2.a;
    }
    return null;
  }
}
