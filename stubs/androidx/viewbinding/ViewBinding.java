// Stand-in for androidx.viewbinding:viewbinding, which the registry here does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated view binding: holds the views of one layout under its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
