/*
 * Immutable breadcrumb text built once at construction from pk.name segments joined by " > ". One
 * constructor joins a category with a product subcategory. The other starts from a showcase, adds
 * a category, and may add a third segment for a subcategory.
 */
package com.norsania.norsania.track;

import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.products.ProductsSubcategoryBean;

public class CategoryPath {

  private static final String PATH_FORMAT = "%s > %s";
  private static final String VALUE_FORMAT = "%s.%s";

  private final String path;

  public CategoryPath(int categoryPk, String categoryName, ProductsSubcategoryBean subcategory) {
    path = createPath(categoryPk, categoryName, subcategory);
  }

  public CategoryPath(int showcaseId, String showcaseName, CategoriesDataBean category, CategoriesDataBean subcategory) {
    path = createPath(showcaseId, showcaseName, category, subcategory);
  }

  public String getPath() {
    return path;
  }

  @Override
  public String toString() {
    return getPath();
  }

  private static String createPath(int categoryPk, String categoryName, ProductsSubcategoryBean subcategory) {
    String category = toString(categoryPk, categoryName);
    String subCat = toString(subcategory);

    String path = String.format(PATH_FORMAT, category, subCat);
    return path;
  }

  /**
   * Showcase 3 "Home", category 10 "Kitchen" and subcategory 12 "Pans" give "3.Home > 10.Kitchen >
   * 12.Pans". A null subcategory, or one with pk 10, stops at "3.Home > 10.Kitchen".
   */
  private static String createPath(int showcaseId, String showcaseName, CategoriesDataBean category, CategoriesDataBean subcategory) {
    String catShow = toString(showcaseId, showcaseName);
    String catCat = toString(category);

    String res = String.format(PATH_FORMAT, catShow, catCat);

    // Comparing pks keeps a subcategory that is the category itself from being printed twice.
    if (subcategory != null && category.getPK() != subcategory.getPK()) {
      String katCat = toString(subcategory);
      res = String.format(PATH_FORMAT, res, katCat);
    }

    return res;
  }

  private static String toString(int pk, String name) {
    String str = String.format(VALUE_FORMAT, pk, name);
    return str;
  }

  private static String toString(CategoriesDataBean category) {
    return toString(category.getPK(), category.getName());
  }

  private static String toString(ProductsSubcategoryBean subcategory) {
    return toString(subcategory.getPK(), subcategory.getName());
  }

}
