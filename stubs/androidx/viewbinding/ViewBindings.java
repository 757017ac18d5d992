// Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves: finds a view
// with the id among rootView's descendants, rootView itself excluded.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns plain View here, unlike the library's generic method, which returns the caller's
     * expected view type.
     */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
