/*
 * Describes an encrypted payload's header for Gson, whose SerializedName keys, such as body-md,
 * set the JSON names.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Only wrappedSymEnckey may be null; algorithm and encoding fields default to fixed labels, and
 * unused anti-tamper and integrity fields default to N/A.
 */
data class HeaderDataCrypto(
    @SerializedName("peerEncPubkey")
    val peerEncPubkey: Array<String>,
    @SerializedName("signingPubkey")
    val signingPubkey: String,
    @SerializedName("wrappedSymEnckey")
    val wrappedSymEnckey: String? = null,
    @SerializedName("iv")
    val iv: String,
    @SerializedName("body-md")
    val bodyMd: String,
    @SerializedName("antiTamper-md")
    val antiTamperMd: String = "N/A",
    @SerializedName("antiTamperMode")
    val antiTamperMode: String = "N/A",
    @SerializedName("asym")
    val asym: String = "RSAES-OAEP",
    @SerializedName("sym")
    val sym: String = "AES-256-GCM",
    @SerializedName("encode")
    val encode: String = "BASE64",
    @SerializedName("wrappedSymIntegKey")
    val wrappedSymIntegKey: String = "N/A")
