/*
 * Stores a single member with its email, first name and last name XOR-ed against a key built from
 * the member id and then Base64-encoded, and turns them back into plain text on every read. Writes
 * go through saveEncryptedMember and reads go through decryptMember, and both call
 * buildEncryptionKey on the same memberId, so a field encoded by one is restored by the other.
 * Reads are offered as suspend calls, a Flow and an Rx Maybe. The DAO work and decryption for
 * these reads run on the shared io dispatcher. Fields other than the three names pass through
 * unchanged.
 */
package app.member

import android.text.TextUtils
import android.util.Base64
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.database.member.MemberDao
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.Maybe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.rxMaybe
import kotlinx.coroutines.withContext
import logging3.ErrorLogger
import app.geocode.RxSchedulersHolder
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlin.experimental.xor

class EncryptedMemberRepository @Inject constructor(
    private val memberDao: MemberDao,
    private val securityUtils: RxSchedulersHolder,
    schedulersProvider: SchedulersProvider
) {

    /**
     * This io dispatcher is shared by every DAO call and every decryption here: withContext,
     * flowOn and rxMaybe each receive it.
     */
    private val scheduler = schedulersProvider.coroutines.io

    /**
     * The token (t) is checked as stored, but the email is checked after decryption. An empty or null
     * field counts as incomplete.
     */
    suspend fun isMemberComplete(): Boolean {
        val member = fetchMember()
        return member != null && !TextUtils.isEmpty(member.email) && !TextUtils.isEmpty(member.t)
    }

    suspend fun fetchMember(): Member? = withContext(scheduler) {
        // When no row is stored this returns null, otherwise a decrypted copy of the stored row.
        memberDao.getMember()?.let { return@withContext decryptMember(it) }
        return@withContext null
    }

    /**
     * Deletes the stored member on the io dispatcher, so the login status reads logged out after.
     */
    suspend fun clear() = withContext(scheduler) { memberDao.deleteAll() }

    // Fields are stored Base64-encoded and XOR-ed with a key derived from the member id
    private fun decryptMember(member: Member): Member {
        val encryptionKey: String = buildEncryptionKey(member)
        // Each field that gets replaced goes into a new copy, so an empty or null field keeps its
        // stored value.
        var result: Member = member.copy()

        if (!TextUtils.isEmpty(member.email)) {
            val encrypted: ByteArray =
                Base64.decode(member.email, Base64.DEFAULT)
            val raw: ByteArray = encryptionKey.toByteArray()
            val decrypted = ByteArray(encrypted.size)
            // The key repeats cyclically, so byte i uses key byte i % key length: with a 40-byte
            // key, byte 45 uses key byte 5. XOR with the same byte undoes itself, which restores
            // the bytes written by saveEncryptedMember.
            encrypted.indices
                .forEach { decrypted[it] = encrypted[it] xor raw[it % raw.size] }

            result = result.copy(email = String(decrypted))
        }

        if (!TextUtils.isEmpty(member.firstName)) {
            val encrypted: ByteArray = Base64.decode(member.firstName, Base64.DEFAULT)
            val raw: ByteArray = encryptionKey.toByteArray()
            val decrypted = ByteArray(encrypted.size)
            encrypted.indices
                .forEach { decrypted[it] = encrypted[it] xor raw[it % raw.size] }

            result = result.copy(firstName = String(decrypted))
        }

        if (!TextUtils.isEmpty(member.lastName)) {
            val encrypted: ByteArray = Base64.decode(member.lastName, Base64.DEFAULT)
            val raw: ByteArray = encryptionKey.toByteArray()
            val decrypted = ByteArray(encrypted.size)
            encrypted.indices
                .forEach { decrypted[it] = encrypted[it] xor raw[it % raw.size] }

            result = result.copy(lastName = String(decrypted))
        }

        return result
    }

    /**
     * The key is the fixed prefix plus the decimal text of the MD5 digest of memberId followed by
     * a fixed salt. It depends only on memberId. BigInteger reads the 16 digest bytes as signed,
     * so the text may begin with "-". If MD5 is unavailable, the unhashed memberId-plus-salt
     * string is used instead, which gives a different key.
     */
    private fun buildEncryptionKey(member: Member): String {
        val res: StringBuilder = StringBuilder("<key-prefix>")
        val res2: String = member.memberId.toString() + "<key-salt>"
        var md5 = res2

        try {
            val m: MessageDigest = MessageDigest.getInstance("MD5")
            m.reset()
            m.update(res2.toByteArray())

            val digest: ByteArray = m.digest()
            val bigInt = BigInteger(digest)
            md5 = bigInt.toString()
        } catch (e: NoSuchAlgorithmException) {
            ErrorLogger.logError(e)
        }

        return res.append(md5).toString()
    }

    @Deprecated(
        message = "This method uses main thread to access the database",
        replaceWith = ReplaceWith("asyncMember()")
    )
    fun getMemberBlocking(): Member? {
        // This blocks the calling thread until asyncMember finishes. It returns null when the
        // Maybe completes empty.
        return asyncMember().blockingGet()
    }

    /**
     * The stored member, decrypted, emitted again each time the member table changes (null when
     * none is stored).
     */
    fun getMember(): Flow<Member?> = memberDao.getAllMembers().map { it?.let(::decryptMember) }.flowOn(scheduler)

    fun asyncMember(): Maybe<Member> {
        // A null result from the block makes the Maybe complete without a value instead of
        // emitting.
        return rxMaybe(scheduler) {
            memberDao.getMember()?.let {
                decryptMember(it)
            }
        }
    }

    /**
     * This is the mirror of decryptMember. Each non-empty field is XOR-ed with the cycled key
     * bytes and then Base64-encoded with the same DEFAULT flag that decode uses.
     */
    suspend fun saveEncryptedMember(member: Member) {
        val encryptionKey: String = buildEncryptionKey(member)
        var encryptedMember: Member = member.copy()

        if (!TextUtils.isEmpty(member.email)) {
            val raw: ByteArray = member.email.toByteArray()
            val enc: ByteArray = encryptionKey.toByteArray()
            val encrypted = ByteArray(raw.size)
            raw.indices.forEach { encrypted[it] = raw[it] xor (enc[it % enc.size]) }

            encryptedMember = encryptedMember.copy(email = Base64.encodeToString(encrypted, Base64.DEFAULT))
        }

        if (!TextUtils.isEmpty(member.firstName)) {
            val raw: ByteArray = member.firstName.toByteArray()
            val enc: ByteArray = encryptionKey.toByteArray()
            val encrypted = ByteArray(raw.size)
            raw.indices.forEach { encrypted[it] = raw[it] xor (enc[it % enc.size]) }

            encryptedMember = encryptedMember.copy(firstName = Base64.encodeToString(encrypted, Base64.DEFAULT))
        }

        if (!TextUtils.isEmpty(member.lastName)) {
            // The isEmpty check above has already ruled out null, so the non-null assertion cannot
            // throw here.
            val raw: ByteArray = member.lastName!!.toByteArray()
            val enc: ByteArray = encryptionKey.toByteArray()
            val encrypted = ByteArray(raw.size)
            raw.indices.forEach { encrypted[it] = raw[it] xor (enc[it % enc.size]) }

            encryptedMember = encryptedMember.copy(lastName = Base64.encodeToString(encrypted, Base64.DEFAULT))
        }

        // Only the encoded fields are stored. The key itself is never saved and is rebuilt from
        // memberId on each read.
        memberDao.insertMember(encryptedMember)
    }
}
