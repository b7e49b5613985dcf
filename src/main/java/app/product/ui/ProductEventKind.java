/*
 * Three shared product events with no data, told apart by identity because equals is not
 * overridden.
 */
package app.product.ui;

public final class ProductEventKind implements ProductEvent {

    public static final ProductEventKind NAVIGATE_BACK = new ProductEventKind();

    public static final ProductEventKind SECOND = new ProductEventKind();

    public static final ProductEventKind THIRD = new ProductEventKind();
}
