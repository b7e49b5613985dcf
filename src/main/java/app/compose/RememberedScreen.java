/*
 * Renders content for a model class: renderContent gets a k_2 value from the factory once, keeps
 * it across compositions, and runs an effect with it; a RecomposeAction then leads back into
 * renderContent with the same change bits.
 */
package app.compose;

import app.maps.MultiplexedLambda;

import app.maps2.ClassNames;

import app.ui.screens.t1_2;

import effects.FormResult;

import lang.Unit;

import c4.k_2;
import c4.o_2;

public final class RememberedScreen implements ha.d_2 {
    public final o_2 factory;
    public final String modelClassName;
    public final String modelSimpleName;
    /**
     * Only the factory is stored; modelClass only supplies the two name strings.
     */
    public RememberedScreen(final o_2 factory, final k_2 provider, final Class modelClass) {
        this.factory = factory;
        this.modelClassName = ClassNames.qualifiedName(modelClass);
        this.modelSimpleName = ClassNames.simpleName(modelClass);
    }
    /**
     * The restart group is opened here and closed on both return paths.
     */
    public final void renderContent(final l0.h_2 firstComposer, final int number) {
        final l0.x_2 currentComposer = (l0.x_2) firstComposer;
        currentComposer.h0(17126424);
        currentComposer.g0(-492369756);
        final Object group = currentComposer.H();
        Object current;
        // the provider is fetched once and then remembered
        if (group == e5.p_2.J) {
            final Object provider = this.factory.currentEntry();
            currentComposer.r0(provider);
            current = provider;
        } else {
            current = group;
        }
        currentComposer.w(false);
        final k_2 remember = (k_2) current;
        // With no value from the factory the effect is skipped, but a RecomposeAction in mode 1 is
        // still handed over, so the same path can run again.
        if (remember == null) {
            final t1_2 recomposeScope = currentComposer.y();
            if (recomposeScope != null) {
                recomposeScope.c(new RecomposeAction(this, number, 1));
            }
            return;
        }
        // Unit.INSTANCE is passed as the first argument, and the lambda, tagged 1, holds the
        // remembered value together with this screen.
        final MultiplexedLambda multiplexedLambda = new MultiplexedLambda(remember, 1, this);
        FormResult.runEffect(Unit.INSTANCE, multiplexedLambda, currentComposer);
        final t1_2 recomposeScope = currentComposer.y();
        if (recomposeScope != null) {
            recomposeScope.c(new RecomposeAction(this, number, 0));
        }
    }
}
