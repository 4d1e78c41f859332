// The marketplace offers in the member's cart (the order pipe's cart of CartEndpoints): the product
// sheet adds an offer (marketplace.json's products' offers) by its id ("OF-10011"); the cart keeps
// it as a line of a numeric product id, 9000000 plus the offer's position among the data's offers,
// and reads its facts (name, unit amount and msrp, no sizes) from the offer and its product.
package localbackend;

import java.util.LinkedHashMap;
import java.util.Map;

final class MarketplaceCartItems {

    private static final long FIRST_ID = 9_000_000L;

    private MarketplaceCartItems() {
    }

    /** The cart's product id of the marketplace offer of that id; null for another id. */
    static Long cartProductId(LocalBackend backend, String offerId) {
        long id = FIRST_ID;
        for (Object product : LocalBackend.list(data(backend).get("products"))) {
            for (Object offer : LocalBackend.list(LocalBackend.obj(product).get("offers"))) {
                if (offerId.equals(LocalBackend.obj(offer).get("id"))) {
                    return id;
                }
                id++;
            }
        }
        return null;
    }

    /** The cart's facts of the marketplace offer of that cart product id; null for another id. */
    static Map<String, Object> product(LocalBackend backend, long productId) {
        long id = FIRST_ID;
        for (Object each : LocalBackend.list(data(backend).get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            for (Object item : LocalBackend.list(product.get("offers"))) {
                Map<String, Object> offer = LocalBackend.obj(item);
                if (id++ != productId) continue;
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("name", product.get("title") + " " + offer.get("name"));
                out.put("unitAmount", offer.get("price"));
                out.put("unitMsrp", offer.getOrDefault("retailPrice", offer.get("price")));
                out.put("operationCode", String.valueOf(product.get("themeId")));
                out.put("sizes", new LinkedHashMap<>());
                return out;
            }
        }
        return null;
    }

    private static Map<String, Object> data(LocalBackend backend) {
        return LocalBackend.obj(backend.read("marketplace.json"));
    }
}
