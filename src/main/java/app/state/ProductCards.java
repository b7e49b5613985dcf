/*
 * Jetpack Compose UI for product cards and their prices, written directly against the Composer.
 * ProductCard builds a fixed-size card that takes onClick and whose content is a composable lambda
 * capturing the product. ProductHeader stacks the picture, the name and ProductDetails in a padded
 * column and lays a sticker image over the top-end corner. ProductDetails chooses among PriceText,
 * PriceLabel and PriceBadge from the product's Price, and PriceBadge nests PriceText in a colored
 * column. Each function opens a restart group and ends by registering a lambda that re-runs it
 * with the same arguments.
 */
package app.state;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.kb_2;
import androidx.compose.material3.o4_2;

import alignment.Alignments;

import cards.CardStyles;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;

import composables.ComposableLambdas;

import money.Currency;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.core.domain.Url;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

import format.FormatUtils;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;
import app.layout.NodeFactory;
import nodes.NodeSetter;

import images.ImageLoaderComposable;

import jvm.ComposableUtils;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardRestartLambda;
import layouts.Columns;

import app.lambda.MaterializedContent;

import measure.MeasurePolicy;

import app.product.model.Price;
import app.product.model.Product;

import node.UiNode;
import node.UiNodeOps;

import app.product.ui.ProductDatesContent;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.screens.NodeApplier;
import app.ui.screens.NodeUpdater;
import app.ui.screens.LocalValueKey;
import app.ui.screens.UpdateScopeHandle;

import shapes.CornerShapes;

import strings.Strings;

import support.Checks;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import androidx.compose.ui.text.TextStyle;

import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.Typography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

public abstract class ProductCards {
    /**
     * ProductCard applies CardHeight and CardWidth to the card modifier.
     */
    public static final float CardHeight = 289;
    public static final float CardWidth = 137;
    /**
     * CardPadding pads the header column. CardPadding minus CardSpacing, 10 − 4 = 6, is the
     * sticker's offset in ProductHeader.
     */
    public static final float CardPadding = 10;
    public static final float CardSpacing = 4;

