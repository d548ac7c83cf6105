package com.bradelin.gobrowser.settings.fragment;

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
            // Returning false keeps the entered address from being saved; it is used only to
            // delete.
            return false;
        });
        // Deleting all cookies goes through SwitchingThunk kind 2, whose Boolean result is the
        // click's result.
        findPreference("delete_cookies").setOnPreferenceClickListener(preference -> (Boolean) new app.lambdas.SwitchingThunk(this, 2).invoke());
    }

    /** Expires each cookie that url has; each removal's result is logged under the cookie's name. */
    public void deleteCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        // getCookie gives null when the address has no cookies.
        String cookies = cookieManager.getCookie(url);
        if (cookies == null) {
            return;
        }
        for (String cookie : cookies.split(";")) {
            // "a=1; b=x=y" gives the names "a" and "b". The limit of 2 keeps any "=" inside a
            // value out of the name.
            String name = cookie.split("=", 2)[0].trim();
            // An empty value with Max-Age=0 expires the cookie at once.
            cookieManager.setCookie(url, name + "=; Max-Age=0", new CookieDeletedCallback(name, 0));
        }
    }
}
