/*
 * Models a question whose answer is a list of attached files, each with a URL and an optional
 * comment, together with rules on how many files and which kinds are allowed. The constructor
 * marks the question as TYPE.FILE and starts with an empty answer list, so the JSON writers never
 * see a null answer unless one is set later. The setters for the min and max counts and for the
 * allowed type list reject input that breaks their rules and keep the previous value. isValid
 * applies the count and comment rules only to required questions. Three writers put the answer
 * under getKey() in different shapes: URL-and-comment objects, URL-only objects, or bare URL
 * strings.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

/**
 * Es necesario setear el tipo de elemento que se debe ver en los componentes y su tipo de dato<br><br>
 * En el caso de multiFileType no se debe incluir los elementos FILE_TYPE.MULTIPLE o FILE_TYPE.ALL<br>
 */
public class QuestionFile extends QuestionModel<List<QuestionFile.File>> {

    public static enum FILE_TYPE {
        IMAGE, IMAGE_ONLY_CAMERA, AUDIO, VIDEO, MULTIPLE, ALL
    }
    @Getter
    private final FILE_TYPE fileType; // obligatorio definirlo en el constructor
    @Getter
    private List<FILE_TYPE> multiFileType;
    @Getter
    @Setter
    private String titleUploadMultiMedia;
    @Getter
    private boolean withComment = false;
    /**
     * Both limits use -1 to mean no limit, and hasMinFiles and hasMaxFiles test that sentinel.
     */
    @Getter
    private int minFiles = -1; // -1 = sin limite
    @Getter
    private int maxFiles = -1; // -1 = sin limite
    @Getter
    @Setter
    private String textWatermark; // texto opcional para las fotos capturadas
    @Getter
    private boolean withWatermark = false;

    public QuestionFile(FILE_TYPE fileType) {
        this.setType(TYPE.FILE);
        this.setAnswer(new ArrayList<>());
        this.fileType = fileType;
    }

    public void setWithComment(boolean withComment) {
        this.withComment = withComment;
    }

    public void setWithWatermark(boolean withWatermark) {
        this.withWatermark = withWatermark;
    }

    public void setMinFiles(int minFiles) {
        // Rejects zero, negative values and any minimum above an existing maximum; with maxFiles
        // 3, setMinFiles(5) is ignored and setMinFiles(2) is stored. No setter can put a limit
        // back to -1.
        if (minFiles <= 0 || maxFiles != -1 && maxFiles < minFiles) return;
        this.minFiles = minFiles;
    }

    public void setMaxFiles(int maxFiles) {
        // Mirrors setMinFiles: with minFiles 4, setMaxFiles(2) is ignored, and any value below 1
        // is rejected.
        if (maxFiles < 1 || minFiles != -1 && minFiles > maxFiles) return;
        this.maxFiles = maxFiles;
    }

    @Override
    public boolean isValid() {
        // && binds tighter than ||, so a question that is not required is always valid, and a
        // required one must pass both the count check and the comment check.
        return !required || validMinMaxFiles() && validCommentary();
    }

    private boolean validMinMaxFiles() {
        // With minFiles 2 and one file, 2 > 1 makes the answer invalid, and an empty answer fails
        // any set minimum; with no minimum, an empty answer passes.
        boolean validMinFiles = !(minFiles != -1
                && (ListUtils.isEmpty(getAnswer()) || minFiles > getAnswer().size())
        );
        // An empty answer never breaks the maximum; with maxFiles 2, three files fail.
        boolean validMaxFiles = !(maxFiles != -1
                && !ListUtils.isEmpty(getAnswer()) && maxFiles < getAnswer().size()
        );
        return validMinFiles && validMaxFiles;
    }

    private boolean validCommentary() {
        // When comments are required, every file needs a commentary that StringsUtils.isEmpty does
        // not report as empty; an empty list passes.
        return !withComment || ListUtils.isEmpty(getAnswer()) || getAnswer().stream().map(File::getCommentary).noneMatch(StringsUtils::isEmpty);
    }

    public boolean hasMinFiles() {
        return minFiles != -1;
    }

    public boolean hasMaxFiles() {
        return maxFiles != -1;
    }

    @Override
    public JsonObject setValuesToJson(JsonObject json) {
        // An empty answer leaves the JSON untouched, so the key is absent rather than set to an
        // empty array.
        if (ListUtils.isEmpty(getAnswer())) return json;
        JsonArray jsonArray = new JsonArray();
        for (File file : getAnswer()) {
            JsonObject jsonObject = new JsonObject();
            // Property names come from each file's keyUrl and keyCommentary, which default to
            // "url" and "comentario"; an empty comment is written as "".
            jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
            jsonObject.addProperty(file.getKeyCommentary(), StringsUtils.isEmpty(file.getCommentary()) ? "" : file.getCommentary());
            jsonArray.add(jsonObject);
        }
        json.add(getKey(), jsonArray);
        return json;
    }

