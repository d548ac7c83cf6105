package callback;

import android.view.View;

/** A view click listener that hands the click on to a binding with the number it was made with. */
public final class ClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Every click is forwarded with the stored number, so one handler can tell its views
        // apart.
        handler.onClick(sourceId, view);
    }
}
