// Stand-in for androidx.databinding:viewbinding (not served by Maven Central): the type the given
// binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
