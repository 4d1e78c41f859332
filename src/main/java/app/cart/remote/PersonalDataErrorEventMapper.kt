package app.cart.remote

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import retrofit2.Response

/**
 * Kind 0 maps a failed cart response of a [CartRemoteDataSource];
 * any other kind forwards the text as [EditPersonalDataEvent.TextCommitted] to the target callback.
 */
class PersonalDataErrorEventMapper(val target: Any, val kind: Int) : (Any?) -> Any? {
	/**
	 * The target cast to a function is unchecked because the generic type is erased at runtime.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				val response = value as Response<*>
				// Kind 0 expects a failed Response and hands its error body and status code to the
				// error mapper.
				return (target as CartRemoteDataSource).errorMapper.map(response.errorBody(), response.code())
			}

			else -> {
				// A non-String value throws before the committed-text event is delivered.
				val str = value as String
				val event = EditPersonalDataEvent.TextCommitted(str)
				(target as (Any?) -> Any?).invoke(event)
				return Unit
			}
		}
	}
}
