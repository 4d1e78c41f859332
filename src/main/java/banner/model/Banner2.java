/*
 * Gson model for one banner entry, mapping JSON keys through @SerializedName and exposing most
 * fields through getters. All values are boxed types, so any key missing from the JSON leaves its
 * field null.
 */
package banner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner2 {

    /**
     * Boolean flags stay null when their keys are absent, so callers must treat null separately
     * from false.
     */
    @SerializedName("active")
    @Expose
    private Boolean active;
    /**
     * The four edges and the size are read from the single-letter keys t, l, r, b, w and h as
     * strings. They are kept unparsed, so any units in the text stay in the string.
     */
    @SerializedName("b")
    @Expose
    private String bottom;
    @SerializedName("closeOnClick")
    @Expose
    private Boolean closeOnClick;
    public Boolean enabled = false;
    @SerializedName("h")
    @Expose
    private String height;
    @SerializedName("html")
    @Expose
    private String html;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("l")
    @Expose
    private String left;
    @SerializedName("r")
    @Expose
    private String right;
    @SerializedName("showInContainer")
    @Expose
    private Boolean showInContainer;
    @SerializedName("t")
    @Expose
    private String top;
    @SerializedName("target")
    @Expose
    private String target;
    /**
     * Timeout and z-index are Integer, so they are null when the key is absent. Unboxing them
     * without a check throws NullPointerException.
     */
    @SerializedName("timeout")
    @Expose
    private Integer timeout;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("w")
    @Expose
    private String width;
    @SerializedName("ok2")
    @Expose
    private Boolean ok2;
    @SerializedName("zIndex")
    @Expose
    private Integer zIndex;

    /**
     * Each getter returns the parsed value directly, so every getter can return null.
     */
    public final Boolean getActive() {
        return this.active;
    }

    public final String getBottom() {
        return this.bottom;
    }

    public final Boolean getCloseOnClick() {
        return this.closeOnClick;
    }

    public final String getHeight() {
        return this.height;
    }

    public final String getHtml() {
        return this.html;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLeft() {
        return this.left;
    }

    public final String getRight() {
        return this.right;
    }

    public final Boolean getShowInContainer() {
        return this.showInContainer;
    }

    public final String getTop() {
        return this.top;
    }

    public final String getTarget() {
        return this.target;
    }

    public final Integer getTimeout() {
        return this.timeout;
    }

    public final String getWidth() {
        return this.width;
    }
}
