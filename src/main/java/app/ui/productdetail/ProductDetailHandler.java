package app.ui.productdetail;

/**
 * The current action screens' callbacks: back from the category detail or the action, refresh,
 * the guarantee sheet and the offer catalogue.
 */
public interface ProductDetailHandler {
    void onActionCategoryDetailBackClick();

    void onPullToRefresh();

    void onRefreshClick();

    void onCurrentActionBackClick();

    void onGuaranteeDismiss();

    void openCurrentOfferCatalogue();

    void onGuaranteeClick();
}
