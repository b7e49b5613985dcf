/*
 * Fills a lazy list scope with items in one of two layouts, chosen by $id, which each constructor
 * fixes. The Loaded constructor sets $id 0. addItems then adds two single items, a
 * SectionContentLambda and a DetailContentLambda, and then one item per category. The List
 * constructor sets $id 1, and addItems adds one item per product, using key and content-type
 * mappers over the list. $$dirty is forwarded unchanged to the child lambdas.
 */
package ui.productdetail;

import action.Loaded;

import animation.ListHelpers;

import base.BaseLambda;

import categories.CategoryKeys;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function1;

import app.state.ProductItemsLambda;

import jvm.Intrinsics;

import keys.ProductKeys;

import lambdas.ComposableLambdas;

import lang.Unit;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import productdetail.IndexedItemMapper;
import productdetail.ProductCategoryItems;

import app.ui.screens.SectionContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class ContentListLambda extends BaseLambda implements Function1 {
    public final int $id;
    public final boolean $enabled;
    /**
     * Holds a Loaded when $id is 0 and a List of products otherwise. addItems casts it according
     * to $id.
     */
    public final Object $items;
    public final int $$dirty;
    /**
     * Holds an ActionDetailCallbacks when $id is 0 and a Function1 click handler otherwise.
     */
    public final Object $onAction;

    public ContentListLambda(List list, boolean enabled, int dirty, Function1 onAction) {
        super(1);
        this.$id = 1;
        this.$items = list;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        addItems((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void addItems(LazyListScope listScope) {
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNull("$this$LazyColumn", listScope);
                Loaded loaded = (Loaded) this.$items;
                ActionDetailCallbacks callbacks = (ActionDetailCallbacks) this.$onAction;
                // The two single items are added before the category items, so they come first in
                // the list.
                ListHelpers.addItem(listScope, ComposableLambdas.create(new SectionContentLambda(loaded, callbacks, this.$$dirty, 3), true, -545147261));
                // The argument order is changed flags, id, content. Id 0 makes DetailContentLambda
                // build the action section from these callbacks.
                ListHelpers.addItem(listScope, ComposableLambdas.create(new DetailContentLambda(this.$$dirty, 0, callbacks), true, -1069382996));
                ArrayList categories = loaded.categories;
                CategoryKeys categoryKey = CategoryKeys.KEY;
                CategoryKeys categoryContentType = CategoryKeys.CONTENT_TYPE;
                // With zero categories no category items are added, but the two single items are
                // still added.
                int size = categories.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(2, categories, categoryKey);
                IndexedItemMapper typeMapper = new IndexedItemMapper(3, categories, categoryContentType);
                ComposableLambda categoryContent = ComposableLambdas.create(new ProductCategoryItems(categories, callbacks, this.$enabled), true, -632812321);
                ((LazyListScopeImpl) listScope).items(size, keyMapper, typeMapper, categoryContent);
                return;
            default:
                Intrinsics.checkNotNull("$this$LazyRow", listScope);
                List list = (List) this.$items;
                ProductKeys productKey = ProductKeys.KEY;
                Function1 onAction = (Function1) this.$onAction;
                ProductKeys productContentType = ProductKeys.CONTENT_TYPE;
                int count = list.size();
                IndexedItemMapper rowKeyMapper = new IndexedItemMapper(10, list, productKey);
                IndexedItemMapper rowTypeMapper = new IndexedItemMapper(11, list, productContentType);
                // Each product item is built by ProductItemsLambda from the list, the enabled
                // flag, the flags and the click handler.
                ComposableLambda productContent = ComposableLambdas.create(new ProductItemsLambda(list, this.$enabled, this.$$dirty, onAction), true, -632812321);
                ((LazyListScopeImpl) listScope).items(count, rowKeyMapper, rowTypeMapper, productContent);
                return;
        }
    }

    public ContentListLambda(Loaded loaded, boolean enabled, ActionDetailCallbacks callbacks, int dirty) {
        super(1);
        this.$id = 0;
        this.$items = loaded;
        this.$enabled = enabled;
        this.$onAction = callbacks;
        this.$$dirty = dirty;
    }
}
