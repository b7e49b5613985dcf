/*
 * Singleton ProductAction that makes ProductActionCollector navigate back when received.
 */
package app.product2;

public final class CloseProductDetail implements ProductAction {
    public static final CloseProductDetail INSTANCE = new CloseProductDetail();
}
