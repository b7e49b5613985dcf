/*
 * Decoration-box lambda for an outlined text field. It receives the inner text field, a composer
 * and changed flags, builds optional label and placeholder slots, and creates the colours from the
 * stored factory. It then fixes the padding and passes everything, with a container lambda, to
 * OutlinedTextFieldDefaults.DecorationBox. A label or placeholder slot is built only when its
 * string is non-null; otherwise null is passed in that position.
 */
package app.barcode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.z3_2;
import androidx.compose.runtime.Composer;
import app.ui.screens.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.VisualTransformation;
import app.sync.ProfileContentComposable;
import compose.bridge.ContentPadding;
import delay.DelayedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

public final class OutlinedTextFieldContent extends Lambda implements Function3 {
    public final int changedBits;
    /**
     * The PrimaryTextStyles is used only by the placeholder's ProfileContentComposable.
     */
    public final PrimaryTextStyles colors;
    public final int defaultBits;
    public final boolean enabled;
    public final boolean isError;
    public final String label;
    /**
     * This Function2 goes to DecorationBox right after the placeholder slot and one null.
     */
    public final Function2 shape;
    /**
     * The interaction source is passed both to DecorationBox and to the DelayedContent container
     * lambda.
     */
    public final MutableInteractionSource contentPadding;
    public final boolean singleLine;
    public final String supportingText;
    public final String placeholder;
    /**
     * create(composer) produces the TextFieldColors on each call, and the same factory is also
     * handed to DelayedContent.
     */
    public final TextFieldColorsFactory textStyle;
    public final VisualTransformation innerTextFieldBuilder;

    public OutlinedTextFieldContent(String str, String str2, TextFieldColorsFactory colorsFactory, String str3, boolean z10, boolean z11, VisualTransformation textFieldStyle, MutableInteractionSource contentPadding, boolean z12, Function2 function2, int i10, int i11, PrimaryTextStyles shape) {
        super(3);
        this.label = str;
        this.placeholder = str2;
        this.textStyle = colorsFactory;
        this.supportingText = str3;
        this.singleLine = z10;
        this.enabled = z11;
        this.innerTextFieldBuilder = textFieldStyle;
        this.contentPadding = contentPadding;
        this.isError = z12;
        this.shape = function2;
        this.changedBits = i10;
        this.defaultBits = i11;
        this.colors = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.D("innerTextField", function2);
        // If the caller left bits 1-3 clear, they are filled in from changedInstance: 4 when the
        // inner field lambda differs from last time, 2 when it doesn't.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
        }
        // 91 is 0b1011011 and 18 is 0b0010010, so skipping needs bit 0 clear, bits 1 and 4 set and
        // bits 3 and 6 clear. For example, 16 with an unchanged lambda becomes 18 and may skip,
        // while a changed lambda gives 20 and always recomposes.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        int i10 = this.defaultBits;
        // The label uses z3_2 with defaultBits and 3, and the placeholder uses
        // ProfileContentComposable with the colours, defaultBits and 17. Each slot has its own
        // fixed key.
        ComposableLambda labelContent = this.label != null ? ComposableLambdas.composableLambda(composer, 1434057986, new z3_2(i10, 3, this.label)) : null;
        ComposableLambda placeholderContent = this.placeholder != null ? ComposableLambdas.composableLambda(composer, -609740286, new ProfileContentComposable(this.placeholder, this.colors, i10, 17)) : null;
        TextFieldColors textFieldColors = this.textStyle.create(composer);
        // The padding comes from no field: horizontalPadding 14 fills the first and third
        // ContentPadding arguments, and verticalPadding 12 fills the second and fourth.
        float verticalPadding = 12;
        float horizontalPadding = 14;
        ContentPadding padding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The container lambda is built from singleLine, isError, the interaction source, the
        // colours factory and changedBits.
        ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 1401439024, new DelayedContent(this.singleLine, this.isError, this.contentPadding, this.textStyle, this.changedBits));
        int i11 = this.changedBits;
        int i12 = i11 >> 12;
        // First word: intValue bits 1-3 go to 4-6, changedBits bits 1-3 stay, bits 10-12 go to
        // 7-9, bits 22-24 go to 10-12, bits 28-30 go to 16-18, and defaultBits bits 1-3 go to
        // 13-15. Second word: defaultBits bits 19-21 go into 1-3, ORed with 14155776. The third
        // word is the constant 14848.
        outlinedTextFieldDefaults.DecorationBox(this.supportingText, function2, this.singleLine, this.enabled, this.innerTextFieldBuilder, this.contentPadding, this.isError, labelContent, placeholderContent, null, this.shape, null, null, null, textFieldColors, padding, composableLambda, composer, ((intValue << 3) & 112) | (i11 & 14) | ((i11 >> 3) & 896) | (i12 & 7168) | ((i10 << 12) & 57344) | (i12 & 458752), ((i10 >> 18) & 14) | 14155776, 14848);
        return Unit.INSTANCE;
    }
}
