package com.melrelix.ocr.sdk.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.RectF;
import android.util.Base64;
import com.melrelix.ocr.sdk.models.DocumentDefinition;
import com.melrelix.ocr.sdk.models.DownloadResponse;
import com.melrelix.ocr.sdk.models.FieldCorrection;
import com.melrelix.ocr.sdk.models.FieldCorrectionItem;
import com.melrelix.ocr.sdk.models.FieldDefinition;
import com.melrelix.ocr.sdk.utils.Constants;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The local OCR template database (SQLite). A downloaded update is kept as a temporary JSON file
 * (version, documents, their fields and correction rules) and imported by initDb once its MD5
 * matches the hash the server sent.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHelper";
    private static final String DB_NAME = "ocr_templates.db";
    private static final String TEMP_FILE = "ocr_templates_update.json";
    private static final String TEMP_META = "ocr_templates_update.meta";

    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE meta (version INTEGER NOT NULL)");
        db.execSQL("INSERT INTO meta (version) VALUES (0)");
        db.execSQL("CREATE TABLE document_definitions (id INTEGER PRIMARY KEY, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE field_definitions (id INTEGER PRIMARY KEY, document_id INTEGER NOT NULL, position INTEGER,"
                + " field_name TEXT, left REAL, top REAL, right REAL, bottom REAL, rotate INTEGER, image_filter TEXT,"
                + " use_document_text_detection INTEGER, search_pattern TEXT, sanitize_pattern TEXT, extraction_pattern TEXT,"
                + " validation_pattern TEXT, remove_text INTEGER, one_word INTEGER, number_of_lines INTEGER)");
        db.execSQL("CREATE TABLE field_corrections (id INTEGER PRIMARY KEY, field_id INTEGER, range TEXT, base_id INTEGER)");
        db.execSQL("CREATE TABLE field_correction_items (correction_id INTEGER, position INTEGER, char_to_replace TEXT, replacing_char TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int getCurrentVersion() {
        if (!context.getDatabasePath(DB_NAME).exists()) {
            return 0;
        }
        try (Cursor c = getReadableDatabase().rawQuery("SELECT version FROM meta", null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public void deleteDatabase() {
        close();
        context.deleteDatabase(DB_NAME);
    }

    public void createTempDatabase(DownloadResponse response) {
        try {
            byte[] bytes = response.getBody().bytes();
            try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), TEMP_FILE))) {
                out.write(bytes);
            }
            JSONObject meta = new JSONObject();
            meta.put("version", response.getVersion());
            meta.put("hash", response.getHash());
            try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), TEMP_META))) {
                out.write(meta.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Constants.logError(TAG, "createTempDatabase: cannot save the downloaded database", e);
        }
    }

    public void initDb() {
        File temp = new File(context.getFilesDir(), TEMP_FILE);
        File metaFile = new File(context.getFilesDir(), TEMP_META);
        SQLiteDatabase db = getWritableDatabase();
        if (!temp.exists() || !metaFile.exists()) {
            return;
        }
        try {
            byte[] bytes = readAll(temp);
            JSONObject meta = new JSONObject(new String(readAll(metaFile), StandardCharsets.UTF_8));
            String hash = meta.optString("hash", "");
            byte[] md5 = MessageDigest.getInstance("MD5").digest(bytes);
            if (!hash.isEmpty() && !hash.equalsIgnoreCase(new String(Hex.encodeHex(md5))) && !hash.equals(Base64.encodeToString(md5, Base64.NO_WRAP))) {
                Constants.logError(TAG, "initDb: downloaded database does not match its hash, discarded");
            } else {
                JSONObject data = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                int version = meta.optInt("version", 0);
                importTemplates(db, version > 0 ? version : data.getInt("version"), data);
            }
        } catch (Exception e) {
            Constants.logError(TAG, "initDb: cannot import the downloaded database", e);
        } finally {
            temp.delete();
            metaFile.delete();
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private void importTemplates(SQLiteDatabase db, int version, JSONObject data) throws Exception {
        db.beginTransaction();
        try {
            db.delete("field_correction_items", null, null);
            db.delete("field_corrections", null, null);
            db.delete("field_definitions", null, null);
            db.delete("document_definitions", null, null);
            JSONArray documents = data.getJSONArray("documents");
            for (int d = 0; d < documents.length(); d++) {
                JSONObject document = documents.getJSONObject(d);
                ContentValues doc = new ContentValues();
                doc.put("name", document.getString("name"));
                long documentId = db.insertOrThrow("document_definitions", null, doc);
                JSONArray fields = document.optJSONArray("fields");
                for (int f = 0; fields != null && f < fields.length(); f++) {
                    JSONObject field = fields.getJSONObject(f);
                    JSONArray rect = field.getJSONArray("rect");
                    ContentValues v = new ContentValues();
                    v.put("document_id", documentId);
                    v.put("position", f);
                    v.put("field_name", field.getString("fieldName"));
                    v.put("left", rect.getDouble(0));
                    v.put("top", rect.getDouble(1));
                    v.put("right", rect.getDouble(2));
                    v.put("bottom", rect.getDouble(3));
                    v.put("rotate", field.optInt("rotate", 0));
                    v.put("image_filter", field.optString("imageFilter", null));
                    v.put("use_document_text_detection", field.optBoolean("useDocumentTextDetection") ? 1 : 0);
                    v.put("search_pattern", field.optString("searchPattern", null));
                    v.put("sanitize_pattern", field.optString("sanitizePattern", null));
                    v.put("extraction_pattern", field.optString("extractionPattern", null));
                    v.put("validation_pattern", field.optString("validationPattern", null));
                    v.put("remove_text", field.optBoolean("removeText") ? 1 : 0);
                    v.put("one_word", field.optBoolean("oneWord") ? 1 : 0);
                    v.put("number_of_lines", field.optInt("numberOfLines", 1));
                    long fieldId = db.insertOrThrow("field_definitions", null, v);
                    JSONArray corrections = field.optJSONArray("corrections");
                    long baseId = 0;
                    for (int c = 0; corrections != null && c < corrections.length(); c++) {
                        JSONObject correction = corrections.getJSONObject(c);
                        ContentValues cv = new ContentValues();
                        cv.put("field_id", fieldId);
                        cv.put("range", correction.getString("range"));
                        cv.put("base_id", correction.optBoolean("extendsPrevious") ? baseId : 0);
                        long correctionId = db.insertOrThrow("field_corrections", null, cv);
                        JSONArray items = correction.getJSONArray("items");
                        for (int i = 0; i < items.length(); i++) {
                            ContentValues iv = new ContentValues();
                            iv.put("correction_id", correctionId);
                            iv.put("position", i);
                            iv.put("char_to_replace", items.getJSONArray(i).getString(0));
                            iv.put("replacing_char", items.getJSONArray(i).getString(1));
                            db.insertOrThrow("field_correction_items", null, iv);
                        }
                        baseId = correctionId;
                    }
                }
            }
            ContentValues meta = new ContentValues();
            meta.put("version", version);
            db.update("meta", meta, null, null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<String> getAvailableDocuments() {
        List<String> names = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT name FROM document_definitions ORDER BY id", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    public DocumentDefinition getDocumentDefinition(String name) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM document_definitions WHERE name = ?", new String[]{name})) {
            return c.moveToFirst() ? new DocumentDefinition(c.getInt(0), c.getString(1)) : null;
        }
    }

    public List<FieldDefinition> getFieldDefinitions(int documentDefinitionId) {
        List<FieldDefinition> fields = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, field_name, left, top, right, bottom, rotate, image_filter,"
                + " use_document_text_detection, search_pattern, sanitize_pattern, extraction_pattern, validation_pattern,"
                + " remove_text, one_word, number_of_lines FROM field_definitions WHERE document_id = ? ORDER BY position",
                new String[]{String.valueOf(documentDefinitionId)})) {
            while (c.moveToNext()) {
                fields.add(new FieldDefinition(c.getInt(0), c.getString(1),
                        new RectF(c.getFloat(2), c.getFloat(3), c.getFloat(4), c.getFloat(5)), c.getInt(6),
                        c.getString(7), c.getInt(8) == 1, c.getString(9), c.getString(10), c.getString(11),
                        c.getString(12), c.getInt(13) == 1, c.getInt(14) == 1, c.getInt(15)));
            }
        }
        return fields;
    }

    public List<FieldCorrection> getFieldCorrections(int fieldDefinitionId) {
        List<FieldCorrection> corrections = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, range, base_id FROM field_corrections WHERE field_id = ? ORDER BY id",
                new String[]{String.valueOf(fieldDefinitionId)})) {
            while (c.moveToNext()) {
                corrections.add(loadCorrection(c.getLong(0), c.getString(1), c.getLong(2)));
            }
        }
        return corrections;
    }

    private FieldCorrection loadCorrection(long id, String range, long baseId) {
        FieldCorrection base = null;
        if (baseId != 0) {
            try (Cursor c = getReadableDatabase().rawQuery("SELECT id, range, base_id FROM field_corrections WHERE id = ?",
                    new String[]{String.valueOf(baseId)})) {
                if (c.moveToFirst()) {
                    base = loadCorrection(c.getLong(0), c.getString(1), c.getLong(2));
                }
            }
        }
        FieldCorrection correction = new FieldCorrection(range, base);
        try (Cursor c = getReadableDatabase().rawQuery("SELECT char_to_replace, replacing_char FROM field_correction_items"
                + " WHERE correction_id = ? ORDER BY position", new String[]{String.valueOf(id)})) {
            while (c.moveToNext()) {
                correction.getCorrectionItems().add(new FieldCorrectionItem(c.getString(0), c.getString(1)));
            }
        }
        return correction;
    }
}
