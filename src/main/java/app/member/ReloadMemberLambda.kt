/*
 * Same lookup as asyncMember: the first stored member through decryptMember, or null.
 */
package app.member

suspend fun EncryptedMemberRepository.reloadMember() = memberDao.findMember()?.let { decryptMember(it) }
