package app.fingerprint

import app.home.MemberIdMapper
import app.member.EncryptedMemberRepository
import app.rxutil.RxFunctionAdapter
import app.stream.MappedStream
import com.dornero.fingerprint.domain.FingerPrintIdUseCase
import io.reactivex.functions.Consumer
import io.reactivex.internal.operators.maybe.c_2
import io.reactivex.internal.operators.maybe.d_2
import io.reactivex.internal.operators.maybe.e_2
import io.reactivex.internal.operators.maybe.g_2
import javax.inject.Inject

class FingerprintViewModel @Inject constructor(
    private val memberLocalDataSource: EncryptedMemberRepository
) : FingerPrintIdUseCase {
    override fun getFingerprint(): MappedStream {
        // A new logger is created on every getFingerprint call, not shared between streams.
        val errorLogger = FingerprintErrorLogger()
        // MappedStream prepends the millisecond timestamp, so an empty string from
        // ConsumeErrorToEmpty yields a bare timestamp such as "1000".
        return MappedStream(
            g_2(
                d_2(
                    e_2(
                        c_2(memberLocalDataSource.asyncMember2(), MapToStringFunction(MemberIdMapper(1))),
                        Consumer<Throwable> {
                            // Every throwable reaching this consumer goes to the logger above.
                            errorLogger(it)
                        }
                    ),
                    ConsumeErrorToEmpty(EmptyStringOnError())
                )
            ),
            RxFunctionAdapter(TimestampSuffixFunction())
        )
    }
}
