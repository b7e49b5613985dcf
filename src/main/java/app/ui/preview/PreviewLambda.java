/*
 * Bundles many unrelated two-argument functions into one class. Each static instance carries an
 * index, and invoke switches on it to run one of these: a dependency factory, a coroutine-context
 * fold step, a small value transform, a type builder, or a preview screen drawn through the
 * composer. The only per-instance state is index, so each constant can be reused wherever a
 * two-argument function is expected. Context folding goes from invoke to mergeContext, and preview
 * rendering goes from invoke to renderPreview; both switch on index again, so an index must be
 * handled consistently in the outer and inner switch. Preview branches take a Composer and an int
 * of change flags and return Unit.
 */
package app.ui.preview;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.layout.LayoutKt;

import api.VoucherApi;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.Spacing;

import callbacks.StateLambda;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.Components;
import com.google.android.gms.internal.measurement.Painters;

import common.HashUtil;

import composables.ComposableContent;

import composition.ComposerConstants;

import contexts.CombinedContext;
import contexts.ContextElement;
import app.coroutines.ContextMarker;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

import coroutines.StoreValue;

import datetime.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.GroupUtils;

import injection.ModuleLambda;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaImpl;
import jvm.ComposableUtils;

import keys.ContextKeys;

import lang.Unit;

import mapping.TypeMapping;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import model.KotlinType;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.ComposeHelpers;
import nodes.NodeInitializer;
import nodes.NodeSetter;

import nullable.NullabilityUtils;

import painter.Painter;

import reflect.ClassRef;

import app.ui.screens.NodeApplier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentLambda;
import androidx.compose.runtime.MutableState;

import state.ComposeUtils;

import text.AnnotatedBuilder;
import text.AnnotatedString;

import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.SchemeFactory;
import app.theme.Typography;

import typing.TypeUtils;

import uinode.ComposeUiNode;
import uinode.UiNodeSetters;

import app.barcode.BackAction;
import app.barcode.ButtonIcon;
import widgets.Position;
import app.barcode.ThemeStyles;

/**
 * Extends ComposableLambdaImpl and implements Function2, so the same constants can be passed where
 * either is expected. Behavior depends only on index.
 */
public final class PreviewLambda extends ComposableLambdaImpl implements Function2 {

    /**
     * Index 13: invoke folds context elements into a comma-separated string.
     */
    public static final PreviewLambda joinElementNames = new PreviewLambda(13);

    /**
     * Index 14: invoke merges an element into a context, keeping a marker element outermost.
     */
    public static final PreviewLambda mergeContextElement = new PreviewLambda(14);

    /**
     * Index 15: invoke merges through CoroutineContext.plus.
     */
    public static final PreviewLambda mergeCoroutineElement = new PreviewLambda(15);

    /**
     * Index 16: returns the first argument's boolean value.
     */
    public static final PreviewLambda keepBoolean = new PreviewLambda(16);

    /**
     * Index 17: returns an equality test of its two arguments, not a count.
     */
    public static final PreviewLambda countElements = new PreviewLambda(17);

    /**
     * Index 18: returns the first argument plus one.
     */
    public static final PreviewLambda incrementCount = new PreviewLambda(18);

    /**
     * Index 19: returns the first argument and ignores the second.
     */
    public static final PreviewLambda discardValue = new PreviewLambda(19);

    /**
     * Index 20: passes the first argument to HashUtil.check and returns null.
     */
    public static final PreviewLambda keepValue = new PreviewLambda(20);

    /**
     * Index 0: builds a VoucherApiHolder from a VoucherApi resolved through the scope.
     */
    public static final PreviewLambda serviceFactory = new PreviewLambda(0);

    /**
     * Index 1: builds a ContextHolder around the Context resolved through the scope.
     */
    public static final PreviewLambda contextFactory = new PreviewLambda(1);

    /**
     * Index 21: casts the first argument to StoreValue and returns it. It draws nothing despite
     * the field name.
     */
    public static final PreviewLambda previewButtonRow = new PreviewLambda(21);

    /**
     * Index 11: renders the text, password and date field preview.
     */
    public static final PreviewLambda previewIconButtons = new PreviewLambda(11);

    /**
     * Index 2: renders the info message, section header and error message preview.
     */
    public static final PreviewLambda previewPromoBanner = new PreviewLambda(2);

