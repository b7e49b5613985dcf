// Stand-in for kotlinx.coroutines' MainDispatcherFactory, under the name the code uses.
package platform;

/** kotlinx.coroutines.internal.MainDispatcherFactory under this name. */
public interface DispatcherFactory extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