    /**
     * Shows a price inside a column with the accent background and rounded corners, with text in
     * the onPrimary color. ProductDetails uses it for the club price.
     */
    public static final void PriceBadge(double d, Currency currency, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396493992);
        int iD;
        // Bits 1–3 of i (mask 14) hold the price's change state. When they are all zero, the
        // composer compares d with its stored value and sets 4 if it changed or 2 if not. Bits 4–6
        // (mask 112) do the same for currency, using 32 or 16.
        if ((i & 14) == 0) {
            iD = i | (composerImpl.changed(d) ? 4 : 2);
        } else {
            iD = i;
        }
        int i2 = (i & 112) == 0 ? iD | (composerImpl.changedInstance(currency) ? 32 : 16) : iD;
        // Mask 91 covers bit 0 and parts of both parameter slots. Example: i = 0 with unchanged d
        // and currency gives 2 | 16 = 18, so the group is skipped if the composer permits. A
        // changed d gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
            // The value 8 is the corner radius and is also passed along with the background
            // modifier below.
            float cornerSize = 8;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, CornerShapes.rounded(cornerSize));
            LocalValueKey colorsLocal = AppTheme.colorsProvider;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(clipped,
                    ((Colors) composerImpl.consume(colorsLocal)).accents.primary), cornerSize);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iH = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            MaterializedContent content = androidx.compose.ui.layout.a_2.n(padded);
            // Nodes can only be emitted into a NodeApplier; with any other applier, invalidApplier
            // is called and the method goes no further.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposableUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from UiNodeOps.constructor; on recomposition
            // the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so unchanged nodes are not updated.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iH)) {
                ComposeHelpers.updateCompositeKeyHash(iH, composerImpl, iH, setKeyHash);
            }
            ComposeHelpers.startMaterialized(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            e0_2.S.m(((Typography) composerImpl.consume(AppTheme.shapesProvider)).clubCard.small,
                    ((Colors) composerImpl.consume(colorsLocal)).foregrounds.onPrimary, composerImpl, 384);
            // Only the price and currency slots of i2 are forwarded. The color slot is left at
            // zero, so PriceText checks the color itself.
            PriceText(d, currency, ((Colors) composerImpl.consume(colorsLocal)).foregrounds.onPrimary, composerImpl,
                    (i2 & 14) | (i2 & 112));
            ComposeHelpers.endLayouts(composerImpl, false, true, false, false);
        }
        // When the returned scope is non-null, a PriceSectionLambda with variant 0 is registered
        // so that recomposition calls PriceBadge again with the original flags.
        UpdateScopeHandle restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.onRestart(new PriceSectionLambda(d, currency, i, 0));
        }
    }

    /**
     * Builds styled price text drawn in color j. The whole part uses the headline3 style; the
     * fraction part, a space and the currency symbol use the normal numbers style.
     */
    public static final void PriceText(double d, Currency currency, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1431586990);
        int iD;
        if ((i & 14) == 0) {
            iD = (composerImpl.changed(d) ? 4 : 2) | i;
        } else {
            iD = i;
        }
        if ((i & 112) == 0) {
            iD |= composerImpl.changedInstance(currency) ? 32 : 16;
        }
        // The third slot (mask 896) is the color, set to 256 if it changed and 128 if not. Mask
        // 731 then equals 146 (2 + 16 + 128) only when all three arguments are unchanged.
        if ((i & 896) == 0) {
            iD |= composerImpl.changed(j) ? 256 : 128;
        }
        if ((iD & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1025660089);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            composerImpl.startReplaceableGroup(-1025660054);
            LocalValueKey typographyLocal = AppTheme.shapesProvider;
            int iE = builder.pushStyle(((Typography) composerImpl.consume(typographyLocal)).headlines.headline3.a);
            // The try/finally pops each pushed style even if formatting throws, which keeps the
            // builder's style stack balanced for the next push.
            try {
                builder.append(FormatUtils.formatWholePart(d, composerImpl));
            } finally {
                builder.pop(iE);
            }
            composerImpl.end(false);
            int iE2 = builder.pushStyle(((Typography) composerImpl.consume(typographyLocal)).numbers.normal.a);
            try {
                builder.append(FormatUtils.formatFractionPart(d, composerImpl));
                builder.append(" ".concat(FormatUtils.currencySymbol(currency, composerImpl)));
            } finally {
                builder.pop(iE2);
            }
            AnnotatedString text = builder.toAnnotatedString();
            composerImpl.end(false);
            // Only the color's change bits (iD & 896) are forwarded along with the text.
            kb_2.c(text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                    iD & 896, 0, 262138);
        }
        UpdateScopeHandle restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart lambda is a ProductDatesContent with variant 1 that holds the same four
            // arguments and the flags.
            restartScope.onRestart(new ProductDatesContent(d, currency, j, i, 1));
        }
    }

    /**
     * Shows the price and the currency symbol, joined by a space, as one string in the
     * strikethrough numbers style and the secondary color. ProductDetails uses it for the standard
     * price when standardOnly is false.
     */
    public static final void PriceLabel(double d, Currency currency, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-44103066);
        int iD;
        if ((i & 14) == 0) {
            iD = i | (composerImpl.changed(d) ? 4 : 2);
        } else {
            iD = i;
        }
        // Same skip rule as PriceBadge: change flags for the price and currency are filled in
        // where unset, and the body is skipped only when both are unchanged.
        if ((((i & 112) == 0 ? iD | (composerImpl.changedInstance(currency) ? 32 : 16) : iD) & 91) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = Strings.join(FormatUtils.formatPrice(d, null, composerImpl, 1), " ",
                    FormatUtils.currencySymbol(currency, composerImpl));
            TextStyle style = ((Typography) composerImpl.consume(AppTheme.shapesProvider)).numbers.strikethrough;
            kb_2.b(label, null, ((Colors) composerImpl.consume(AppTheme.colorsProvider)).foregrounds.secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
        }
        UpdateScopeHandle restartScope = composerImpl.y();
        if (restartScope != null) {
            // Variant 1 makes PriceSectionLambda re-run PriceLabel rather than PriceBadge.
            restartScope.onRestart(new PriceSectionLambda(d, currency, i, 1));
        }
    }

    /**
     * Requires a non-null product and onClick. i2 is a defaults mask in which bit 8 means no
     * modifier was given.
     */
    public static final void ProductCard(Product product, boolean z, Function0 function0, Modifier modifier,
            Composer composer, int i, int i2) {
        Checks.checkNotNull("product", product);
        Checks.checkNotNull("onClick", function0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1489281371);
        Modifier cardModifier;
        // ProductItemsLambda passes null with i2 = 8, so its cards use ModifierCompanion.INSTANCE
        // as the base modifier.
        if ((i2 & 8) != 0) {
            cardModifier = ModifierCompanion.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        e0_2 card = e0_2.D;
        androidx.compose.material3.t1_2 elevation = CardStyles.elevation(2, composerImpl, 62);
        // The card gets the CardHeight and CardWidth sizes, a corner radius of 15, the secondary
        // background color and elevation 2, with function0 as its action. Its content is a
        // composable lambda capturing product, z and i. The caller flags are shifted left by 9 to
        // line up with this call's parameter slots before masking.
        card.l(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(cardModifier, CardHeight), CardWidth),
                CornerShapes.rounded(15),
                CardStyles.colors(((Colors) composerImpl.consume(AppTheme.colorsProvider)).backgrounds.secondary, 0L, composerImpl, 0, 14),
                elevation, null, function0,
                ComposableLambdas.composableLambda(composerImpl, -575620444, new o4_2(product, z, i)), composerImpl,
                ((i << 9) & 458752) | 14155776, 16);
        UpdateScopeHandle restartScope = composerImpl.y();
        if (restartScope != null) {
            // Because i2 is passed on unchanged, a re-run again substitutes the default modifier
            // whenever bit 8 is set.
            restartScope.onRestart(new CardRestartLambda(product, z, function0, cardModifier, i, i2, 2));
        }
    }

    /**
     * Emits a column of prices from product.price. It has no skip check, so it runs fully on every
     * call.
     */
    public static final void ProductDetails(Product product, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1513698928);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iH = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.constructor;
        MaterializedContent content = androidx.compose.ui.layout.a_2.n(modifierCompanion);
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
        Updater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
        Updater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iH)) {
            ComposeHelpers.updateCompositeKeyHash(iH, composerImpl, iH, setKeyHash);
        }
        ComposeHelpers.startMaterialized(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        Price price = product.price;
        composerImpl.startReplaceableGroup(-391001881);
        double d = price.standard;
        boolean standardOnly = price.standardOnly;
        Currency currency = price.currency;
        // When standardOnly is true, the standard price is plain PriceText in the primary color;
        // when false, it is a PriceLabel, struck through in the secondary color.
        if (standardOnly) {
            composerImpl.startReplaceableGroup(-4187661);
            PriceText(d, price.currency, ((Colors) composerImpl.consume(AppTheme.colorsProvider)).foregrounds.primary, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-4187414);
            PriceLabel(d, currency, composerImpl, 0);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-391001393);
        Number number = price.club;
        Number number2 = price.action;
        // Example: with z true, club 3.0 and action 4.0, only the club badge shows; with z false
        // and the same prices, both the action price and the badge show.
        if (number2 != null) {
            double dDoubleValue = number2.doubleValue();
            // The action price is hidden when a club price is shown instead
            if (!z || number == null) {
                PriceText(dDoubleValue, price.currency, ((Colors) composerImpl.consume(AppTheme.colorsProvider)).foregrounds.primary, composerImpl, 0);
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1340059128);
        // A club price, when present, appears as a PriceBadge after the other prices, in
        // price.currency.
        if (number != null) {
            PriceBadge(number.doubleValue(), currency, composerImpl, 0);
        }
        ComposeHelpers.endLayouts(composerImpl, false, false, true, false);
        composerImpl.end(false);
        UpdateScopeHandle restartScope = composerImpl.y();
        if (restartScope != null) {
            // Variant 1 makes ProductItemLambda re-run ProductDetails.
            restartScope.onRestart(new ProductItemLambda(product, z, i, 1));
        }
    }

    /**
     * Lays out a box that holds a padded column with the picture, the name and ProductDetails,
     * plus a sticker image placed at the box's top-end corner.
     */
    public static final void ProductHeader(Product product, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(120752717);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c();
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        Integer numValueOf = 0;
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iH = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.constructor;
        MaterializedContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
        // The applier check is done once here, and its result is reused for the inner column node.
        boolean z2 = composerImpl.applier instanceof NodeApplier;
        if (!z2) {
            ComposableUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iH)) {
            ComposeHelpers.updateCompositeKeyHash(iH, composerImpl, iH, setKeyHash);
        }
        ComposeHelpers.startMaterializedBoxed(composerImpl, content, composerImpl, numValueOf, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float padding = CardPadding;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iH2 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        MaterializedContent content2 = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!z2) {
            ComposableUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iH2)) {
            ComposeHelpers.updateCompositeKeyHash(iH2, composerImpl, iH2, setKeyHash);
        }
        ComposeHelpers.startMaterializedBoxed(composerImpl, content2, composerImpl, numValueOf, 2058660585);
        Url.Image url$Image = product.picture;
        // A missing picture passes a null URL. The same placeholder drawable is given for both
        // drawable arguments.
        ImageLoaderComposable.imageWithPlaceholder(url$Image != null ? url$Image.value : null,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                117)), CornerShapes.rounded(15)), ((Colors) composerImpl.consume(AppTheme.colorsProvider)).backgrounds.primary), 12),
                p4_2.J0(R.drawable.img_product_placeholder, composerImpl), p4_2.J0(R.drawable.img_product_placeholder, composerImpl),
                composerImpl, 36912);
        String str = product.name;
        TextStyle nameStyle = ((Typography) composerImpl.consume(AppTheme.shapesProvider)).paragraphs.normalBold;
        Modifier namePadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 8, 0.0f, 4, 5);
        Checks.checkNotNull("<this>", namePadding);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = Strings.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        kb_2.b(str, namePadding.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 0, 0, null, nameStyle, composerImpl, 0, 48, 63484);
        // Forwards the boolean's change bits from i (mask 112) and sets 8 in the product's slot.
        ProductDetails(product, z, composerImpl, (i & 112) | 8);
        // Closes the column: first its content group, then its node (true), then its two
        // replaceable groups. The box stays open for the sticker.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The product sticker wins; the hero sticker is the fallback
        Sticker sticker = product.sticker;
        Url.Image image;
        String path;
        // Falls back to the hero sticker when the sticker, its image or the image value is null.
        // path ends up null when neither source has an image, and that null goes to the image
        // loader.
        if (sticker == null || (image = sticker.image) == null || (path = image.value) == null) {
            HeroSticker heroSticker = product.heroSticker;
            if (heroSticker != null) {
                Url.Image heroImage = heroSticker.image;
                if (heroImage != null) {
                    path = heroImage.value;
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
        }
        androidx.datastore.preferences.protobuf.h_2 imageScale = Alignments.imageScale;
        Modifier stickerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), Alignments.topEnd);
        float f4;
        // f4 and f5 both equal 10 − 4 = 6, and both go into the sticker's modifier.
        float f5 = f4 = padding - CardSpacing;
        ImageLoaderComposable.image(path, androidx.compose.foundation.layout.a_2.t(stickerModifier, 0.0f, f4, f5, 0.0f, 9),
                null, imageScale, composerImpl, 1572912, 952);
        // Closes the box's groups. When a restart scope comes back, variant 0 is registered so
        // that ProductItemLambda re-runs ProductHeader.
        UpdateScopeHandle restartScope = ComposeHelpers.endLayoutsAndGetScope(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.onRestart(new ProductItemLambda(product, z, i, 0));
        }
    }
}
