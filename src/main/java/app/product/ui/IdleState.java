/*
 * Product state with no data, shared as one INSTANCE and compared by identity.
 */
package app.product.ui;

public final class IdleState implements ProductState {
    public static final IdleState INSTANCE = new IdleState();
}
