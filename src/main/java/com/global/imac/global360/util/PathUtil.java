/*
 * Turns a content Uri for an image into a file-system path by asking MediaStore for the DATA
 * column. getRealPathFromURI_API19 tries a lookup by document id first. On any exception it passes
 * the same Uri to getRealPathFromUri, which queries the Uri directly. When no path is stored,
 * getRealPathFromUri builds one in the Download folder from the display name.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.global.imac.global360.ui.adapter.SelectImage;

import java.io.File;

import timber.log.Timber;

public class PathUtil {


    private static final String TAG = "PathUtil";

    public static String getRealPathFromURI_API19(Context context, Uri uri){
        String filePath = "";
        try {
            // Document ids have the form type:number, for example "image:42". An id without a
            // colon makes the split below throw, which sends the call to the fallback.
            String wholeID = DocumentsContract.getDocumentId(uri);
            Timber.tag(TAG).d("WholeID: " + wholeID);
            // Split at colon, use second item in the array
            String id = wholeID.split(":")[1];
            Timber.tag(TAG).d("id_split: " +id);
            String[] column = {MediaStore.Images.Media.DATA};

            // where id is equal to
            String sel = MediaStore.Images.Media._ID + "=?";

            Cursor cursor = context.getContentResolver().
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            column, sel, new String[]{id}, null);

            // If no MediaStore row matches, the bare id is returned instead of a path.
            filePath= id;

            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(column[0]);
                filePath = cursor.getString(columnIndex);
            }
            Timber.tag(TAG).d("filPath: " + filePath);
            cursor.close();
        } catch (Exception e){
            return getRealPathFromUri(context, uri);
        }
        return  filePath;
    }

    public static String getRealPathFromUri(Context context, Uri contentUri) {
        Cursor cursor = null;
        String real_path = "";
        try {
            // A null Uri returns the absolute path of the file from SelectImage.getTempFile,
            // without any query.
            if (contentUri == null) {
                File imageFile = SelectImage.getTempFile(context);
                return imageFile.getAbsolutePath();
            }
            String[] proj = { MediaStore.Images.Media.DATA };
            cursor = context.getContentResolver().query(contentUri,  proj, null, null, null);
            int column_index =
                    cursor.getColumnIndexOrThrow(proj[0]);
            // With no rows the path stays empty text, not null, so the display-name fallback runs
            // only when a row holds a null DATA value.
            if (cursor.moveToFirst()) {real_path = cursor.getString(column_index);}
            if (real_path == null) {
                String[] proj2 = { MediaStore.Images.Media.DISPLAY_NAME };
                Cursor cursor2 = context.getContentResolver().query(contentUri,  proj2, null, null, null);
                cursor2.moveToNext();
                String mString = cursor2.getString(0);
                // Builds the path as external storage + "/Download/" + the display name.
                real_path = Environment.getExternalStorageDirectory().toString() + "/Download/" + mString;
                cursor2.close();
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return real_path;
    }

}
