/*
 * Fetches the stored member and returns decryptMember's result, or null when none exists.
 */
package app.member

suspend  fun  EncryptedMemberRepository.asyncMember() = memberDao.findMember()?.let { decryptMember(it) }
