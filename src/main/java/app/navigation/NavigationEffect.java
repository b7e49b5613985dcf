package app.navigation;

/** A navigation the home screen's view model asks for; NavigationEffectHandler performs it. */
public interface NavigationEffect {
}
