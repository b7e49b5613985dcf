package app.productlist;

import base.Unit;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ViewNodes;
import helpers.NavigationUtils;
import lambda.ComposableLambdaImpl;
import uistate.ComposeStateHolder;

/**
 * Index-aware composable lambda. The constructor used fixes kind, and kind fixes what the target
 * must be.
 */
public final class ProductPanelContent extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
   public final int kind;
   public final int index;
   public final Object target;
   public final int changed;
   public final int flags;

   /**
    * Kind 0: the target is a ComposeStateHolder, the modifier of what kind 0 lays out.
    */
   public ProductPanelContent(int index, ComposeStateHolder target, int changed, int flags) {
      super(2);
      this.kind = 0;
      this.index = index;
      this.target = target;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Object result;
      // Both kinds go through renderContent, which does the real split.
      switch(this.kind) {
         case 0:
            this.renderContent((Composer)composer, ((Number)flags).intValue());
            result = Unit.INSTANCE;
            break;
         default:
            this.renderContent((Composer)composer, ((Number)flags).intValue());
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Kind 1: the target is a Function4 and is called with the index and the changed value.
    */
   public ProductPanelContent(Function4 target, int index, int changed, int flags) {
      super(2);
      this.kind = 1;
      this.target = target;
      this.index = index;
      this.changed = changed;
      this.flags = flags;
   }

   public final void renderContent(Composer composer, int flags) {
      int passedFlags;
      switch(this.kind) {
         case 0:
            // The composable behind kind 0 is not named in the code; its modifier is laid out as a spacer.
            ViewNodes.spacer(composer, this.target);
            break;
         default:
            // Nothing changed: let the composer skip this group
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Shifts the stored flags up one three-bit slot and keeps bits 7 to 9. For example, 16
            // << 3 = 128.
            passedFlags = this.flags << 3 & 896;
            ((Function4)this.target).invoke(this.index, this.changed, composer, passedFlags);
      }

   }
}
