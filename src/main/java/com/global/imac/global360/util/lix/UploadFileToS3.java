package com.global.imac.global360.util.lix;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;

import java.io.File;

/** Uploads a local file to the bucket under public/<folder>/ and reports its URL, name, extension and size. */
public final class UploadFileToS3 {

    private UploadFileToS3() {
    }

    public interface OnFinishUploadFile {
        void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes);

        void uploadFileToS3Error(Throwable error);
    }

    /** Compresses the picture first, then uploads it. */
    public static void uploadImage(Context context, String pathFile, String folder, OnFinishUploadFile listener) {
        ImageUtil.compressImage(context, pathFile, compressedPath -> upload(context, compressedPath, folder, listener));
    }

    public static void uploadAnyFile(String pathFile, String folder, OnFinishUploadFile listener) {
        upload(Application360.getContext(), pathFile, folder, listener);
    }

    private static void upload(Context context, String pathFile, String folder, OnFinishUploadFile listener) {
        File file = new File(pathFile);
        if (!file.exists()) {
            listener.uploadFileToS3Error(new IllegalArgumentException("No existe el archivo " + pathFile));
            return;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        String key = "public/" + folder + "/" + System.currentTimeMillis() + "_" + name;
        String size = String.valueOf(FileUtils.getSizeByPathFile(pathFile));
        SubirS3.uploadS3(context, file, key, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (state == TransferState.COMPLETED) {
                    listener.uploadFileToS3Complete(SubirS3.GetBucketFileURL(key), name, ext, size);
                } else if (state == TransferState.FAILED || state == TransferState.CANCELED) {
                    listener.uploadFileToS3Error(new IllegalStateException("Carga " + state.name() + ": " + name));
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
                listener.uploadFileToS3Error(ex);
            }
        });
    }
}
