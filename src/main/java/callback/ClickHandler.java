package callback;

import android.view.View;

/** Receives the clicks of a binding's views, each under the number its ClickListener was given. */
public interface ClickHandler {
    /**
     * sourceId is the number the ClickListener was made with; target is the view that was clicked.
     */
    void onClick(int sourceId, View target);
}
