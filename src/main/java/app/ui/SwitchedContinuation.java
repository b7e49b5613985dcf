/*
 * Bundles many unrelated zero-argument bodies behind a single Function0, choosing one by the
 * integer index fixed at construction together with two captured objects. invoke() is the entry
 * point: bodies that only cause effects go through runStep() and return Unit, bodies that compute
 * something return their value directly, and indices 25 and 28 go through buildSelection(). The
 * bodies cover text field state and the magnifier position, layout placement and semantics
 * collection, navigation and bottom bar visibility, SQL statements and a preferences file path.
 * Nothing is shared between calls except the three final fields.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.j8_2;
import androidx.compose.material3.la_2;
import androidx.compose.material3.n8_2;
import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;

import bottombar.BottomBarItem;
import bottombar.BottomBarState;
import app.glue.ModuleLambda;
import bottombar.ScreenRules;
import callbacks.CallbackEvent;
import callbacks.CallbackNode;
import catalog.ProductCategory;
import catalogitems.CategoryItem;
import catalogitems.StoreStockItem;
import categorynav.CategoryNavigator;
import categorystate.CategoryEvent;
import categorystate.CategoryStateHolder;
import collections.CollectionsUtil;
import collections.MutableCollections;
import collections.ReversedListView;
import core.Failure;
import core.Unit;
import dbapi.Database;
import dbapi.OpenHelper;
import destinations.DestinationSpec;
import destinations.Direction;
import destinations.NavGraphSpec;
import framework.FrameworkDatabase;
import framework.FrameworkOpenHelper;
import framework.FrameworkStatement;
import framework.OpenHelperImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.Rect;
import geometry.UiUtils;
import graphics.DrawCanvas;
import graphics.LayerScope;
import helpers.NavigationUtils;
import hostregistry.HostDestinations;
import hostregistry.NavHostRegistry;
import lambdas.ComposableLambdaImpl;
import lambdas.ObjectHolder;
import layout.LayoutCoordinates;
import layout.LayoutLocals;
import layoutaware.LayoutAwareNode;
import layoutnode.DelegatingNode;
import layoutnode.LayoutDelegate;
import layoutnode.LayoutNode;
import layoutnode.LookaheadPassDelegate;
import layoutnode.MeasurePassDelegate;
import layoutnode.NodeChain;
import layoutnode.NodeCoordinator;
import layoutnode.PlaceableCoordinator;
import layoutnode.SemanticsNode;
import lazygrid.GridContent;
import lazygrid.GridItemProvider;
import lazygrid.GridState;
import lazylayout.KeyIndexMap;
import lazylayout.LayoutItemProvider;
import lazylayout.SemanticState;
import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;
import mathutils.RangeMath;
import modifier.ModifierNode;
import navigation.BackStackEntry;
import navigation.NavController;
import app.navigation2.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;
import nodes.ModifierNodeHolder;
import prefs.PreferenceFile;
import productquery.ProductQuery;
import kotlin.ranges.ClosedFloatingPointRange;
import ranges.IntRange;
import results.ResultKt;
import androidx.compose.runtime.MutableState;
import runtime.Scope;
import runtime.ScopeImpl;
import runtime.ScopeOwner;
import androidx.compose.runtime.State;
import selection.SelectionManager;
import selection.SelectionWhenMappings;
import semantics.SemanticsConfiguration;
import sequences.Sequences;
import sqldriver.DriverStatement;
import sqldriver.SqlDriver;
import support.Intrinsics;
import support.NodeUtils;
import text.AnnotatedText;
import text.TextLayoutResult;
import text.TextRange;
import textfield.Handle;
import textfield.KeyboardActionRunner;
import textfield.LayoutResultProxy;
import textfield.TextDelegate;
import textfield.TextFieldState;
import textinput.ImeAction;
import textinput.ImeOptions;
import textinput.TextValue;
import units.IntSize;
import vectors.MutableVector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

// Several small lambda bodies merged into one class; switchIndex selects the body that runs.
public final class SwitchedContinuation extends ComposableLambdaImpl implements Function0 {
    /**
     * Fixed at construction and read on every call. Indices 0 to 11 and 13 to 28 have explicit
     * branches. Any other value, 12 included, falls to the default branches, which treat primary
     * as a Function1 and secondary as a ProductCategory.
     */
    public final int switchIndex;

    /**
     * The first captured value. Its real type depends on switchIndex, and each branch casts it, so
     * an index paired with objects of the wrong types fails with ClassCastException only when
     * invoked.
     */
    public final Object primary;

    /**
     * The second captured value. It is cast per branch in the same way as primary and may be null
     * only where a branch tolerates it, as in index 4's Rect or index 19's fallback database.
     */
    public final Object secondary;

    /**
     * Stores the three values as given. Nothing checks that the objects suit the chosen index, so
     * the caller must pair them correctly.
     */
    public SwitchedContinuation(Object primary, int switchIndex, Object secondary) {
        super(0);
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Reached from invoke() for indices 25 and 28. Which q3_2.M0 overload runs is decided by the
     * argument types: index 25 passes a category id with a String, and every other index passes a
     * filter with a category id.
     */
    public final ProductQuery buildSelection() {
        int index = switchIndex;
        Object second = secondary;
        Object first = primary;
        switch (index) {
            case 25:
                return q3_2.M0((ProductCategory$Id) first, (String) second);
            default:
                return q3_2.M0((ProductFilter) first, (ProductCategory$Id) second);
        }
    }

    /**
     * Holds every body that produces no value. invoke() calls this and returns Unit, so each case
     * here must match a case there that delegates. The fields are copied into locals once before
     * the switch.
     */
    public final void runStep() {
        int index = switchIndex;
        Object second = secondary;
        Object first = primary;
        switch (index) {
            case 0:
                ((ObjectHolder) first).value = NodeUtils.currentValueOf((MagnifierNode) second, LayoutLocals.current);
                return;
            // Only selection and composition are compared, not the text. A new value with
            // identical selection and composition returns early and is never written, so a
            // text-only change with the same ranges is not stored by this branch.
            case 5: {
                TextValue newValue = (TextValue) first;
                long selectionRange = newValue.selection;
                MutableState state = (MutableState) second;
                if (TextRange.rangesEqual(selectionRange, ((TextValue) state.getValue()).selection)) {
                    TextRange composition = ((TextValue) state.getValue()).composition;
                    if (Intrinsics.areEqual(newValue.composition, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            // When the target differs from holder.a, entries matched by the predicate built from
            // the target are removed from holder.b, and the scope in holder.c is then invalidated.
            // When the target equals holder.a, nothing changes.
            case 8: {
                r8_2 target = (r8_2) first;
                e5_2 holder = (e5_2) second;
                if (!Intrinsics.areEqual(target, holder.a)) {
                    MutableCollections.removeAll(holder.b, new n8_2(target, 1));
                    Scope scope = holder.c;
                    // If there is no scope, or the scope has no owner, the removal above still
                    // takes effect but no invalidation follows.
                    if (scope != null) {
                        ScopeImpl scopeImpl = (ScopeImpl) scope;
                        ScopeOwner owner = scopeImpl.owner;
                        if (owner != null) {
                            owner.invalidate(scopeImpl, null);
                        }
                    }
                }
                return;
            }
            case 9:
                la_2.a((la_2) first, second);
                return;
            case 10:
                ((CallbackNode) first).callback.invoke((CallbackEvent) second);
                return;
            case 11:
                ((ObjectHolder) first).value = ((ModifierNodeHolder) second).currentValue();
                return;
            // Collects semantics into configHolder.value by walking every chain node that has the
            // semantics bit, and each such node's semantics delegates depth-first. A holder that
            // still holds null fails on the first semantics node that does not clear, so the
            // caller must seed it with a configuration.
            case 13: {
                NodeChain chain = ((LayoutNode) second).nodes;
                ObjectHolder configHolder = (ObjectHolder) first;
                // 8 is the semantics node kind bit
                if ((chain.aggregateKindSet() & 8) != 0) {
                    for (ModifierNode node = (ModifierNode) chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            // Created lazily, so a node whose delegates never fan out to more than
                            // one match allocates nothing.
                            MutableVector stack = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof SemanticsNode) {
                                    SemanticsNode semanticsNode = (SemanticsNode) current;
                                    // A clearing node swaps in a fresh configuration marked as
                                    // clearing. Properties applied earlier go with the old object,
                                    // and later nodes write into the new one.
                                    if (semanticsNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configHolder.value = config;
                                        config.isClearingSemantics = true;
                                    }
                                    // Sets the flag on whichever configuration is current,
                                    // including one just created by the clearing step above.
                                    if (semanticsNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configHolder.value).isMergingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configHolder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk descends into that delegate
                                    // without touching the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matches, and finished semantics nodes, all
                                // resume from the stack. The loop ends once this yields null.
                                current = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return;
            }
            // Lookahead placement pass. Each child's order is saved and reset to
            // Integer.MAX_VALUE, the children are placed, and any child whose order is still the
            // sentinel afterwards was not placed in this pass. The two forEachChildOwner calls
            // bracket the placement and must stay in this order around it.
            case 14: {
                LookaheadPassDelegate passDelegate = (LookaheadPassDelegate) first;
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                // Restarting the counter lets placements during this pass receive orders from
                // zero.
                layoutDelegate.nextLookaheadPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.children();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[childIndex]).layoutDelegate.lookaheadPassDelegate;
                        // Every child must already have a lookahead delegate here, otherwise this
                        // throws.
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        // Children placed during placeChildren get a real order, so the sentinel
                        // marks the ones skipped.
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++childIndex < size);
                }
                passDelegate.forEachChildOwner(j8_2.L);
                ((PlaceableCoordinator) second).measureResult().placeChildren();
                MutableVector placedChildren = passDelegate.layoutDelegate.layoutNode.children();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    int childIndex = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[childIndex]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // Example: an order saved as 2 that is now Integer.MAX_VALUE means the
                        // child was dropped, so it is marked not placed. A child that held the
                        // sentinel before and after is equal on both sides and is left alone.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++childIndex < placedSize);
                }
                passDelegate.forEachChildOwner(j8_2.M);
                return;
            }
            // The measure-pass version of the lookahead placement above. Children come straight
            // from measurePassDelegate without a null check, placement goes through the inner
            // coordinator of the secondary LayoutNode, and any change of order also invalidates
            // the parent's z-order and layer.
            case 15: {
                MeasurePassDelegate passDelegate = (MeasurePassDelegate) first;
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                layoutDelegate.nextPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.children();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        MeasurePassDelegate child = ((LayoutNode) content[childIndex]).layoutDelegate.measurePassDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++childIndex < size);
                }
                passDelegate.forEachChildOwner(j8_2.O);
                ((LayoutNode) second).innerCoordinator().measureResult().placeChildren();
                LayoutNode layoutNode = passDelegate.layoutDelegate.layoutNode;
                MutableVector placedChildren = layoutNode.children();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    int childIndex = 0;
                    do {
                        LayoutNode child = (LayoutNode) content[childIndex];
                        // Example: a child placed at 0 last time and at 1 now was reordered, so
                        // the parent is invalidated, but it stays placed because its order is not
                        // the sentinel.
                        if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.placeOrder()) {
                            layoutNode.invalidateZOrder();
                            layoutNode.invalidateLayer();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutDelegate.measurePassDelegate.markNotPlaced();
                            }
                        }
                    } while (++childIndex < placedSize);
                }
                passDelegate.forEachChildOwner(j8_2.P);
                return;
            }
            // Draws the coordinator's content onto the given canvas with no extra setup.
            case 16: {
                NodeCoordinator coordinator = (NodeCoordinator) first;
                DrawCanvas canvas = (DrawCanvas) second;
                LayerScope layerScope = NodeCoordinator.sharedLayerScope;
                coordinator.drawContent(canvas);
                return;
            }
            case 18: {
                // Removes the entry from the navigator's state; the false flag is passed through
                // as given.
                Navigator navigator = (androidx.navigation.compose.l_2) first;
                BackStackEntry entry = (BackStackEntry) second;
                navigator.state().pop(entry, false);
                return;
            }
            // The event is sent before the selected category is updated, so anything receiving the
            // event runs before the new selection is stored.
            case 21: {
                CategoryNavigator navigator = (CategoryNavigator) first;
                ProductCategory category = ((CategoryItem) second).category;
                CategoryStateHolder holder = (CategoryStateHolder) navigator;
                CategoryEvent event = CategoryEvent.INSTANCE;
                holder.events.send(event);
                holder.selectedCategory.update(category);
                return;
            }
            case 22:
                // Hands the context and string to UiUtils.launchWith and returns nothing.
                UiUtils.launchWith((Context) first, (String) second);
                return;
            // Both parameter checks throw on null before navigating to the item's direction route
            // with the ModuleLambda builder.
            case 23: {
                NavController controller = (NavHostController) first;
                Direction direction = ((BottomBarItem) second).direction;
                ModuleLambda builder = ModuleLambda.INSTANCE;
                Intrinsics.checkNotNullParameter("<this>", controller);
                Intrinsics.checkNotNullParameter("direction", direction);
                controller.navigate(direction.route(), builder);
                return;
            }
            case 26:
                ((Function1) first).invoke(((StoreStockItem) second).stock);
                return;
            case 27:
                ((Function1) first).invoke((HeroSticker) second);
                return;
            default:
                ((Function1) first).invoke((ProductCategory) second);
                return;
        }
    }

    /**
     * Dispatches on switchIndex. The locals declared before the switch serve the larger bodies:
     * rangeStart is the lower bound for index 7's clamp, while lastIndex, graph and result carry
     * index 24's search results.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Number rangeStart = 0;
        int index = switchIndex;
        // Stays -1 when no back stack entry matches the current bottom bar item, which makes index
        // 24's depth one more than the last index.
        int lastIndex = -1;
        NavGraphSpec graph = null;
        Object result = null;
        Object second = secondary;
        Object first = primary;
        switch (index) {
            case 0:
                runStep();
                return unit;
            // A new list item provider is built on each call from the current content and a key
            // map over the state's nearest range, so callers get a fresh snapshot and not a shared
            // instance.
            case 1: {
                ListContent content = (ListContent) ((State) first).getValue();
                ListState listState = (ListState) second;
                IntRange nearestRange = (IntRange) listState.position.nearestRangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(nearestRange, content);
                return new ListItemProvider(listState, content, keyIndexMap);
            }
            // Returns a Float. While forward scrolling is possible it is the item count plus one,
            // for example 20 items give 21.0; otherwise it is the semantic state's current
            // position.
            case 2: {
                LayoutItemProvider provider = (LayoutItemProvider) ((Function0) first).invoke();
                SemanticState semanticState = (SemanticState) second;
                return semanticState.canScrollForward() ? provider.itemCount() + 1.0F : semanticState.currentPosition();
            }
            // The grid counterpart of index 1, built from grid content and the grid state's
            // nearest range.
            case 3: {
                GridContent content = (GridContent) ((State) first).getValue();
                GridState gridState = (GridState) second;
                IntRange nearestRange = (IntRange) gridState.position.nearestRangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(nearestRange, content);
                return new GridItemProvider(gridState, content, keyIndexMap);
            }
            // An explicit Rect wins. Otherwise the result is a rect from Offset.ZERO covering the
            // node's size, and it stays null when the node has no coordinates yet.
            case 4: {
                Rect rect = (Rect) first;
                if (rect == null) {
                    LayoutCoordinates coordinates = ((LayoutAwareNode) second).coordinates();
                    if (coordinates != null) {
                        long size = p4_2.R0(coordinates.size());
                        result = NavigationUtils.rectOf(Offset.ZERO, size);
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 5:
                runStep();
                return unit;
            // Runs the IME action from the options through the field's runner and always reports
            // TRUE, whatever the runner did.
            case 6: {
                KeyboardActionRunner runner = ((TextFieldState) first).keyboardActionRunner;
                int imeAction = ((ImeOptions) second).imeAction;
                runner.runAction(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            // Computes the magnifier position for a text selection drag. It returns
            // Offset.UNSPECIFIED for empty text, when no handle is dragged, or when layout result,
            // text, coordinates or drag position is missing. Otherwise it returns the cursor
            // point, with x clamped to the line, in field coordinates.
            case 7: {
                SelectionManager manager = (SelectionManager) first;
                long size = ((IntSize) ((MutableState) second).getValue()).packedValue;
                Intrinsics.checkNotNullParameter("manager", manager);
                long position;
                if (manager.value().text.content.length() == 0) {
                    position = Offset.UNSPECIFIED;
                } else {
                    Handle handle = (Handle) manager.draggingHandle.getValue();
                    int mapping;
                    if (handle == null) {
                        mapping = -1;
                    } else {
                        // The handle's ordinal is mapped through a switch table: results 1 and 2
                        // read the selection start, 3 reads the end, and any other value throws
                        // NoWhenBranchMatchedException.
                        mapping = SelectionWhenMappings.$SwitchMap$d0$m0_2[handle.ordinal()];
                    }
                    if (mapping != -1) {
                        int rawOffset;
                        if (mapping != 1 && mapping != 2) {
                            if (mapping != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rawOffset = TextRange.end(manager.value().selection);
                        } else {
                            long selectionRange = manager.value().selection;
                            int rangeDefault = TextRange.defaultValue;
                            // The selection's start is kept in the high 32 bits of the packed
                            // long, the same value compared against TextRange.end below.
                            rawOffset = (int) (selectionRange >> 32);
                        }
                        // The raw offset refers to the original text and is converted to the
                        // transformed text, which is what the layout result describes.
                        int offset = manager.offsetMapping.originalToTransformed(rawOffset);
                        TextFieldState fieldState = manager.state;
                        LayoutResultProxy proxy;
                        TextLayoutResult layoutResult;
                        if (fieldState != null && (proxy = fieldState.layoutResult()) != null && (layoutResult = proxy.value) != null) {
                            TextFieldState textState = manager.state;
                            TextDelegate textDelegate;
                            AnnotatedText annotatedText;
                            if (textState != null && (textDelegate = textState.textDelegate) != null && (annotatedText = textDelegate.text) != null) {
                                // The offset is clamped to the valid character indices 0 to
                                // length-1. With a length of 5, an offset of 7 becomes 4 and -1
                                // becomes 0, and a zero-length delegate text throws
                                // IllegalArgumentException.
                                IntRange range = new IntRange(0, annotatedText.length() - 1);
                                if ((Object) range instanceof ClosedFloatingPointRange) {
                                    offset = ((Number) RangeMath.coerceInRange(offset, (ClosedFloatingPointRange) (Object) range)).intValue();
                                } else {
                                    if (range.isEmpty()) {
                                        String message = "Cannot coerce value to an empty range: " + range + ".";
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (offset < rangeStart.intValue()) {
                                        offset = rangeStart.intValue();
                                    } else {
                                        int last = range.last;
                                        if (offset > last) {
                                            offset = last;
                                        }
                                    }
                                }
                                // Only the y of this centre is kept; x comes from the clamped drag
                                // position.
                                long cursorCenter = layoutResult.cursorRect(offset).center();
                                TextFieldState coordinatesState = manager.state;
                                LayoutCoordinates fieldCoordinates;
                                if (coordinatesState != null && (fieldCoordinates = coordinatesState.layoutCoordinates) != null) {
                                    LayoutResultProxy innerProxy = coordinatesState.layoutResult();
                                    LayoutCoordinates innerCoordinates;
                                    if (innerProxy != null && (innerCoordinates = innerProxy.innerCoordinates) != null) {
                                        Offset dragPosition = (Offset) manager.currentDragPosition.getValue();
                                        if (dragPosition != null) {
                                            // The drag position is stored in field coordinates and
                                            // is converted into the inner text coordinates so it
                                            // can be compared with line positions.
                                            float dragX = Offset.x(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packedValue));
                                            int line = layoutResult.lineForOffset(offset);
                                            int lineStart = layoutResult.lineStart(line);
                                            int lineEnd = layoutResult.lineEnd(line, true);
                                            // A start greater than the end means a reversed
                                            // selection, which is passed on to the horizontal
                                            // position lookups.
                                            boolean reversed;
                                            if ((int) (manager.value().selection >> 32) > TextRange.end(manager.value().selection)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            float startX = ResultKt.horizontalPosition(layoutResult, lineStart, true, reversed);
                                            float endX = ResultKt.horizontalPosition(layoutResult, lineEnd, false, reversed);
                                            // Example: a line spanning x 10 to 110 with a drag at
                                            // 150 clamps to 110. With a magnifier width of 80 the
                                            // limit is 40, so a distance of 40 still shows it and
                                            // a drag at 160, a distance of 50, hides it.
                                            float clampedX = RangeMath.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // Hide the magnifier when the drag is more than half the width away from the line
                                            position = Math.abs(dragX - clampedX) > (int) (size >> 32) / 2 ? Offset.UNSPECIFIED
                                                    : fieldCoordinates.localPositionOf(innerCoordinates, q3_2.s(clampedX, Offset.y(cursorCenter)));
                                        } else {
                                            position = Offset.UNSPECIFIED;
                                        }
                                    } else {
                                        position = Offset.UNSPECIFIED;
                                    }
                                } else {
                                    position = Offset.UNSPECIFIED;
                                }
                            } else {
                                position = Offset.UNSPECIFIED;
                            }
                        } else {
                            position = Offset.UNSPECIFIED;
                        }
                    } else {
                        position = Offset.UNSPECIFIED;
                    }
                }
                // Wraps the packed position, UNSPECIFIED included, in an Offset object.
                return new Offset(position);
            }
            case 8:
                runStep();
                return unit;
            case 9:
                runStep();
                return unit;
            case 10:
                runStep();
                return unit;
            case 11:
                runStep();
                return unit;
            case 13:
                runStep();
                return unit;
            case 14:
                runStep();
                return unit;
            case 15:
                runStep();
                return unit;
            case 16:
                runStep();
                return unit;
            // Builds the preference file path under the application context's files directory.
            // Example: the name "settings" gives filesDir/datastore/settings.preferences_pb. The
            // application context is used even when the given context is something else.
            case 17: {
                Context context = (Context) first;
                Intrinsics.checkNotNullExpressionValue("applicationContext", context);
                String name = ((PreferenceFile) second).name;
                Intrinsics.checkNotNullParameter("name", name);
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter("fileName", fileName);
                File filesDir = context.getApplicationContext().getFilesDir();
                String relativePath = Intrinsics.stringPlus("datastore/", fileName);
                return new File(filesDir, relativePath);
            }
            case 18:
                runStep();
                return unit;
            // Prefers the database reached through the driver's open helper. The secondary object
            // is used only when there is no helper or the helper yields null, and the check throws
            // if that fallback is also null.
            case 19: {
                OpenHelper openHelper = ((SqlDriver) first).openHelper;
                Database database;
                if (openHelper != null) {
                    database = ((OpenHelperImpl) ((FrameworkOpenHelper) openHelper).lazyDelegate.getValue()).database();
                    if (database != null) {
                        return database;
                    }
                }
                database = (Database) second;
                Intrinsics.checkNotNull(database);
                return database;
            }
            // Compiles the SQL on the underlying SQLite database on each call and wraps it for the
            // driver. The driver's database must be a FrameworkDatabase, and
            // SQLiteDatabase.compileStatement throws an SQLException for invalid SQL.
            case 20: {
                Database database = ((SqlDriver) first).database();
                String sql = (String) second;
                FrameworkDatabase frameworkDatabase = (FrameworkDatabase) database;
                frameworkDatabase.getClass();
                Intrinsics.checkNotNullParameter("sql", sql);
                SQLiteStatement statement = frameworkDatabase.delegate.compileStatement(sql);
                Intrinsics.checkNotNullExpressionValue("delegate.compileStatement(sql)", statement);
                FrameworkStatement frameworkStatement = new FrameworkStatement(statement);
                return new DriverStatement(frameworkStatement);
            }
            case 21:
                runStep();
                return unit;
            case 22:
                runStep();
                return unit;
            case 23:
                runStep();
                return unit;
            // Decides the bottom bar's visibility and selected item. The item is the newest entry
            // matching a bar route, or HOME. The destination comes from the controller's last
            // entry through NavHostRegistry. The bar shows only when that destination resolves, is
            // not excluded and lies fewer than two entries past the item's latest entry.
            case 24: {
                State entriesState = (State) second;
                List entries = (List) entriesState.getValue();
                Intrinsics.checkNotNullParameter("<this>", entries);
                // Newest back stack entry that belongs to a bottom bar item
                Iterator reversedEntries = new ReversedListView(entries).iterator();
                BottomBarItem currentItem;
                // The outer loop stops at the first entry, newest first, that matches any item;
                // the inner loop scans the items for a route match.
                do {
                    if (!reversedEntries.hasNext()) {
                        currentItem = null;
                        break;
                    }
                    BackStackEntry entry = (BackStackEntry) reversedEntries.next();
                    Iterator items = BottomBarItem.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!items.hasNext()) {
                            match = null;
                            break;
                        }
                        match = items.next();
                    } while (!Intrinsics.areEqual(entry.destination.route, ((BottomBarItem) match).direction.route()));
                    currentItem = (BottomBarItem) match;
                } while (currentItem == null);
                if (currentItem == null) {
                    currentItem = BottomBarItem.HOME;
                }
                // With an empty back queue, result stays null and the bar is reported hidden.
                BackStackEntry lastEntry = (BackStackEntry) ((NavController) first).backQueue.lastOrNull();
                if (lastEntry != null) {
                    LinkedHashMap registry = NavHostRegistry.hosts;
                    int destinationIdCounter = NavDestination.idCounter;
                    // Registered controllers are filtered to those whose graph route equals the
                    // route of the last element of the entry's destination hierarchy.
                    String rootRoute = ((NavDestination) Sequences.last(UiUtils.hierarchy(lastEntry.destination))).route;
                    Iterable controllers = (Iterable) NavHostRegistry.hosts.keySet();
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : controllers) {
                        if (Intrinsics.areEqual(((NavController) candidate).graph().route, rootRoute)) {
                            matching.add(candidate);
                        }
                    }
                    HostDestinations hostDestinations;
                    if (matching.size() == 1) {
                        NavController controller = (NavController) CollectionsUtil.first(matching);
                        Intrinsics.checkNotNullParameter("navController", controller);
                        hostDestinations = (HostDestinations) NavHostRegistry.hosts.get(controller);
                    } else if (!matching.isEmpty()) {
                        Iterator candidates = matching.iterator();
                        Object found;
                        boolean holdsEntry;
                        do {
                            if (!candidates.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidates.next();
                            NavController controller = (NavController) found;
                            String route = lastEntry.destination.route;
                            if (route != null) {
                                Object backStackEntry;
                                // A lookup that throws is turned into a failure and then null, so
                                // a controller lacking the route counts as not holding the entry
                                // and the search moves on.
                                try {
                                    backStackEntry = controller.getBackStackEntry(route);
                                } catch (Throwable e) {
                                    backStackEntry = ResultKt.createFailure(e);
                                }
                                if (backStackEntry instanceof Failure) {
                                    backStackEntry = null;
                                }
                                holdsEntry = Intrinsics.areEqual(backStackEntry, lastEntry);
                            } else {
                                holdsEntry = false;
                            }
                        } while (!holdsEntry);
                        NavController owner = (NavController) found;
                        NavController fallback;
                        if (owner != null) {
                            LinkedHashMap ownerRegistry = NavHostRegistry.hosts;
                            hostDestinations = (HostDestinations) NavHostRegistry.hosts.get(owner);
                            // If the owning controller has no registry record, the first matching
                            // controller's record is used, as when no owner is found.
                            if (hostDestinations == null) {
                                fallback = (NavController) CollectionsUtil.first(matching);
                                Intrinsics.checkNotNullParameter("navController", fallback);
                                hostDestinations = (HostDestinations) NavHostRegistry.hosts.get(fallback);
                            }
                        } else {
                            fallback = (NavController) CollectionsUtil.first(matching);
                            Intrinsics.checkNotNullParameter("navController", fallback);
                            hostDestinations = (HostDestinations) NavHostRegistry.hosts.get(fallback);
                        }
                    } else {
                        hostDestinations = null;
                    }
                    // This message is thrown both when no registered controller matches and when
                    // the chosen one has no record.
                    if (hostDestinations == null) {
                        throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!");
                    }
                    LinkedHashMap byRoute = hostDestinations.byRoute;
                    String entryRoute = lastEntry.destination.route;
                    Intrinsics.checkNotNull(entryRoute);
                    // Direct lookup by the entry's route. On a miss the parent's graph spec is
                    // fetched, and the two p4_2 helpers pick a destination from it, the second
                    // used when the route is null or the first finds nothing.
                    Object spec = byRoute.get(entryRoute);
                    if (spec == null) {
                        NavDestination parent = lastEntry.destination.parent;
                        if (parent != null) {
                            String parentRoute = parent.route;
                            Intrinsics.checkNotNull(parentRoute);
                            graph = (NavGraphSpec) byRoute.get(parentRoute);
                            result = graph;
                        }
                        Intrinsics.checkNotNull(result);
                        String route = lastEntry.destination.route;
                        DestinationSpec destination;
                        if (route == null || (destination = p4_2.k0(graph, route)) == null) {
                            destination = p4_2.s0(graph);
                        }
                        spec = destination;
                    }
                    // A graph spec is rejected with its own message, and any other non-destination
                    // type with NoWhenBranchMatchedException.
                    if (!(spec instanceof DestinationSpec)) {
                        if (spec instanceof NavGraphSpec) {
                            throw new IllegalStateException(
                                    "Cannot call `destination()` for a NavBackStackEntry which corresponds to a nav graph, use `route()` instead!");
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    result = (DestinationSpec) spec;
                }
                // The list is read from the state again to find the latest index whose route
                // equals the chosen item's route.
                List currentEntries = (List) entriesState.getValue();
                ListIterator backwards = currentEntries.listIterator(currentEntries.size());
                while (backwards.hasPrevious()) {
                    if (Intrinsics.areEqual(((BackStackEntry) backwards.previous()).destination.route, currentItem.direction.route())) {
                        lastIndex = backwards.nextIndex();
                        break;
                    }
                }
                // Example: entries [home, list, detail] with the item matching home at index 0
                // give depth 2 - 0 = 2, which hides the bar; [home, list] give depth 1.
                int depth = ResultKt.lastIndex((List) entriesState.getValue()) - lastIndex;
                boolean visible = result != null && !CollectionsUtil.contains((Iterable) ScreenRules.excludedDestinations, result) && depth < 2;
                return new BottomBarState(visible, currentItem);
            }
            // Indices 25 and 28 return the built selection directly and not Unit.
            case 25:
                return buildSelection();
            case 26:
                runStep();
                return unit;
            case 27:
                runStep();
                return unit;
            case 28:
                return buildSelection();
            // Covers index 12 and any unlisted index and returns Unit.
            default:
                runStep();
                return unit;
        }
    }

    /**
     * Fixes the index to the semantics collection body. The holder must already contain a
     * SemanticsConfiguration unless the first semantics node met clears semantics.
     */
    public SwitchedContinuation(LayoutNode layoutNode, ObjectHolder configHolder) {
        super(0);
        switchIndex = 13;
        this.secondary = layoutNode;
        this.primary = configHolder;
    }
}
