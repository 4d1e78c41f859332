/*
 * Retrofit call adapter factory for service methods that return Call<Result<X>> or
 * Deferred<Result<X>>. For these it builds an adapter that carries X's type, X's raw class and the
 * factory's CoroutineScope. Any other return type gives null, so Retrofit goes on to the next
 * registered factory.
 */
package app.retrofit

import calladapter.ResultCallAdapter
import calladapter.ResultDeferredAdapter
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

internal class CoroutineCallAdapterFactory(private val scope: CoroutineScope) : CallAdapter.Factory() {
  override fun get(
    returnType: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit
  ): CallAdapter<*, *>? {
    return when (getRawType(returnType)) {
      Call::class.java -> {
        val callType = getParameterUpperBound(0, returnType as ParameterizedType)
        // A method returning Call<String> gets null here, because only Result payloads are
        // handled.
        if (getRawType(callType) != Result::class.java) return null
        // For Call<Result<User>>, resultType is User, and the adapter also receives User's raw
        // class.
        val resultType = getParameterUpperBound(0, callType as ParameterizedType)
        ResultCallAdapter<Any>(resultType, getRawType(resultType), scope)
      }
      Deferred::class.java -> {
        val deferredType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(deferredType) != Result::class.java) return null
        // This unwraps the type the same way as the Call branch. Deferred<Result<List<User>>>
        // gives resultType List<User> and raw class List.
        val resultType = getParameterUpperBound(0, deferredType as ParameterizedType)
        ResultDeferredAdapter<Any>(resultType, getRawType(resultType), scope)
      }
      else -> null
    }
  }
}
