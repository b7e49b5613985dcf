// Stand-in for Firebase's ComponentContainer, under the name the code uses.
package androidx.appcompat.widget;

import components.Qualified;

/** Where a component factory gets the components it depends on. */
public interface m4_2 {
    /** get(qualified): the component registered under the key. */
    Object e(Qualified key);
}
