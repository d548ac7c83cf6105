/*
 * Applies the user's proxy choice and checks whether the I2P proxy is usable. enableProxy reads
 * the choice from AppSettings and works out a host and port. No proxy returns at once. I2P and
 * Orbot use localhost with fixed ports, after possibly starting the I2P router or asking Orbot to
 * launch Tor. Any other choice takes host and port from settings. The result goes to
 * AppUtils.setProxy. isI2pRunning returns false and shows a snackbar when I2P is chosen but not
 * yet usable.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.WebBrowserActivity;

import java.net.URLEncoder;

import app.tabs.ProxyType;
import app.ui.util.SnackbarUtils;
import app.browser.AppUtils;
import values.ValueUtils;
import properties.PropertyRef;
import prefs.AppSettings;
import prefs.ProxyTypeSource;
import i2pservice.I2pService;
import i2pservice.I2pServiceStub;
import i2phelper.I2pHelper;
import helpers.LogUtils;
import net.i2p.android.router.service.State;

public final class ProxyManager {

    public final AppSettings settings;
    public final I2pHelper router;
    public final ProxyTypeSource proxyType;
    /**
     * Static, so shared by every ProxyManager. enableProxy sets i2pStarted each time the I2P
     * branch runs, and this class never clears it.
     */
    public static boolean i2pStarted;
    public static boolean torStarted;

    public ProxyManager(AppSettings settings, ProxyTypeSource proxyType, I2pHelper router) {
        this.settings = settings;
        this.proxyType = proxyType;
        this.router = router;
    }

    public final void enableProxy(WebBrowserActivity ctx) {
        AppSettings settings = this.settings;
        int ordinal = settings.getProxyChoice().ordinal();
        // ordinal 0: no proxy
        if (ordinal == 0) {
            return;
        }

        String host = "localhost";
        int port;
        if (ordinal == 2) {
            // I2P
            i2pStarted = true;
            // When torStarted is false or the router already runs, this branch only sets the port.
            if (torStarted && !router.isRunning()) {
                I2pHelper.startRouter(ctx);
            }

            port = 4444;
        } else if (ordinal == 1) {
            // Orbot: start Tor if it is installed but not running
            String torPath = LogUtils.joinPath(ctx.getFilesDir().getParentFile().getParentFile().getAbsolutePath(), "/org.torproject.android/app_bin/tor");
            // torPath is two directories above this app's files directory, joined with Orbot's Tor
            // binary path. pid stays -1 when no process is found. findPidByCommand is the fallback
            // both when findPid returns -1 and when it throws.
            int pid = -1;

            try {
                pid = ValueUtils.findPid(torPath);
                if (pid == -1) {
                    pid = ValueUtils.findPidByCommand(torPath);
                }
            } catch (Exception e) {
                try {
                    pid = ValueUtils.findPidByCommand(torPath);
                } catch (Exception e2) {
                    // A second failure is only logged, and pid remains -1, so the code below
                    // treats Tor as not running.
                    Log.e("TorUtils", "Unable to get proc id for command: " + URLEncoder.encode(torPath), e2);
                }
            }

            if (pid == -1) {
                boolean isInstalled = true;

                // getPackageInfo throws NameNotFoundException when Orbot is not installed, which
                // is the only signal isInstalled uses.
                try {
                    ctx.getPackageManager().getPackageInfo("org.torproject.android", PackageManager.GET_ACTIVITIES);
                } catch (PackageManager.NameNotFoundException e) {
                    isInstalled = false;
                }

                if (isInstalled) {
                    Log.i("OrbotHelper", "requestStartTor " + ctx.getPackageName());
                    Intent intent = new Intent("org.torproject.android.intent.action.START");
                    intent.setPackage("org.torproject.android");
                    intent.putExtra("org.torproject.android.intent.extra.PACKAGE_NAME", ctx.getPackageName());
                    ctx.sendBroadcast(intent);
                }
            }

            // The port is set even when Tor has only just been asked to start.
            port = 8118;
        } else {
            // manually configured proxy
            PropertyRef property = AppSettings.delegatedProperties[48];
            host = (String) settings.proxyHost.getValue(settings, property);
            port = settings.getProxyPort();
        }

        // Failures from setProxy are logged at debug level and swallowed, so callers see a normal
        // return.
        try {
            AppUtils.setProxy(ctx.getApplicationContext(), port, host);
        } catch (Exception e) {
            Log.d("ProxyUtils", "error enabling web proxying", e);
        }

    }

    /**
     * Returns true at once unless I2P is chosen. For I2P it returns true only when the router runs
     * and its service reports State.ACTIVE. A null service, another state or a RemoteException all
     * fall through to the tunnels-not-ready snackbar. Both snackbars pick their last argument by
     * network connectivity.
     */
    public final boolean isI2pRunning(Activity ctx) {
        if (settings.getProxyChoice() == ProxyType.I2P) {
            I2pHelper router = this.router;
            if (!router.isRunning()) {
                SnackbarUtils.showSnackbarFromResource(ctx, R.string.i2p_not_running, ValueUtils.getNetworkInfo(ctx).isConnected() ? 48 : 80);
                return false;
            }

            I2pService service = router.service;
            if (service != null) {
                try {
                    if (((I2pServiceStub) service).getState() == State.ACTIVE) {
                        return true;
                    }
                } catch (RemoteException e) {
                    Log.w("I2PHelperLib", "Failed to communicate with I2P Android", e);
                }
            }

            SnackbarUtils.showSnackbarFromResource(ctx, R.string.i2p_tunnels_not_ready, ValueUtils.getNetworkInfo(ctx).isConnected() ? 48 : 80);
            return false;
        } else {
            return true;
        }
    }
}