    public static final PreviewLambda previewCalendarRow = new PreviewLambda(4);

    public static final PreviewLambda previewPromoCard = new PreviewLambda(3);

    public static final PreviewLambda previewTextFieldErrors = new PreviewLambda(6);

    public static final PreviewLambda previewTextFieldLabels = new PreviewLambda(7);

    public static final PreviewLambda previewTextFieldStates = new PreviewLambda(5);

    /**
     * Index 8: renders the search field preview.
     */
    public static final PreviewLambda previewSearchField = new PreviewLambda(8);

    /**
     * Index 9: renders the checkbox preview.
     */
    public static final PreviewLambda previewOfferText = new PreviewLambda(9);

    /**
     * Index 10: renders a single calendar icon tinted with the accent brush.
     */
    public static final PreviewLambda previewTextStyles = new PreviewLambda(10);

    /**
     * Set once in the constructor. It selects the branch taken in invoke, mergeContext,
     * buildTypeProjection and renderPreview.
     */
    public final int index;

    /**
     * Index 12: renders the top bar preview through the default branch of renderPreview.
     */
    public static final PreviewLambda previewSectionHeader = new PreviewLambda(12);

    /**
     * Index 22: builds a type from a class reference and a list of types.
     */
    public static final PreviewLambda buildTypeOfClass = new PreviewLambda(22);

    /**
     * Index 23: same as index 22, but the resulting type is made nullable.
     */
    public static final PreviewLambda buildTypeOfClassNullable = new PreviewLambda(23);

