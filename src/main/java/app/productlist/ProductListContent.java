/*
 * Composable lambda that forwards to one of three renderers chosen by kind. Kind 0 draws content
 * for a state holder, and kind 1 draws an overlay for it. Other kinds call a three-argument
 * composable that the caller supplies. The captured changed and flags values, not the ones the
 * composer passes in, decide what each renderer receives.
 */
package app.productlist;

import base.Unit;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import helpers.ComposableLambdaImpl;
import helpers.ComposableUtils;
import navutils.NavigationUtils;
import uistate.ComposeStateHolder;

/**
 * Composable lambda whose target type depends on kind. Kinds 0 and 1 expect a ComposeStateHolder
 * and any other kind a Function3, so a wrong pairing fails at the cast.
 */
public final class ProductListContent extends ComposableLambdaImpl implements Function2 {
   public final int kind;
   public final Object target;
   public final int changed;
   public final int flags;

   public ProductListContent(Object target, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Object result;
      switch(this.kind) {
         case 0:
            this.renderContent((Composer)composer, ((Number)flags).intValue());
            result = Unit.INSTANCE;
            break;
         case 1:
            this.renderContent((Composer)composer, ((Number)flags).intValue());
            result = Unit.INSTANCE;
            break;
         default:
            this.renderContent((Composer)composer, ((Number)flags).intValue());
            result = Unit.INSTANCE;
      }

      return result;
   }

   public final void renderContent(Composer composer, int flags) {
      int passedFlags;
      switch(this.kind) {
         case 0:
            // Kinds 0 and 1 never skip and ignore the incoming flags. They pass the captured flags
            // unchanged, and pass changed with its lowest bit set through updateChangedFlags.
            passedFlags = this.flags;
            ComposableUtils.stateContent((ComposeStateHolder)this.target, composer, NavigationUtils.updateChangedFlags(this.changed | 1), passedFlags);
            break;
         case 1:
            passedFlags = this.flags;
            ComposableUtils.stateOverlay((ComposeStateHolder)this.target, composer, NavigationUtils.updateChangedFlags(this.changed | 1), passedFlags);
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

            // Moves bits 10–12 of flags down to bits 4–6: flags 1024 gives 16 & 112 = 16, while
            // flags 8192 gives 128 & 112 = 0. The target is then called with changed as its first
            // argument.
            passedFlags = this.flags >> 6 & 112;
            ((Function3)this.target).invoke(this.changed, composer, passedFlags);
      }

   }
}
