package app.fingerprint

import app.home.MemberIdMapper
import app.member.EncryptedMemberRepository
import com.dornero.fingerprint.domain.FingerPrintIdUseCase
import io.reactivex.Single
import javax.inject.Inject

class FingerprintViewModel @Inject constructor(
    private val memberLocalDataSource: EncryptedMemberRepository
) : FingerPrintIdUseCase {
    override fun getFingerprint(): Single<String> {
        // A new logger is created on every getFingerprint call, not shared between streams.
        val errorLogger = FingerprintErrorLogger()
        // The millisecond timestamp is prepended, so an empty string from ConsumeErrorToEmpty
        // yields a bare timestamp such as "1000".
        return memberLocalDataSource.asyncMember()
            .map(MapToStringFunction(MemberIdMapper()))
            .doOnError {
                // Every throwable reaching this consumer goes to the logger above.
                errorLogger(it)
            }
            .onErrorReturn(ConsumeErrorToEmpty(EmptyStringOnError()))
            .toSingle()
            .map(TimestampSuffixFunction()::invoke)
    }
}