    public PreviewLambda(final int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every branch casts its arguments to the types its index expects. Invoking a constant with
     * other argument types fails with ClassCastException. Indices 2 to 12 return Unit.INSTANCE
     * after drawing.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        KotlinType buildTypeProjection;
        switch (this.index) {
            // Index 0 resolves VoucherApi from the scope by its Kotlin class, passing null for the
            // two other lookup arguments. It wraps the result in a new holder on every call. The
            // parameters holder is only checked, never read.
            case 0:
                di.Scope scope = (di.Scope) obj;
                params.ParametersHolder parametersHolder = (params.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                return new app.voucher2.VoucherApiHolder((VoucherApi) scope.get(null, jvm.Reflection.getOrCreateKotlinClass(VoucherApi.class), null));
            // Index 1 follows the same pattern as index 0, resolving the Context from the scope
            // and wrapping it in a new ContextHolder on every call.
            case 1:
                di.Scope scope2 = (di.Scope) obj;
                params.ParametersHolder parametersHolder2 = (params.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope2);
                Intrinsics.checkNotNullParameter("it", parametersHolder2);
                return new platform.ContextHolder((Context) scope2.get(null, jvm.Reflection.getOrCreateKotlinClass(Context.class), null));
            // In indices 2 through 12 the second argument arrives boxed as a Number. It is unboxed
            // to the int change flags that renderPreview tests before deciding whether to skip.
            case 2:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Fold step for building a readable list of context elements: acc is the text so far
            // and element is the next item.
            case 13:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter("acc", str);
                Intrinsics.checkNotNullParameter("element", contextElement);
                // Example: acc "" with element A gives A's toString(). Acc "A" with element B
                // gives "A, B". The empty check keeps a leading separator out of the result.
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            // Both context indices pass the element (the second argument) first and the
            // accumulated context second. mergeContext then chooses the merge rule again from
            // index.
            case 14:
                return mergeContext((ContextElement) obj2, (CoroutineContext) obj);
            case 15:
                return mergeContext((ContextElement) obj2, (CoroutineContext) obj);
            // Unboxes and reboxes the first argument, so the same truth value comes back. A null
            // first argument throws NullPointerException at booleanValue.
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 17:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            // Adds one to the first argument's int value, so 4 gives 5. A Long or Double argument
            // is truncated by intValue first, and Integer.MAX_VALUE wraps around to
            // Integer.MIN_VALUE.
            case 18:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 19:
                return obj;
            // Returns null whenever HashUtil.check returns normally. The second argument is
            // ignored.
            case 20:
                HashUtil.check(obj);
                return null;
            // Only casts: a first argument that is not a StoreValue throws ClassCastException;
            // otherwise it is returned as is.
            case 21:
                return (StoreValue) obj;
            // Maps the type list to type arguments with TypeMapping.DEFAULT and the true flag.
            // createType then receives the class, the original list and those mapped arguments.
            // The steps match buildTypeProjection for index 22.
            case 22:
                ClassRef classRef = (ClassRef) obj;
                Intrinsics.checkNotNullParameter("clazz", classRef);
                Intrinsics.checkNotNullParameter("types", (List) obj2);
                List<? extends KotlinType> list = (List) obj2;
                ArrayList createTypeArguments = TypeUtils.createTypeArguments(TypeMapping.DEFAULT, list, true);
                Intrinsics.checkNotNull(createTypeArguments);
                buildTypeProjection = TypeUtils.createType(classRef, (List) list, createTypeArguments);
                return buildTypeProjection;
            // Reached for index 23. It repeats the index 22 steps and then wraps a non-null result
            // with makeNullable. A null result from createType is returned as null.
            default:
                ClassRef classRef2 = (ClassRef) obj;
                Intrinsics.checkNotNullParameter("clazz", classRef2);
                Intrinsics.checkNotNullParameter("types", (List) obj2);
                List<? extends KotlinType> list2 = (List) obj2;
                ArrayList createTypeArguments2 = TypeUtils.createTypeArguments(TypeMapping.DEFAULT, list2, true);
                Intrinsics.checkNotNull(createTypeArguments2);
                buildTypeProjection = TypeUtils.createType(classRef2, (List) list2, createTypeArguments2);
                if (buildTypeProjection != null) {
                    buildTypeProjection = NullabilityUtils.makeNullable(buildTypeProjection);
                }
                return buildTypeProjection;
        }
    }

    /**
     * Fold step that adds element to the accumulated context acc. Index 14 applies the
     * marker-aware merge below. Every other index, including 15, returns acc.plus(element).
     */
    public final CoroutineContext mergeContext(ContextElement contextElement, CoroutineContext coroutineContext) {
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNullParameter("acc", coroutineContext);
                Intrinsics.checkNotNullParameter("element", contextElement);

                // Removing the element's key first means an element with the same key already in
                // acc is replaced rather than kept twice.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Identity comparison with the shared empty instance. If acc held nothing, or only
                // an element with this key, the new element stands alone.
                if (minusKey == emptyCoroutineContext) {
                    return contextElement;
                }
                // The marker element is kept outermost in the combined context.
                ContextKeys key = ContextKeys.MARKER_KEY;
                ContextMarker contextMarker = (ContextMarker) minusKey.get(key);
                // With no marker present, the element is simply paired with the remaining context.
                if (contextMarker == null) {
                    return new CombinedContext(contextElement, minusKey);
                }
                // Example: acc holds X and marker M, and the element is E. minusKey of E's key
                // leaves X and M, M is found, and removing it leaves X, so the result is
                // CombinedContext(M, CombinedContext(E, X)). If acc held only M, the result is
                // CombinedContext(M, E).
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(contextMarker, contextElement);
                }
                return new CombinedContext(contextMarker, new CombinedContext(contextElement, minusKey2));
            // Index 15, and any other index, delegates to CoroutineContext.plus.
            default:
                return coroutineContext.plus(contextElement);
        }
    }

    /**
     * Direct-call counterpart of the index 22 and 23 branches of invoke, with identical steps. Any
     * index other than 22 takes the nullable path.
     */
    public final KotlinType buildTypeProjection(ClassRef clazz, List types) {
        switch (this.index) {
            case 22: {
                Intrinsics.checkNotNullParameter("clazz", clazz);
                Intrinsics.checkNotNullParameter("types", types);

                List<? extends KotlinType> kotlinTypes = types;
                ArrayList typeArguments = TypeUtils.createTypeArguments(TypeMapping.DEFAULT, kotlinTypes, true);
                Intrinsics.checkNotNull(typeArguments);

                return TypeUtils.createType(clazz, (List) kotlinTypes, typeArguments);
            }
            default: {
                Intrinsics.checkNotNullParameter("clazz", clazz);
                Intrinsics.checkNotNullParameter("types", types);

                List<? extends KotlinType> kotlinTypes2 = types;
                ArrayList typeArguments2 = TypeUtils.createTypeArguments(TypeMapping.DEFAULT, kotlinTypes2, true);
                Intrinsics.checkNotNull(typeArguments2);

                KotlinType type = TypeUtils.createType(clazz, (List) kotlinTypes2, typeArguments2);
                // A null type stays null instead of being passed to makeNullable.
                return type != null ? NullabilityUtils.makeNullable(type) : null;
            }
        }
    }

    /**
     * Draws one preview screen per index through the composer, where i is the caller's change-flag
     * word. Laid-out branches follow one sequence: an optional skip; opening a column node with
     * its measure policy, locals and key hash; running the materialized modifier content; emitting
     * children; and finishing with endGroups.
     */
    public final void renderPreview(Composer composer, int i) {
        // Sentinel that rememberedValue yields for a slot never written. Each remember block below
        // compares against it by identity before creating state or callbacks.
        EmptyMarker empty = ComposerConstants.EMPTY;
        HorizontalAlignment startAlignment = ContextKeys.START_ALIGNMENT;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed zero passed as the change flags to the materialized modifier content in every
        // column branch.
        Integer num = 0;
        switch (this.index) {
            // Index 2: a scrolling column with an info message, a section header carrying a
            // chevron button icon, and an error message.
            case 2: {
                // Skip the group when nothing changed and the composer allows it.
                if ((i & 11) == 2) {
                    // Example: i = 2 or 6 gives (i & 11) == 2 and allows skipping, while i = 3
                    // gives 3 and always recomposes. Even when the mask matches, the body still
                    // runs unless isSkipping reports true.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Children of this column are spaced 8 apart.
                Spacing spacing = Arrangements.spacedBy(8);
                CompositionLocal localColors = AppTheme.localColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The modifier nests outward from the companion: the themed background brush
                // first, then vertical scroll with a remembered scroll state, then padding of 16.
                // Reordering these calls changes which layer the background and padding wrap.
                Modifier modifier = PaddingKt.padding(FoundationModifiers.verticalScroll(FoundationModifiers.background(companion,
                        ((Colors) composerImpl.consume(localColors)).backgrounds.brush), FoundationModifiers.rememberScrollState(composer)), 16);
                // The same two group keys open the column in every laid-out branch of this method.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node opens. It is written to the node only when inserting or
                // when it differs from the remembered value.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                // The node setters below expect a NodeApplier. Any other applier ends here through
                // invalidApplier followed by throw null, which raises NullPointerException if
                // invalidApplier itself returns.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is constructed only while inserting. On recomposition the existing
                // node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are passed on every pass, unlike the key
                // hash, which is guarded by the check below.
                ComposeUtils.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the materialized modifier content with zero flags before any child is
                // emitted into the column.
                content.invoke(new ContentLambda(composer), composer, num);
                composerImpl.startReplaceableGroup(2058660585);
                Components info = Components.INFO;
                info.infoMessage("Nab\u00eddka plat\u00ed do 25. 8. 2023", eu.evdalio.travelfree.R.drawable.ic_info_filled,
                        null, composer, 3078, 4);
                Painter chevron = Painters.painterResource(eu.evdalio.travelfree.R.drawable.ic_chevron_right, composer);
                Position position = Position.START;
                info.sectionHeader("Garance dostupnosti ak\u010dn\u00edho zbo\u017e\u00ed s velmi dlouhym textem",
                        eu.evdalio.travelfree.R.drawable.ic_info_filled, "See all", new ButtonIcon(chevron), SchemeFactory.SEE_ALL_CLICK, null, composer,
                        1601926, 32);
                info.errorMessage("Error message", SchemeFactory.ERROR_RETRY_CLICK, null, composer, 3126, 4);
                // Called once after the last child, so every child above belongs to this column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                break;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                break;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                break;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                    }
                }
                break;
            // Index 8: a full-size column showing one search field bound to remembered state, two
            // search fields with fixed text, and a read-only field.
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillSize = SizeKt.fillMaxSize(companion);
                // The same 16 serves as both the outer padding and the gap between children.
                float padding = 16;
                Modifier modifier = PaddingKt.padding(fillSize, padding);
                Spacing spacing = Arrangements.spacedBy(padding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(composerImpl, content, composerImpl, num, 2058660585);
                // Remember block: the state is created only when the slot still holds EMPTY, so
                // typed text survives recomposition. The end(false) after it closes the group
                // opened here.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposeUtils.mutableStateOf("");
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                MutableState query = (MutableState) remembered;
                Components search = Components.SEARCH;
                String value = (String) query.getValue();
                // The change callback is rebuilt only when the query state object changed or no
                // callback was stored yet. Otherwise the stored instance is reused, so the field
                // gets the same function on each pass.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(query);
                Object onQueryChange = composerImpl.rememberedValue();
                if (changed || onQueryChange == empty) {
                    onQueryChange = new StateLambda(query, 3);
                    composerImpl.updateRememberedValue(onQueryChange);
                }
                composerImpl.end(false);
                search.searchField(value, (Function1) onQueryChange, "label", null, null, null, null, null, composerImpl, 100663680, 248);
                // These two fields show fixed values, an empty string and "query text", with
                // preset callbacks, so they never read the remembered query.
                search.searchField("", ModuleLambda.EMPTY_QUERY_CHANGE, "label", null, null, null, null, null, composerImpl, 100663734, 248);
                search.searchField("query text", ModuleLambda.FILLED_QUERY_CHANGE, "label", null, null, null, null, null, composerImpl, 100663734, 248);
                search.readOnlyField("read only", SchemeFactory.READ_ONLY_CLICK, null, composerImpl, 3126, 4);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Index 9: a column spaced by 16 with four checkboxes: plain text checked and
            // unchecked, then annotated text checked and unchecked.
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacing spacing = Arrangements.spacedBy(16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                // No outer modifier here, so the bare companion is materialized.
                ComposableContent content = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(composerImpl, content, composerImpl, num, 2058660585);
                Components checkboxes = Components.CHECKBOXES;
                checkboxes.checkboxText("Text", true, SchemeFactory.CHECKED_TEXT_CHANGE, null, composerImpl, 25014, 8);
                checkboxes.checkboxText("Text", false, SchemeFactory.UNCHECKED_TEXT_CHANGE, null, composerImpl, 25014, 8);
                // Each annotated label is built in its own replaceable group because it reads
                // typography through the composer. The builder appends the highlight first and
                // then " offer".
                composerImpl.startReplaceableGroup(-1663042355);
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                Components offers = Components.OFFERS;
                CompositionLocal localTypography = AppTheme.localTypography;
                offers.appendHighlight(annotatedBuilder, ((Typography) composerImpl.consume(localTypography)).offer.highlight, composerImpl, 392);
                annotatedBuilder.append(" offer");
                AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                composerImpl.end(false);
                checkboxes.checkboxAnnotated(annotatedString, true, SchemeFactory.CHECKED_OFFER_CHANGE, null, composerImpl, 25008, 8);
                composerImpl.startReplaceableGroup(-1663042040);
                AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                offers.appendHighlight(annotatedBuilder2, ((Typography) composerImpl.consume(localTypography)).offer.highlight, composerImpl, 392);
                annotatedBuilder2.append(" offer");
                AnnotatedString annotatedString2 = annotatedBuilder2.toAnnotatedString();
                composerImpl.end(false);
                checkboxes.checkboxAnnotated(annotatedString2, false, SchemeFactory.UNCHECKED_OFFER_CHANGE, null, composerImpl, 25008, 8);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Index 10: a single calendar icon tinted with the theme accent brush. It is emitted
            // directly, with no column node and no groups opened by this branch.
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter calendar = Painters.painterResource(eu.evdalio.travelfree.R.drawable.ic_calendar, composer);
                CompositionLocal localColors = AppTheme.localColors;
                IconKt.Icon(calendar, null, null, ((Colors) ((ComposerImpl) composer).consume(localColors)).accents.brush, composer, 56, 4);
                return;
            }
            // Index 11: a scrolling column on the surface colour, spaced by 8. It holds text
            // fields in enabled, disabled, error, info, label and placeholder forms, then a
            // password field and a date field.
            case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacing spacing = Arrangements.spacedBy(8);
                CompositionLocal localColors = AppTheme.localColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier modifier = PaddingKt.padding(FoundationModifiers.verticalScroll(FoundationModifiers.background(companion,
                        ((Colors) composerImpl.consume(localColors)).backgrounds.surface), FoundationModifiers.rememberScrollState(composer)), 16);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invoke(new ContentLambda(composer), composer, num);
                // Yields the slot value that the EMPTY check below tests, in the same role as the
                // rememberedValue read in index 8.
                Object remembered = GroupUtils.startGroupsAndReadSlot(composerImpl, 2058660585, -492369756);
                if (remembered == empty) {
                    remembered = ComposeUtils.mutableStateOf("");
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Every text and password field below reads this one state, so they all display
                // the same string.
                MutableState fieldText = (MutableState) remembered;
                Components textFields = Components.TEXT_FIELDS;
                String value = (String) fieldText.getValue();
                Modifier enabledWidth = SizeKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean enabledChanged = composerImpl.changed(fieldText);
                Object enabledChange = composerImpl.rememberedValue();
                // Each field keeps its own remembered callback, a StateLambda variant from 4 to
                // 11. Each is rebuilt only when the shared state object changes or its slot is
                // still EMPTY.
                if (enabledChanged || enabledChange == empty) {
                    enabledChange = new StateLambda(fieldText, 4);
                    composerImpl.updateRememberedValue(enabledChange);
                }
                composerImpl.end(false);
                textFields.textField(value, (Function1) enabledChange, enabledWidth, false, null, null, null, false, null, null, null, null, null,
                        "Enabled field", null, false, null, composer, 384, 12585984, 122872);
                String disabledValue = (String) fieldText.getValue();
                Modifier disabledWidth = SizeKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean disabledChanged = composerImpl.changed(fieldText);
                Object disabledChange = composerImpl.rememberedValue();
                if (disabledChanged || disabledChange == empty) {
                    disabledChange = new StateLambda(fieldText, 5);
                    composerImpl.updateRememberedValue(disabledChange);
                }
                composerImpl.end(false);
                textFields.textField(disabledValue, (Function1) disabledChange, disabledWidth, false, null, null, null, false, null, null, null, null, null,
                        "Disabled field", null, false, null, composer, 3456, 12585984, 122864);
                String errorValue = (String) fieldText.getValue();
                Modifier errorWidth = SizeKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean errorChanged = composerImpl.changed(fieldText);
                Object errorChange = composerImpl.rememberedValue();
                if (errorChanged || errorChange == empty) {
                    errorChange = new StateLambda(fieldText, 6);
                    composerImpl.updateRememberedValue(errorChange);
                }
                composerImpl.end(false);
                // The error field passes "Error" in a slot the other fields leave null. The info
                // field below passes "Info" one position later, and the int flags differ between
                // the calls accordingly.
                textFields.textField(errorValue, (Function1) errorChange, errorWidth, false, null, null, null, false, null, null, null, "Error", null,
                        "Error field", null, false, null, composer, 384, 12586032, 120824);
                String infoValue = (String) fieldText.getValue();
                Modifier infoWidth = SizeKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean infoChanged = composerImpl.changed(fieldText);
                Object infoChange = composerImpl.rememberedValue();
                if (infoChanged || infoChange == empty) {
                    infoChange = new StateLambda(fieldText, 7);
                    composerImpl.updateRememberedValue(infoChange);
                }
                composerImpl.end(false);
                textFields.textField(infoValue, (Function1) infoChange, infoWidth, false, null, null, null, false, null, null, null, null, "Info",
                        "Info field", null, false, null, composer, 384, 12586368, 118776);
                String labelValue = (String) fieldText.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean labelChanged = composerImpl.changed(fieldText);
                Object labelChange = composerImpl.rememberedValue();
                if (labelChanged || labelChange == empty) {
                    labelChange = new StateLambda(fieldText, 8);
                    composerImpl.updateRememberedValue(labelChange);
                }
                composerImpl.end(false);
                textFields.textField(labelValue, (Function1) labelChange, SizeKt.fillMaxWidth(companion), false, null, null, null,
                        false, null, null, null, null, null, "Label", null, false, null, composer, 384, 12585984, 122872);
                String placeholderValue = (String) fieldText.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean placeholderChanged = composerImpl.changed(fieldText);
                Object placeholderChange = composerImpl.rememberedValue();
                if (placeholderChanged || placeholderChange == empty) {
                    placeholderChange = new StateLambda(fieldText, 9);
                    composerImpl.updateRememberedValue(placeholderChange);
                }
                composerImpl.end(false);
                textFields.textField(placeholderValue, (Function1) placeholderChange, SizeKt.fillMaxWidth(companion), false, null, null, null,
                        false, null, null, null, null, null, null, "Place", false, null, composer, 384, 12607488, 114680);
                String secondPlaceholderValue = (String) fieldText.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondPlaceholderChanged = composerImpl.changed(fieldText);
                Object secondPlaceholderChange = composerImpl.rememberedValue();
                if (secondPlaceholderChanged || secondPlaceholderChange == empty) {
                    secondPlaceholderChange = new StateLambda(fieldText, 10);
                    composerImpl.updateRememberedValue(secondPlaceholderChange);
                }
                composerImpl.end(false);
                textFields.textField(secondPlaceholderValue, (Function1) secondPlaceholderChange, SizeKt.fillMaxWidth(companion), false, null, null, null,
                        false, null, null, null, null, null, null, "Place", false, null, composer, 384, 12607488, 114680);
                String passwordValue = (String) fieldText.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean passwordChanged = composerImpl.changed(fieldText);
                Object passwordChange = composerImpl.rememberedValue();
                if (passwordChanged || passwordChange == empty) {
                    passwordChange = new StateLambda(fieldText, 11);
                    composerImpl.updateRememberedValue(passwordChange);
                }
                composerImpl.end(false);
                textFields.passwordField(passwordValue, (Function1) passwordChange, SizeKt.fillMaxWidth(companion), false, null, null, null,
                        null, null, null, null, "Password", null, composer, 384, 3120, 6136);
                // Separate remember block for the date. It starts at null, so the date field first
                // shows no value.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedDate = composerImpl.rememberedValue();
                if (rememberedDate == empty) {
                    rememberedDate = ComposeUtils.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedDate);
                }
                composerImpl.end(false);
                MutableState dateState = (MutableState) rememberedDate;
                Date dateValue = (Date) dateState.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean dateChanged = composerImpl.changed(dateState);
                Object dateChange = composerImpl.rememberedValue();
                if (dateChanged || dateChange == empty) {
                    // Variant 12 is bound to the date state, not to the shared text state.
                    dateChange = new StateLambda(dateState, 12);
                    composerImpl.updateRememberedValue(dateChange);
                }
                composerImpl.end(false);
                textFields.dateField(dateValue, (Function1) dateChange, SizeKt.fillMaxWidth(companion), false, null, null, null,
                        null, null, null, null, "Date", null, composer, 392, 3120, 6136);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Reached from invoke only with index 12. A column spaced by 8 shows top bar variants:
            // back only, title only, title with back, accented title, secondary bar, large bar,
            // and a secondary bar with the secondary style.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacing spacing = Arrangements.spacedBy(8);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent content = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(composerImpl, content, composerImpl, num, 2058660585);
                Components toolbars = Components.TOOLBARS;
                SchemeFactory noTitleBack = SchemeFactory.BACK_NO_TITLE;
                // Null title with a back action. The next call passes a title with no back action,
                // which is why their final flag values differ (28 and 30).
                toolbars.topBar(null, new BackAction(noTitleBack), 0L, null, null, composerImpl, 196614, 28);
                toolbars.topBar("Awesome screen", null, 0L, null, null, composerImpl, 196614, 30);
                SchemeFactory titleBack = SchemeFactory.BACK_TITLE;
                toolbars.topBar("Awesome screen", new BackAction(titleBack), 0L, null, null, composerImpl, 196614, 28);
                SchemeFactory styledTitleBack = SchemeFactory.BACK_STYLED_TITLE;
                toolbars.topBar("Awesome screen", new BackAction(styledTitleBack), 0L, ThemeStyles.ACCENT, null, composerImpl, 199686, 20);
                SchemeFactory secondaryBarBack = SchemeFactory.BACK_SECONDARY_BAR;
                toolbars.secondaryTopBar("Awesome screen", new BackAction(secondaryBarBack), null, null, composerImpl, 24582, 12);
                SchemeFactory largeBarBack = SchemeFactory.BACK_LARGE_BAR;
                toolbars.largeTopBar("Awesome screen", new BackAction(largeBarBack), null, null, composerImpl, 24582, 12);
                SchemeFactory styledSecondaryBarBack = SchemeFactory.BACK_STYLED_SECONDARY_BAR;
                toolbars.secondaryTopBar("Awesome screen", new BackAction(styledSecondaryBarBack), null, ThemeStyles.SECONDARY, composerImpl, 27654, 4);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
