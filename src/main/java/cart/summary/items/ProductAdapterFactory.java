/*
 * Builds a new ProductAdapter on each invoke from the binding and edit listener held by the given
 * configuration, reading both only at the moment invoke runs.
 */
package cart.summary.items;

import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter;
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter2;

import kotlin.jvm.functions.Function0;

public final class ProductAdapterFactory implements Function0<ProductAdapter> {
   public final ProductAdapter2 productRequest;

   public ProductAdapterFactory(ProductAdapter2 configuration) {
      super();
      this.productRequest = configuration;
   }

   public final ProductAdapter invoke() {
      return new ProductAdapter(this.productRequest.getBinding(), this.productRequest.getEditListener());
   }
}