    public JsonObject setValuesFileUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) return json;
        // Only maxFiles of exactly 1 writes the first file as a single object; an unlimited
        // maximum (-1) or any larger one writes an array.
        if (maxFiles == 1) {
            File file = getAnswer().get(0);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
            json.add(getKey(), jsonObject);
        } else {
            JsonArray jsonArray = new JsonArray();
            for (File file : getAnswer()) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
                jsonArray.add(jsonObject);
            }
            json.add(getKey(), jsonArray);
        }
        return json;
    }

    public JsonObject setValuesStringUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) return json;
        if (maxFiles == 1) {
            File file = getAnswer().get(0);
            json.addProperty(getKey(), file.getUrl());
        } else {
            // Two files with URLs u1 and u2 become the array ["u1","u2"] under the key, built
            // through Gson's tree conversion.
            List<String> urls = getAnswer().stream().map(File::getUrl).collect(Collectors.toList());
            JsonArray jsonArray = new Gson().toJsonTree(urls).getAsJsonArray();
            json.add(getKey(), jsonArray);
        }
        return json;
    }

    public FILE_TYPE[] getMultiFileTypeInArray() {
        if (ListUtils.isEmpty(multiFileType)) return null;
        // Returns null rather than an empty array when no type list has been stored.
        return multiFileType.toArray(multiFileType.toArray(new FILE_TYPE[0]));
    }

    /**
     * Only AUDIO, IMAGE and VIDEO map to IntentManager types, and the other constants are dropped,
     * so the result can be shorter than the input or empty. A null array or a null element throws
     * inside the try and makes the method return null.
     */
    public static IntentManager.TYPE_FILE[] typesFileForIntentManager(FILE_TYPE... types) {
        try {
            List<IntentManager.TYPE_FILE> files = new ArrayList<>();
            for (FILE_TYPE fileType : types) {
                switch (fileType) {
                    case AUDIO: {
                        files.add(IntentManager.TYPE_FILE.AUDIO);
                        break;
                    }
                    case IMAGE: {
                        files.add(IntentManager.TYPE_FILE.IMAGE);
                        break;
                    }
                    case VIDEO: {
                        files.add(IntentManager.TYPE_FILE.VIDEO);
                        break;
                    }
                }
            }
            return files.toArray(new IntentManager.TYPE_FILE[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Limitaciones al usar el normbre de este metodo:<br>
     * 1)  No se puede colocar en multiFileType a FILE_TYPE.ALL<br>
     * 2)  No se puede colocar en multiFileType a FILE_TYPE.MULTIPLE<br>
     * 3)  Unicamente se puede escoger un unico panel del tipo FILE_TYPE.IMAGE o FILE_TYPE.IMAGE_ONLY_CAMERA<br>
     */
    public void setMultiFileType(List<FILE_TYPE> multiFileType) {
        // A null or empty list keeps the previous value. [IMAGE, AUDIO] is accepted, [IMAGE,
        // IMAGE_ONLY_CAMERA] is rejected as two image panels, and [VIDEO, ALL] is rejected. A
        // rejected list is only logged, while an accepted list is stored as the same list object.
        if (ListUtils.isEmpty(multiFileType)) return;
        boolean valid = true;
        boolean oneTypeImage = false;
        for (FILE_TYPE type : multiFileType) {
            if (type == FILE_TYPE.ALL || type == FILE_TYPE.MULTIPLE) {
                valid = false;
                break;
            }
            if (type == FILE_TYPE.IMAGE || type == FILE_TYPE.IMAGE_ONLY_CAMERA) {
                if (oneTypeImage) {
                    valid = false;
                    break;
                }
                oneTypeImage = true;
            }
        }
        if (!valid) {
            Timber.w("setMultiFileType : multiFileType invalidos, no se agregaron los tipos de archivos "+multiFileType);
            return;
        }
        this.multiFileType = multiFileType;
    }

    /**
     * Limitaciones al usar el normbre de este metodo:<br>
     * 1)  No se puede colocar en multiFileType a FILE_TYPE.ALL<br>
     * 2)  No se puede colocar en multiFileType a FILE_TYPE.MULTIPLE<br>
     * 3)  Unicamente se puede escoger un unico panel del tipo FILE_TYPE.IMAGE o FILE_TYPE.IMAGE_ONLY_CAMERA<br>
     */
    public void setMultiFileType(FILE_TYPE... multiFileType) {
        if (multiFileType == null || multiFileType.length <= 0) return;
        // Arrays.asList returns a fixed-size list backed by the array, and that list is what the
        // other overload stores.
        setMultiFileType(Arrays.asList(multiFileType));
    }

    @ToString
    public static class File {
        @Getter
        @Setter
        private String keyUrl = "url";
        @SerializedName("url")
        @Expose
        @Getter
        @Setter
        private String url;
        @Getter
        @Setter
        private String keyCommentary = "comentario";
        @SerializedName("comentario")
        @Expose
        @Getter
        @Setter
        private String commentary;

    }

}
