/*
 * Generic server reply mapped by Gson from the JSON keys message, textcodes, data and status.
 * isValid checks for a status of success, while hasErrors, getMessageError and
 * processResponseWithErrors scan the message map in its iteration order to find the first entry
 * matching a type.
 */
package com.norsania.norsania.ws;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.MessageBean;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ResponseWS<T> {
	@SerializedName("message")
	private Map<Integer, MessageBean> message;

	@SerializedName("textcodes")
	private String textcode;

	@SerializedName("data")
	private T data;

	@SerializedName("status")
	private String status;

	public Map<Integer, MessageBean> getMessage() {
		return message;
	}

	public void setMessage(Map<Integer, MessageBean> message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isValid() {
		// TextUtils.equals accepts null, so a missing status gives false rather than throwing.
		return TextUtils.equals("success", status);
	}

	/**
	 * Method to check if response has errors
	 *
	 * @return true if has errors or false if not
	 */
	public boolean hasErrors() {
		Integer key;
		// A null or empty map means no errors.
		if (message != null && message.size() > 0) {

			Set<Integer> keys = message.keySet();
			Iterator<Integer> iterator = keys.iterator();

			while (iterator.hasNext()) {
				key = iterator.next();

				// Only the type "error" counts here; warning and denied entries are ignored,
				// unlike in processResponseWithErrors.
				if (TextUtils.equals("error", message.get(key).getType())) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Method return the first message error
	 *
	 * @return MessageBean with the first message, or an empty one
	 */
	@NonNull
	public MessageBean getMessageError() {

		MessageBean msgError;
		if (message == null || message.isEmpty()) {
			msgError = new MessageBean();
		} else {
			// Takes the first key in the map's iteration order whatever its type, so this may
			// return a non-error message.
			Integer key = message.keySet().iterator().next();
			msgError = message.get(key);
		}
		return msgError;
	}

	public @NonNull
	String processResponseWithErrors() {

		// A null map skips the loop and yields "".
		if (message != null) {
			Set<Integer> keys = message.keySet();
			MessageBean messageData;

			for (Integer key : keys) {
				messageData = message.get(key);
				// Returns the description of the first entry typed error, warning or denied; for
				// {1: info, 2: warning "Out of stock"} the result is "Out of stock".
				if (messageData.getType().contentEquals("error") ||
						messageData.getType().contentEquals("warning") ||
						messageData.getType().contentEquals("denied")) {
					return messageData.getDescription();
				} else {
					continue;
				}
			}
		}
		return "";
	}

	public String getTextcode() {
		// Both null and empty textcodes come back as "".
		return TextUtils.isEmpty(textcode) ? "" : textcode;
	}
}
