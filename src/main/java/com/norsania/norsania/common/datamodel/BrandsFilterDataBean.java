package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.CommonProductBrandBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand filter of a product list: the brands its products have.
 */
public class BrandsFilterDataBean {

    @SerializedName("brands")
    private List<CommonProductBrandBean> brands = new ArrayList<>();

    public List<CommonProductBrandBean> getBrands() {
        return brands;
    }
}
