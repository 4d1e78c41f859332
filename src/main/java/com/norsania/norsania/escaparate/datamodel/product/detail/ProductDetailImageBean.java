package com.norsania.norsania.escaparate.datamodel.product.detail;

import com.google.gson.annotations.SerializedName;

/**
 * The image paths of a product's detail: a thumbnail, up to four pictures and their zoomed
 * versions (null where the product has fewer).
 */
public class ProductDetailImageBean {

    @SerializedName("tn1") private String tn1;
    @SerializedName("templ1") private String templ1;
    @SerializedName("templ2") private String templ2;
    @SerializedName("templ3") private String templ3;
    @SerializedName("templ4") private String templ4;
    @SerializedName("zoom1") private String zoom1;
    @SerializedName("zoom2") private String zoom2;
    @SerializedName("zoom3") private String zoom3;
    @SerializedName("zoom4") private String zoom4;

    public String getTn1() { return tn1; }
    public String getTempl1() { return templ1; }
    public String getTempl2() { return templ2; }
    public String getTempl3() { return templ3; }
    public String getTempl4() { return templ4; }
    public String getZoom1() { return zoom1; }
    public String getZoom2() { return zoom2; }
    public String getZoom3() { return zoom3; }
    public String getZoom4() { return zoom4; }
}
