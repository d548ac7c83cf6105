package app.tabs;

import K3.v;

import android.os.Bundle;

import com.bradelin.gobrowser.browser.TabsManager;

import m3.w_2;

import r3.a_2;

import s3.i_2;

import storage.BundleStore;

import z3.p_2;

public final class SessionsSaveTask extends i_2 implements p_2 {
	public final Bundle bundle;
	public final TabsManager tabsManager;

	public SessionsSaveTask(TabsManager tabsManager, Bundle bundle, q3.c continuation) {
		super(2, continuation);
		this.tabsManager = tabsManager;
		this.bundle = bundle;
	}

	@Override
	public final q3.c create(Object obj, q3.c continuation) {
		return new SessionsSaveTask(this.tabsManager, this.bundle, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Creates a copy bound to the given continuation and runs its body at once. The result is
		// always the unit value.
		SessionsSaveTask sessionsSaveTask = (SessionsSaveTask) create((v) obj, (q3.c) obj2);
		w_2 unit = w_2.a;
		sessionsSaveTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		q4.d.A0(obj);
		// Writes straight to the SESSIONS key with no temporary copy or backup.
		BundleStore.writeBundle(this.tabsManager.application, this.bundle, "SESSIONS");
		return w_2.a;
	}
}
