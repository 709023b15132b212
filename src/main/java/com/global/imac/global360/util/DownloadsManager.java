package com.global.imac.global360.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.URLUtil;


import java.util.HashMap;
import java.util.Map;

/** Downloads a file to the public Downloads folder through the system download manager. */
public class DownloadsManager {

    private static DownloadsManager instance;

    private final DownloadManager downloadManager;
    private final Map<Long, OnDownloadFinished> pending = new HashMap<>();

    public interface OnDownloadFinished {
        /** The downloaded file, or null when the download failed. */
        void finished(Uri uriForDownloadedFile);
    }

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            OnDownloadFinished listener = pending.remove(id);
            if (listener != null) listener.finished(downloadedUri(id));
        }
    };

    private DownloadsManager(Context context) {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getApplicationContext().registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(completeReceiver, filter);
        }
    }

    public static synchronized DownloadsManager getInstance(Context context) {
        if (instance == null) instance = new DownloadsManager(context);
        return instance;
    }

    public void startDownload(Context context, String url, OnDownloadFinished onDownloadFinished) {
        long id;
        try {
            String fileName = URLUtil.guessFileName(url, null, null);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            id = downloadManager.enqueue(request);
        } catch (RuntimeException e) {
            onDownloadFinished.finished(null);
            return;
        }
        pending.put(id, onDownloadFinished);
    }

    private Uri downloadedUri(long id) {
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            if (status != DownloadManager.STATUS_SUCCESSFUL) return null;
            String localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            return localUri == null ? null : Uri.parse(localUri);
        }
    }
}
