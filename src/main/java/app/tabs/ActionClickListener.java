/*
 * Click listener that runs the given action once on each click; both kind branches invoke it the
 * same way.
 */
package app.tabs;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
	public final int kind;
	public final Function0 action;

	public ActionClickListener(int kind, Function0 action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				this.action.invoke();
				return;
			default:
				this.action.invoke();
				return;
		}
	}
}
