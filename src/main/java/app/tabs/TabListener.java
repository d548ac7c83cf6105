package app.tabs;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import app.bookmark.BookmarkDao;
import app.browser.search.QueryTask;
import app.browser.tasks.ActivityTask;
import downloads.DownloadEntry;
import downloads.DownloadsDatabase;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Receives load-start events and URL or title updates for a page.
 */
public interface TabListener {
	void onLoadStarted();

	void onPageUpdated(String url, String title);

	/** The bookmark table the bookmark dialogs read and change. */
	BookmarkDao getBookmarkDao();

	/** Where the dialogs read and change the tables. */
	Scheduler getIoScheduler();

	/** Where what they read is shown. */
	Scheduler getMainScheduler();

	/**
	 * Saves the image at url as imageName in the public downloads folder, through the system's
	 * download manager, and adds it to the downloads table (QueryTask kind 3); then a tab showing
	 * downloads reloads (ActivityTask kind 2).
	 */
	static void downloadImage(Activity activity, String url, String imageName, TabListener listener) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
				.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, imageName)
				.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		activity.getSystemService(DownloadManager.class).enqueue(request);
		Single.fromCallable(new QueryTask(3, DownloadsDatabase.getInstance(activity), new DownloadEntry(url, imageName, "")))
				.subscribeOn(listener.getIoScheduler())
				.observeOn(listener.getMainScheduler())
				.subscribe(added -> new ActivityTask(listener, 2).run());
	}
}
