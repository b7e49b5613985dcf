// Stand-in for Firebase's ComponentFactory, under the name the code uses.
package components;

import androidx.appcompat.widget.m4_2;

/** Makes one component from the container's other components. */
public interface ComponentFactory {
    Object create(m4_2 container);
}
