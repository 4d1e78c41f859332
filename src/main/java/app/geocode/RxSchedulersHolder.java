/*
 * Computes an HMAC-SHA256 of a message with a UTF-8 key and returns it as Base64 text. The
 * injectable constructor holds no state.
 */
package app.geocode;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import android.util.Log;

import logging3.ErrorLogger;

public class RxSchedulersHolder {

	@Inject
	public RxSchedulersHolder() {
	}

	public static String hmacSha256Base64(String lastPart, String secret) {
		byte[] encodedBytes = new byte[0];
		try {
			byte[] key = secret.getBytes("UTF-8");
			byte[] message = lastPart.getBytes("UTF-8");
			Mac mac = Mac.getInstance("HMACSHA256");
			mac.init(new SecretKeySpec(key, "HMACSHA256"));
			encodedBytes = mac.doFinal(message);
		} catch (Exception e) {
			// If this fails, the digest stays a zero-length array, and that array is what gets
			// encoded below.
			ErrorLogger.log("cryptMAC", e, RxSchedulersHolder.class.getSimpleName(), Log.WARN);
		}
		// Flag 2 is Base64.NO_WRAP, which keeps the output on one line.
		byte[] encodedBytes2 = Base64.encode(encodedBytes, 2);
		try {
			return new String(encodedBytes2, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			ErrorLogger.log("cryptAndEncodeMAC", e, RxSchedulersHolder.class.getSimpleName(), Log.WARN);
		}
		return "";
	}
}
