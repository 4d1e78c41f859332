package app.cart.remote

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import retrofit2.Response

/**
 * Kind 0 maps a successful cart response of a [CartRemoteDataSource];
 * any other kind forwards the text as [EditPersonalDataEvent.TextChanged] to the target callback.
 */
class PersonalDataStringEventMapper(val target: Any, val kind: Int) : (Any?) -> Any? {
	/**
	 * The cast of target to a function cannot be checked at runtime because of type erasure.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				val response = value as Response<*>
				return (target as CartRemoteDataSource).successMapper.map(response)
			}

			else -> {
				// A null or non-String value throws here, before any event is sent.
				val str = value as String
				val event = EditPersonalDataEvent.TextChanged(str)
				(target as (Any?) -> Any?).invoke(event)
				return Unit
			}
		}
	}
}
