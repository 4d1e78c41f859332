package com.norsania.norsania.common.datamodel;

import com.google.gson.internal.LinkedTreeMap;

/**
 * The measurements of the model who wears a product in its pictures (the product detail's
 * "model data"): gender, size worn, height, bust, waist and hips.
 */
public class CommonProductModelData {

    private String gender;
    private String size;
    private String height;
    private String bust;
    private String waist;
    private String hips;

    public CommonProductModelData(LinkedTreeMap map) {
        gender = text(map.get("gender"));
        size = text(map.get("size"));
        height = text(map.get("height"));
        bust = text(map.get("bust"));
        waist = text(map.get("waist"));
        hips = text(map.get("hips"));
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public String getGender() { return gender; }
    public String getSize() { return size; }
    public String getHeight() { return height; }
    public String getBust() { return bust; }
    public String getWaist() { return waist; }
    public String getHips() { return hips; }
}
