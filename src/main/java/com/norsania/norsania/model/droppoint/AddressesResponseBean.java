/*
 * Extends BaseData with one map of AddressBean entries keyed by string, exposed through a plain
 * getter and setter.
 */
package com.norsania.norsania.model.droppoint;

import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class AddressesResponseBean extends BaseData {

    private Map<String, AddressBean> address;

    public Map<String, AddressBean> getAddress() {
        return address;
    }

    public void setAddress(Map<String, AddressBean> address) {
        this.address = address;
    }

}
