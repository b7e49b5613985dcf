package app.compose;

import app.maps.MultiplexedLambda;

import app.maps2.ClassNames;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.RecomposeScope;

import effects.FormResult;

import lang.Unit;

import models.ModelFactory;
import models.ModelProvider;

import slots.StateInitializer;

/**
 * Renders a screen: it fetches the provider from the factory once, remembers it, and runs the
 * effect with it.
 */
public final class RememberedScreen implements ProductMapper {
    public final ModelFactory factory;
    public final String modelClassName;
    public final String modelSimpleName;
    public RememberedScreen(final ModelFactory factory, final ModelProvider provider, final Class modelClass) {
        this.factory = factory;
        this.modelClassName = ClassNames.qualifiedName(modelClass);
        this.modelSimpleName = ClassNames.simpleName(modelClass);
    }
    /**
     * The group is opened with startReplaceableGroup and closed with endRestartGroup on both
     * return paths.
     */
    public final void renderContent(final Composer firstComposer, final int number) {
        final ComposerImpl currentComposer = (ComposerImpl) firstComposer;
        currentComposer.startReplaceableGroup(17126424);
        currentComposer.startGroup(-492369756);
        final Object group = currentComposer.rememberedValue();
        Object current;
        // the provider is fetched once and then remembered
        if (group == StateInitializer.EMPTY) {
            final Object provider = (ModelProvider) this.factory.provider.get();
            currentComposer.updateRememberedValue(provider);
            current = provider;
        } else {
            current = group;
        }
        currentComposer.endReplaceableGroup(false);
        final ModelProvider remember = (ModelProvider) current;
        // A null provider is remembered too. It is never fetched again, so every later pass takes
        // this early return, which still registers a restart.
        if (remember == null) {
            final RecomposeScope recomposeScope = currentComposer.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateScope(new RecomposeAction(this, number, 1));
            }
            return;
        }
        // The effect key is the constant Unit, so the key does not change between recompositions.
        final MultiplexedLambda multiplexedLambda = new MultiplexedLambda(remember, 1, this);
        FormResult.runEffect(Unit.INSTANCE, multiplexedLambda, currentComposer);
        final RecomposeScope recomposeScope = currentComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeAction(this, number, 0));
        }
    }
}
