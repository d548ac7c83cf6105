package com.bradelin.gobrowser.settings.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;

import androidx.preference.Preference;

import app.ui.listeners2.CookieDeletedCallback;

import com.bradelin.gobrowser.R;

/** The cookie settings: deletes the cookies of the site that is entered, or all cookies once confirmed. */
public final class CookiesSettingsFragment extends Hilt_CookiesSettingsFragment {
    @Override
    public int getPreferenceResource() {
        return R.xml.preference_cookies;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        Preference site = findPreference("pref_delete_site_cookies");
        site.setOnPreferenceChangeListener((preference, url) -> {
            deleteCookies((String) url);
            return false;
        });
        findPreference("delete_cookies").setOnPreferenceClickListener(preference -> (Boolean) new app.lambdas.SwitchingThunk(this, 2).invoke());
    }

    /**
     * Expires each cookie that url has, host-only at the default path and under each Domain (the host and the
     * domains above it) and Path (each path above url's) that it may carry; each removal's result is logged
     * under the cookie's name.
     */
    public void deleteCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        if (cookies == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        for (String cookie : cookies.split(";")) {
            String name = cookie.split("=", 2)[0].trim();
            cookieManager.setCookie(url, name + "=; Max-Age=0", new CookieDeletedCallback(name, 0));
            for (int end = 1; end <= path.length(); end++) {
                if (end == 1 || end == path.length() || path.charAt(end) == '/') {
                    String attributes = "; Path=" + path.substring(0, end);
                    cookieManager.setCookie(url, name + "=; Max-Age=0" + attributes, new CookieDeletedCallback(name, 1));
                    for (String domain = uri.getHost(); domain != null && domain.indexOf('.') > 0; domain = domain.substring(domain.indexOf('.') + 1)) {
                        cookieManager.setCookie(url, name + "=; Max-Age=0; Domain=" + domain + attributes, new CookieDeletedCallback(name, 1));
                    }
                }
            }
        }
    }
}
