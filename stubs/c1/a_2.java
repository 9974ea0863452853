// Stand-in for androidx.viewbinding's ViewBinding (not served here), under the name the bindings use.
package c1;

import android.view.View;

/**
 * A view binding: the object that holds the views of one layout.
 */
public interface a_2 {
    View getRoot();
}
