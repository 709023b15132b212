/*
 * Downloads an update package with the system DownloadManager, shows its progress, and launches
 * the package installer when it completes. A click enqueues the request and starts a background
 * thread that polls the download row by id. That thread pushes percentage and status text onto the
 * UI thread until the download succeeds, fails or disappears, or the fragment detaches.
 * Separately, initVm asks the view model for a previously downloaded version and, if there is one,
 * swaps the buttons so that file can be installed at once.
 */
package com.global.imac.global360.ui.feature;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentUpdateDownloadBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.app.UpdateDownloadViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.io.File;

import timber.log.Timber;

public class UpdateDownloadFragment extends BaseFragment {
    private static final String TAG = "UpdateDownloadFragment";
    private FragmentUpdateDownloadBinding updateDownloadBinding;
    private UpdateDownloadViewModel viewModel;
    /**
     * manager and id are set only by the download click and are then read by the polling thread
     * and the install button, so both depend on that click having happened first.
     */
    private DownloadManager manager;
    private Long id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        updateDownloadBinding = FragmentUpdateDownloadBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getUpdateDownloadViewModelFactory()).get(UpdateDownloadViewModel.class);
        return updateDownloadBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateDownloadBinding.tvUpdateDescription.setText(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getDescription());

        // Disabling the button before enqueuing stops a second tap from starting another download;
        // the URL is read from the navigation arguments on each click.
        updateDownloadBinding.btnDownloadUpdate.setOnClickListener(btnDownloadUpdate -> {
            updateDownloadBinding.btnDownloadUpdate.startAnimation();
            updateDownloadBinding.btnDownloadUpdate.setEnabled(false);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getUrlUpdate()));
            request.setDescription("Actualización en curso");
            request.setTitle("Portal 360");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Portal360");
            manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
            id = manager.enqueue(request);
            checkProgress();
        });

        updateDownloadBinding.btnInstalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);
                openApk(requireContext(), manager.getUriForDownloadedFile(id));
            }
        });
    }

    /**
     * Each pass queries the row for id, reads bytes done, total bytes and status, and posts an
     * update to the UI thread. The loop ends when the row is gone, the status is successful or
     * failed, or the fragment is detached.
     */
    private void checkProgress() {
        new Thread(() -> {
            boolean downloadUpdate = true;
            while (downloadUpdate) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(id);
                Cursor cursor = manager.query(query);
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    break;
                }
                double bytesDownloaded = cursor.getInt(cursor
                        .getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                double bytesTotal = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                int dl_status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // On success the installer is opened from this thread through getContext, which is
                // null after detach, hence the check. The pass still completes, so the final
                // percentage is shown.
                if (dl_status == DownloadManager.STATUS_SUCCESSFUL) {
                    downloadUpdate = false;
                    Context context = getContext();
                    if (context != null) {
                        openApk(context, manager.getUriForDownloadedFile(id));
                    }
                } else if (dl_status == DownloadManager.STATUS_FAILED) {
                    downloadUpdate = false;
                }
                // Example: 2,500,000 of 10,000,000 bytes gives 25.0, shown as 25%. The int casts
                // below truncate, so 99.9 displays as 99.
                double dl_progress = (bytesDownloaded / bytesTotal) * 100;
                String tituloDescarga = statusMessage(cursor);

                // requireActivity throws IllegalStateException once the fragment is detached;
                // catching it ends the loop so the thread stops posting to a view that is gone.
                try {
                    requireActivity().runOnUiThread(() -> {
                        Timber.tag(TAG).d("Porcentaje descargado: " + (int) dl_progress);
                        updateDownloadBinding.progressDownloadUpdate.setProgress((int) dl_progress);
                        updateDownloadBinding.tvProgressDownload.setText(String.valueOf((int) dl_progress).concat("%"));
                        updateDownloadBinding.tvStatusDownload.setText(tituloDescarga);
                        // Only a truncated value of exactly 100 swaps the download button for the
                        // install button.
                        if ((int) dl_progress == 100) {
                            updateDownloadBinding.btnDownloadUpdate.revertAnimation();
                            updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);
                            updateDownloadBinding.btnInstalar.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (IllegalStateException e) {
                    Timber.d(e);
                    downloadUpdate = false;
                }
                cursor.close();
            }
        }).start();
    }

    /**
     * On returning to this screen, for example from the installer, the install button is
     * re-enabled if it is showing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (updateDownloadBinding.btnInstalar.getVisibility() == View.VISIBLE) {
            updateDownloadBinding.btnInstalar.stopAnimation();
            updateDownloadBinding.btnInstalar.setEnabled(true);
        }
    }

    /**
     * Maps the row's status column to a message; a status outside the five listed yields an empty
     * string.
     */
    private String statusMessage(Cursor c) {
        String msg = "";

        switch (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
            case DownloadManager.STATUS_SUCCESSFUL:
                msg = "Descarga correcta";
                break;
            case DownloadManager.STATUS_PAUSED:
                msg = "Descarga pausada";
                break;
            case DownloadManager.STATUS_PENDING:
                msg = "Descarga pendiente";
                break;
            case DownloadManager.STATUS_RUNNING:
                msg = "Descarga en progreso";
                break;
            case DownloadManager.STATUS_FAILED:
                msg = "Descarga fallida";
                break;
        }

        return msg;
    }

    /**
     * NEW_TASK together with CLEAR_TASK clears the task the installer starts in, and the read
     * grant lets the installer open the content URI.
     */
    private static void openApk(Context context, Uri uriFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        verifyVersionPreviousDownloaded();
    }

    /**
     * Shows a progress dialog, then asks the view model for a stored downloaded version. The
     * callback hides the dialog first, and a null result leaves the normal download layout in
     * place.
     */
    private void verifyVersionPreviousDownloaded() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.getVersionDownloaded(versionDownloadModel -> {
            AlertDialogUtil.hideProgressDialog360();
            if (versionDownloadModel == null) return;
            ViewUtils.changeVisibility(updateDownloadBinding.btnInstallVersionPreviusDownloaded, true);
            ViewUtils.changeVisibility(updateDownloadBinding.btnDownloadUpdate, false);
            ViewUtils.changeVisibility(updateDownloadBinding.btnInstalar, false);
            ViewUtils.changeVisibility(updateDownloadBinding.tvStatusDownload, false);
            updateDownloadBinding.tvUpdateDescription.setText(versionDownloadModel.getDescription());
            updateDownloadBinding.btnInstallVersionPreviusDownloaded.setOnClickListener(view -> {
                // The stored path is parsed as a URI and its path part used as a file. That file
                // is exposed through the FileProvider authority made of the package name plus
                // ".provider"; getUriForFile throws if that provider does not cover the file's
                // location.
                File apkFile = new File(Uri.parse(versionDownloadModel.getPathFile()).getPath());
                Uri uriFile = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", apkFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                requireContext().startActivity(intent);
            });
        });
    }
}
