package app.product.ui;

import app.product.model.Product;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import fh.s_2;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Loads the product of the view model's argument: the product detail, then for a product opened
 * from the product list its stock per store and the device's location. The state is Idle while loading, then the product
 * or the error.
 */
public final class ProductDetailLoader extends sg.h_2 implements yg.f_2 {
    public int label;
    public Product product;
    public final ProductDetailViewModel viewModel;

    public ProductDetailLoader(ProductDetailViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        return new ProductDetailLoader(this.viewModel, continuation);
    }

    @Override
    public final Object I(Object object, Object object2) {
        return ((ProductDetailLoader) e(object, (qg.d_2) object2)).i(mg.v_2.a);
    }

    @Override
    public final Object i(Object object) {
        ProductDetailViewModel viewModel = this.viewModel;
        ProductDetailArgument argument = viewModel.argument;
        try {
            switch (this.label) {
                case 0:
                    s_2.z1(object);
                    viewModel.mutableState.setValue(IdleState.INSTANCE);
                    Object productId = argument instanceof ProductDetailArgument.FromAction
                            ? ((ProductDetailArgument.FromAction) argument).productId
                            : ((ProductDetailArgument.FromProducts) argument).productId;
                    this.label = 1;
                    object = rg.CoroutineSingletons.fromReal(viewModel.productRepository.source.getProductDetail(
                            (eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id) productId, this));
                    if (object == rg.a_2.COROUTINE_SUSPENDED) {
                        return object;
                    }
                    // fall through
                case 1:
                    if (this.label == 1) {
                        s_2.z1(object);
                        this.product = (Product) object;
                    }
                    if (argument instanceof ProductDetailArgument.FromAction) {
                        // A product of an action shows the action's end instead of the stock.
                        viewModel.mutableState.setValue(new WithActionState(
                                new th.u_2(((ProductDetailArgument.FromAction) argument).actionValidTo.value), this.product));
                        return mg.v_2.a;
                    }
                    this.label = 2;
                    object = rg.CoroutineSingletons.fromReal(viewModel.storeUseCase.execute(this.product.code, this));
                    if (object == rg.a_2.COROUTINE_SUSPENDED) {
                        return object;
                    }
                    break;
                case 2:
                    s_2.z1(object);
                    break;
                case 3:
                    s_2.z1(object);
                    viewModel.mutableError.setValue(object);
                    return mg.v_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.mutableState.setValue(new OnlyProductState(this.product, new LoadedStock((List) object)));
            // The stock is ordered by the distance from the device, once its location is known.
            this.label = 3;
            object = rg.CoroutineSingletons.fromReal(viewModel.locationSource.fetchCurrentLocation(this));
            if (object == rg.a_2.COROUTINE_SUSPENDED) {
                return object;
            }
            viewModel.mutableError.setValue(object);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            // Without a location the stock stays in the order it came in.
            if (this.label != 3) {
                viewModel.mutableState.setValue(new ErrorState(failure));
            }
        }
        return mg.v_2.a;
    }
}
