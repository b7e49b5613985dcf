package eu.evdalio.travelfree.kmm.feature.product.category.domain;

/**
 * A product category: its id and its name as shown.
 */
public interface ProductCategory {
    ProductCategory$Id getId();

    String getName();
}
