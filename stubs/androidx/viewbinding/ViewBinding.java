// Stand-in for AndroidX View Binding's ViewBinding (not served here).
package androidx.viewbinding;

import android.view.View;

/**
 * A view binding: the object that holds the views of one layout.
 */
public interface ViewBinding {
    View getRoot();
}
