/*
 * Coroutine body that writes the given sessions bundle through BundleStore under the fixed key
 * SESSIONS. invoke builds a copy bound to the continuation and runs the body at once, returning
 * Unit.
 */
package app.tabs;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import com.bradelin.gobrowser.browser.TabsManager;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import storage.BundleStore;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class SessionsSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Bundle bundle;
	public final TabsManager tabsManager;

	public SessionsSaveTask(TabsManager tabsManager, Bundle bundle, Continuation continuation) {
		super(2, continuation);
		this.tabsManager = tabsManager;
		this.bundle = bundle;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SessionsSaveTask(this.tabsManager, this.bundle, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SessionsSaveTask sessionsSaveTask = (SessionsSaveTask) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		sessionsSaveTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// Unlike the single-session save, this writes straight to the final key, with no temporary
		// or backup step.
		BundleStore.writeBundle(this.tabsManager.application, this.bundle, "SESSIONS");
		return Unit.INSTANCE;
	}
}
