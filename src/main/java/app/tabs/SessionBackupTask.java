package app.tabs;

import K3.v;

import android.os.Bundle;

import com.bradelin.gobrowser.browser.TabsManager;

import m3.w_2;

import r3.a_2;

import s3.i_2;

import storage.BundleStore;

import z3.p_2;

public final class SessionBackupTask extends i_2 implements p_2 {
	public final Bundle bundle;
	public final String sessionName;
	public final TabsManager tabsManager;

	public SessionBackupTask(String sessionName, TabsManager tabsManager, Bundle bundle, q3.c continuation) {
		super(2, continuation);
		this.sessionName = sessionName;
		this.tabsManager = tabsManager;
		this.bundle = bundle;
	}

	@Override
	public final q3.c create(Object obj, q3.c continuation) {
		return new SessionBackupTask(this.sessionName, this.tabsManager, this.bundle, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SessionBackupTask sessionBackupTask = (SessionBackupTask) create((v) obj, (q3.c) obj2);
		w_2 unit = w_2.a;
		sessionBackupTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		q4.d.A0(obj);
		String str = this.sessionName;
		// For session name work, the temporary key is TEMP_SESSION_work.
		String tempKey = "TEMP_SESSION_" + str;
		String backupKey = androidx.constraintlayout.core.a_2.j("BACKUP_SESSION_", str);
		String sessionKey = androidx.constraintlayout.core.a_2.j("SESSION_", str);
		TabsManager tabsManager = this.tabsManager;
		// Write to a temporary entry first, then swap it in while the old session is kept as a backup
		BundleStore.writeBundle(tabsManager.application, this.bundle, tempKey);
		// A leftover backup is cleared first so the rename into that key has a free target.
		BundleStore.deleteBundle(tabsManager.application, backupKey);
		// Between these renames the previous session survives only under the backup key.
		BundleStore.renameBundle(tabsManager.application, sessionKey, backupKey);
		BundleStore.renameBundle(tabsManager.application, tempKey, sessionKey);
		// Once the new session sits under the session key, the backup is no longer kept.
		BundleStore.deleteBundle(tabsManager.application, backupKey);
		return w_2.a;
	}
}
