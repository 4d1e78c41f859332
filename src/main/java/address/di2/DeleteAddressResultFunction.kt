/*
 * Adapts a Kotlin function from Response to Result2 into an RxJava Function, so it can be passed
 * to map. Its apply method simply forwards to the mapper.
 */
package address.di2

import io.reactivex.functions.Function
import result2.Result2
import retrofit2.Response

class DeleteAddressResultFunction(private val mapper: (Response<*>) -> Result2<Any>) :
    Function<Response<*>, Result2<Any>> {
    override fun apply(t: Response<*>): Result2<Any> = mapper.invoke(t)
}
