package com.bradelin.gobrowser.settings.fragment;

import android.app.Application;
import android.content.SharedPreferences;

import com.bradelin.gobrowser.R;

import F4.AppUtils;
import prefs.AppSettings;
import storage.BundleStore;

/** The backup settings screen, injected through its Hilt base with the stores a backup covers. */
public final class BackupSettingsFragment extends Hilt_BackupSettingsFragment {
    public SharedPreferences backupManager;
    public Application application;
    public AppUtils appUtils1;
    public AppUtils appUtils2;
    public SharedPreferences privateSetting;
    public SharedPreferences globalSetting;
    public SharedPreferences sharedPreferences;
    public SharedPreferences developerPreferences;
    public SharedPreferences appPreferences;
    public SharedPreferences cookiePreferences;
    public SharedPreferences adBlockPreferences;
    public AppSettings userPreferences;
    public BundleStore tabsManager;
    /** The bookmark table (injected) and the scheduler its work runs on: delete (SwitchingThunk kind 1) and import. */
    public app.bookmark.BookmarkDao bookmarkRepository;
    /**
     * single() runs every task on one shared thread, in the order submitted.
     */
    public io.reactivex.rxjava3.core.Scheduler databaseScheduler = io.reactivex.rxjava3.schedulers.Schedulers.single();

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_backup;
    }

    /** The bookmark file the user picks; its bookmarks are imported. */
    private final androidx.activity.result.ActivityResultLauncher<String> bookmarkFile =
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), this::importBookmarks);

    /** "Delete all bookmarks" empties the bookmark table on the database scheduler; "Import bookmarks" asks for a file. */
    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        findPreference("import_bookmarks").setOnPreferenceClickListener(preference -> {
            // Limits the picker to HTML files.
            bookmarkFile.launch("text/html");
            return true;
        });
        findPreference("delete_bookmarks").setOnPreferenceClickListener(preference -> {
            new app.lambdas.SwitchingThunk(this, 1).invoke();
            return true;
        });
    }

    /**
     * Reads the bookmark file at uri (an HTML bookmark export: its first list, with a nested list per
     * folder) into the bookmark table, each bookmark in its folder, and says how many were added, or
     * that the file holds none.
     */
    public void importBookmarks(android.net.Uri uri) {
        if (uri == null) {
            return;
        }
        // Taken now, on the main thread. The application context still serves the toasts if the
        // fragment is gone by the time the work finishes.
        android.content.Context context = requireContext().getApplicationContext();
        io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            // Closes the stream on every path. A failure to open it reaches the error toast.
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                // A null charset lets jsoup detect it from the file, falling back to UTF-8. The
                // first "dl" is the top bookmark list.
                org.jsoup.nodes.Element list = org.jsoup.Jsoup.parse(in, null, "").selectFirst("dl");
                java.util.List<app.history.Bookmark> bookmarks = list == null ? java.util.List.of() : app.browser.AppUtils.parseBookmarks("", list);
                // -1 marks a file with no bookmarks, apart from a real count: an empty list shows
                // import_no_bookmarks.
                return bookmarks.isEmpty() ? -1 : bookmarkRepository.addBookmarks(bookmarks);
            }
        }).subscribeOn(databaseScheduler)
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(context)))
                .subscribe(added -> android.widget.Toast.makeText(context, added < 0 ? context.getString(R.string.import_no_bookmarks)
                                : context.getString(R.string.bookmarks_imported, added), android.widget.Toast.LENGTH_LONG).show(),
                        error -> android.widget.Toast.makeText(context, R.string.import_failed, android.widget.Toast.LENGTH_LONG).show());
    }
}
