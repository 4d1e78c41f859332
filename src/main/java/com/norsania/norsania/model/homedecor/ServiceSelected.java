/*
 * Turns a Gson map of service name to product-quantity map into nested HashMaps, so a quantity can
 * be fetched by service and product.
 */
package com.norsania.norsania.model.homedecor;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;

public class ServiceSelected {

    private final HashMap<String, service> services;

    public ServiceSelected(LinkedTreeMap serviceSelected) {
        services = new HashMap<>();
        if (serviceSelected != null) {
            // Keys and values are read in the same iteration order of the same map, so index i
            // pairs each service name with its own product map.
            Object[] keys = serviceSelected.keySet().toArray();
            ArrayList<LinkedTreeMap> servicesSelectedObjects = new ArrayList<>(serviceSelected.values());
            for (int i = 0; i < servicesSelectedObjects.size(); i++) {
                services.put(keys[i].toString(), new service(servicesSelectedObjects.get(i)));
            }
        }
    }

    public int getQuantityByProductAndService(String product, String serviceName) {
        // Both names must exist. An unknown service gives a null map, and an unknown product gives
        // a null Integer that cannot unbox to int.
        return services.get(serviceName).products.get(product);
    }

    private class service {
        public final HashMap<String, Integer> products;

        public service(LinkedTreeMap serviceObject) {
            products = new HashMap<>();
            if (serviceObject != null) {
                Object[] keys = serviceObject.keySet().toArray();
                for (Object key : keys) {
                    // Gson reads JSON numbers as Doubles, e.g. 3.0; taking intValue gives 3 and
                    // drops any fraction.
                    String quantity = serviceObject.get(key).toString();
                    Double quantityDouble = Double.valueOf(quantity);
                    products.put(key.toString(), quantityDouble.intValue());
                }
            }
        }
    }
}
