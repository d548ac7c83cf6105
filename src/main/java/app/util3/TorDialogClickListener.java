/*
 * Applies the proxy dialog's answer through a ProxyManager. The negative button only stores NONE.
 * The positive button stores Orbot or I2P according to useOrbot and then calls enableProxy. Any
 * other button value does nothing.
 */
package app.util3;

import android.content.DialogInterface;

import app.tabs.ProxyType;
import com.bradelin.gobrowser.activity.WebBrowserActivity;
import prefs.AppSettings;

/**
 * Handles the proxy choice dialog: positive enables Orbot or I2P, negative turns the proxy off.
 */
public final class TorDialogClickListener implements DialogInterface.OnClickListener {
    public final ProxyManager controller;
    public final boolean useOrbot;
    public final WebBrowserActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppSettings settings = controller.settings;
        switch(which) {
            case -2:
                settings.setProxyType(ProxyType.NONE);
                break;
            // The choice is saved first because enableProxy reads it back from the same settings.
            case -1:
                settings.setProxyType(useOrbot ? ProxyType.ORBOT : ProxyType.I2P);
                controller.enableProxy(activity);
        }
    }

    public TorDialogClickListener(ProxyManager controller, boolean useOrbot, WebBrowserActivity activity) {
        this.controller = controller;
        this.useOrbot = useOrbot;
        this.activity = activity;
    }
}
