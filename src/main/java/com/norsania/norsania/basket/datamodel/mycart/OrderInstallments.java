package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.internal.LinkedTreeMap;

/**
 * One instalment plan of the cart summary's "order_installments" list: its id, and the text the
 * checkout's instalment picker shows for it.
 */
public class OrderInstallments {

    private final String id;
    private final String text;

    public OrderInstallments(LinkedTreeMap map) {
        Object idValue = map.get("id");
        // Gson reads JSON numbers as doubles; an instalment count such as 3 comes back as 3.0.
        this.id = idValue instanceof Double ? String.valueOf(((Double) idValue).intValue()) : String.valueOf(idValue);
        this.text = String.valueOf(map.get("text"));
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return text;
    }
}
