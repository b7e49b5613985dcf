/*
 * Composable lambda that renders one category's section. Kind 0 draws a header from the item's
 * name and applied-filter count. Any other kind draws the category content for the whole item.
 * Both paths pass the actions callbacks through to the renderer.
 */
package app.productlist;

import base.Unit;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import kotlin.jvm.functions.Function2;
import helpers.ComposableLambdaImpl;
import helpers.ComposableUtils;
import navutils.NavigationUtils;

public final class FilterSectionContent extends ComposableLambdaImpl implements Function2 {
   public final int kind;
   public final CategoryItem item;
   public final ProductListActions actions;
   public final int changed;

   public FilterSectionContent(CategoryItem item, ProductListActions actions, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.item = item;
      this.actions = actions;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Object result;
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

   public final void renderContent(Composer composer, int flags) {
      int changedFlags;
      switch(this.kind) {
         case 0:
            // Nothing changed: let the composer skip this group
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Moves bits 4–6 of changed up three places and keeps only bits 7–9 of the result:
            // changed 48 gives 384 & 896 = 384, while changed 6 gives 48 & 896 = 0.
            changedFlags = this.changed << 3 & 896;
            ComposableUtils.categoryHeader(this.item.getCategoryName(), this.item.getAppliedFiltersCount(), this.actions, composer, changedFlags);
            break;
         default:
            // Unlike kind 0, this path never skips; it sets the lowest bit of changed before
            // passing it through updateChangedFlags.
            ComposableUtils.categoryContent(this.item, this.actions, composer, NavigationUtils.updateChangedFlags(this.changed | 1));
      }

   }
}
