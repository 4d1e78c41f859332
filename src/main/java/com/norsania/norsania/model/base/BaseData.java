package com.norsania.norsania.model.base;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.utils.L;

import java.util.Map;
import java.util.Set;

public class BaseData {
    public static final String MSG_ERROR = "error";

    @SerializedName("message")
    private Map<Integer, MessageBean> message;

    /**
     * Getter for the 'message' JSON field
     * @return The message JSON object
     */
    public Map<Integer, MessageBean> getMessage() {
        return message;
    }

    /**
     * Sets the field 'message' from the result JSON
     * Map<int, MessageBean>
     * @param message The message JSON object map
     */
    public void setMessage(Map<Integer, MessageBean> message) {
        this.message = message;
    }

    /**
     * Checks if the result json contains any errors and returns true if any, false if not
     * @return True if the json has any error tag
     */
    public boolean hasErrors() {
        // A null or empty map means no errors, so the method returns false.
        if (message != null && message.size() > 0) {
            Set<Integer> mapKeys = message.keySet();
            for (Integer key : mapKeys) {
                MessageBean messageBean = message.get(key);
                // TextUtils.equals tolerates a null type, but a null MessageBean value in the map
                // would throw here.
                if (TextUtils.equals(MSG_ERROR, messageBean.getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets the description of the error in the result json and returns that body
     * @return The details of the error response
     */
    public String getMsgError() {
        // Stays empty when no message matches, so callers get "" rather than null.
        String msgError = "";
        if (getMessage() != null) {
            Set<Integer> keys = getMessage().keySet();
            for (Integer key : keys) {
                MessageBean messageBean = getMessage().get(key);
                // Every match overwrites msgError, so with several matching entries the last one
                // in map iteration order wins. A null type is tolerated here, as in hasErrors.
                if (TextUtils.equals(messageBean.getType(), ErrorMessage.TYPE_ERROR)
                        || TextUtils.equals(messageBean.getType(), ErrorMessage.TYPE_WARNING)
                        || TextUtils.equals(messageBean.getType(), ErrorMessage.TYPE_DENIED)) {
                    msgError = messageBean.getDescription();
                }
            }
        }
        L.LOGD(BaseData.class.getSimpleName(), "SUCCESS WITH ERROR: " + msgError);
        return msgError;
    }
}
