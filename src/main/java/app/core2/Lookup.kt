/*
 * Generic interface over key and value types that declares no members.
 */
package app.core2

interface Lookup<K, V>
