/*
 * Coroutine body that saves one named session bundle through BundleStore, using the tabs manager's
 * application. It writes the new bundle under a temporary key, moves the current session onto a
 * backup key, renames the temporary entry to the session key and then drops the backup. create
 * copies the three fields into a new instance bound to the given continuation.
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

public final class SessionBackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Bundle bundle;
	public final String sessionName;
	public final TabsManager tabsManager;

	public SessionBackupTask(String sessionName, TabsManager tabsManager, Bundle bundle, Continuation continuation) {
		super(2, continuation);
		this.sessionName = sessionName;
		this.tabsManager = tabsManager;
		this.bundle = bundle;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SessionBackupTask(this.sessionName, this.tabsManager, this.bundle, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Runs the body at once on a fresh copy; the body has no suspension point, so the call
		// returns Unit.
		SessionBackupTask sessionBackupTask = (SessionBackupTask) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		sessionBackupTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		String str = this.sessionName;
		// For a session named work this key is TEMP_SESSION_work; the other two keys come from
		// withPrefix with their own prefixes.
		String tempKey = "TEMP_SESSION_" + str;
		String backupKey = androidx.constraintlayout.core.a_2.withPrefix("BACKUP_SESSION_", str);
		String sessionKey = androidx.constraintlayout.core.a_2.withPrefix("SESSION_", str);
		TabsManager tabsManager = this.tabsManager;
		// Write to a temporary entry first, then swap it in while the old session is kept as a backup
		BundleStore.writeBundle(tabsManager.application, this.bundle, tempKey);
		// Clears any leftover backup before the current session is moved onto that key.
		BundleStore.deleteBundle(tabsManager.application, backupKey);
		BundleStore.renameBundle(tabsManager.application, sessionKey, backupKey);
		// Until this rename the new data exists only under the temporary key and the old session
		// only under the backup key.
		BundleStore.renameBundle(tabsManager.application, tempKey, sessionKey);
		// Once the new session sits under its final key, the backup is no longer kept.
		BundleStore.deleteBundle(tabsManager.application, backupKey);
		return Unit.INSTANCE;
	}
}
