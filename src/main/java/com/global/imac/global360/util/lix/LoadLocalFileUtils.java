/*
 * Lets a fragment ask for a local file or a camera capture and get back either a URI or a file
 * path. A request stores the caller's callback and asks PermissionsUtils for the permission tied
 * to the file kind; PermissionsUtils reports back through statusPermission with the request code
 * string. statusPermission then starts the matching picker or capture intent through IntentUtils,
 * whose result goes to uriDataOfFile. uriDataOfFile records the last URI, hands the URI or a path
 * resolved by UriUtils to the pending callback, and clears that callback. Photo and video camera
 * requests need setActivity to have been called first, and a custom handler can take over any
 * permission result.
 */
package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * Implements the permission callback so the PermissionsUtils built in the constructor reports its
 * results to statusPermission.
 */
public class LoadLocalFileUtils implements PermissionsUtils.OnGrantedPermissions {
    public PermissionsUtils getPermissionsUtils() {
        return permissionsUtils;
    }

    private Fragment fragment;
    private Activity activity;

    /**
     * Each codeRequest string is the key sent to PermissionsUtils and matched by the string cases
     * in statusPermission. A new constant needs a branch in requestFile and a matching case label
     * there, or the request starts nothing.
     */
    public enum REQUEST_OF {
        RECORDING_VIDEO_SHORT("recording_video_short"), PHOTO_CAMERA("photo_camera"),
        VIDEO_CAMERA("video_camera"), VIDEO("video"), IMAGES_AND_VIDEOS("images_and_videos"),
        IMAGE("image"), AUDIO("audio"), EXCEL("excel"), PDF("pdf"), WORD("word"),
        POWERPOINT("powerpoint"), TXT("txt"), MULTIMEDIA("multimedia"), ALL("all");
        public final String codeRequest;

        REQUEST_OF(String codeRequest) {
            this.codeRequest = codeRequest;
        }
    }

    private final IntentUtils intentUtils;
    private final PermissionsUtils permissionsUtils;
    /**
     * Only one of the two pending callbacks is set per request; the other is null, so each request
     * gets a single form of result.
     */
    private Consumer<String> pathFileResponse;
    private Consumer<Uri> uriFileResponse;
    /**
     * Also set to null when a request ends in cancel or denial, while lastPathFileLoad changes
     * only when a path is resolved.
     */
    private Uri lastUriFileLoad;
    private String lastPathFileLoad;
    /**
     * Returning true consumes the permission result and skips all default handling, including the
     * null reply for a denied camera request.
     */
    private BiFunction<Boolean, String, Boolean> requestPermissionsCustom;

    public Uri getLastUriFileLoad() {
        return lastUriFileLoad;
    }

    public String getLastPathFileLoad() {
        return lastPathFileLoad;
    }

    /**
     * Needed by the photo and video camera intents; requestFile throws for those kinds while this
     * is null. Short video recording does not use it.
     */
    public void setActivity(final Activity activity) {
        this.activity = activity;
    }

    public void setRequestPermissionsCustom(final BiFunction<Boolean, String, Boolean> requestPermissionsCustom) {
        this.requestPermissionsCustom = requestPermissionsCustom;
    }

    //region Constructor
    public LoadLocalFileUtils(Fragment fragment) {
        // The fragment drives both helpers and later supplies the context for resolving a path;
        // activity stays null until setActivity.
        this.fragment = fragment;
        intentUtils = new IntentUtils(fragment);
        permissionsUtils = new PermissionsUtils(fragment, this);
    }
    //endregion

    @Override
    public void statusPermission(Boolean granted, String codeRequest) {
        if (requestPermissionsCustom != null && requestPermissionsCustom.apply(granted, codeRequest)) {
            return;
        }

        // Capture intents fail without the camera permission; the file pickers need none.
        if (!Boolean.TRUE.equals(granted) && (REQUEST_OF.PHOTO_CAMERA.codeRequest.equals(codeRequest)
                || REQUEST_OF.VIDEO_CAMERA.codeRequest.equals(codeRequest)
                || REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest.equals(codeRequest))) {
            // A denied capture request ends with null for whichever callback is pending, so the
            // caller isn't left waiting.
            uriDataOfFile.accept(null);
            return;
        }

        // Non-camera codes reach this switch even when permission was denied. A code with no case
        // here starts no intent, and the pending callback stays set.
        switch (codeRequest) {
            case "image":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGE), uriDataOfFile);
                break;
            case "audio":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.AUDIO), uriDataOfFile);
                break;
            case "video":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.VIDEO), uriDataOfFile);
                break;
            case "images_and_videos":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGES_AND_VIDEOS), uriDataOfFile);
                break;
            case "multimedia":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.MULTIMEDIA), uriDataOfFile);
                break;
            case "all":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.ALL), uriDataOfFile);
                break;
            case "excel":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.EXCEL), uriDataOfFile);
                break;
            case "pdf":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.PDF), uriDataOfFile);
                break;
            case "word":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.WORD), uriDataOfFile);
                break;
            case "powerpoint":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.POWERPOINT), uriDataOfFile);
                break;
            case "txt":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.TXT), uriDataOfFile);
                break;
            case "photo_camera":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentPhotoCamera(activity), uriDataOfFile);
                break;
            case "video_camera":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentVideoCamera(activity), uriDataOfFile);
                break;
            case "recording_video_short":
                // Unlike the photo and video cases, this intent is built without the activity,
                // which is why it needs no activity check.
                intentUtils.sendRequestIntent(IntentUtils.openCameraModeRecording(15), uriDataOfFile);
                break;
        }
    }

    /**
     * Checks the activity for camera kinds, stores the callbacks and asks for the matching
     * permission. ALL and the document kinds (EXCEL, WORD, POWERPOINT, PDF, TXT) share
     * ReadMediaMultimedia, and every capture kind uses Camera.
     */
    private void requestFile(REQUEST_OF requestOf, Consumer<String> response, Consumer<Uri> uriFileResponse) {
        if (requestOf == REQUEST_OF.PHOTO_CAMERA || requestOf == REQUEST_OF.VIDEO_CAMERA) {
            if (activity == null) {
                throw new IllegalArgumentException("Para solicitar archivos desde la camara es necesario pasar como parametro el Activity a la instancia de la clase LoadLocalFileUtils");
            }
        }

        // Stored before the permission request so they are in place whenever statusPermission
        // runs. A new request overwrites callbacks left by an earlier one that hasn't finished.
        pathFileResponse = response;
        this.uriFileResponse = uriFileResponse;

        switch (requestOf) {
            case IMAGE:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, REQUEST_OF.IMAGE.codeRequest);
                break;
            case AUDIO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaAudio, REQUEST_OF.AUDIO.codeRequest);
                break;
            case VIDEO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaVideo, REQUEST_OF.VIDEO.codeRequest);
                break;
            case IMAGES_AND_VIDEOS:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImagesAndVideos, REQUEST_OF.IMAGES_AND_VIDEOS.codeRequest);
                break;
            case MULTIMEDIA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.MULTIMEDIA.codeRequest);
                break;
            case ALL:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.ALL.codeRequest);
                break;
            case EXCEL:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.EXCEL.codeRequest);
                break;
            case WORD:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.WORD.codeRequest);
                break;
            case POWERPOINT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.POWERPOINT.codeRequest);
                break;
            case PDF:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.PDF.codeRequest);
                break;
            case TXT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.TXT.codeRequest);
                break;
            case PHOTO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.PHOTO_CAMERA.codeRequest);
                break;
            case VIDEO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.VIDEO_CAMERA.codeRequest);
                break;
            case RECORDING_VIDEO_SHORT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest);
                break;
        }
    }

    /**
     * Passes null for the path callback so only the URI is delivered.
     */
    public void requestFileInUri(REQUEST_OF requestOf, Consumer<Uri> uriFileResponse) {
        requestFile(requestOf, null, uriFileResponse);
    }

    /**
     * Passes null for the URI callback; the path is resolved from the picked URI before delivery.
     */
    public void requestFileInPathFile(REQUEST_OF requestOf, Consumer<String> response) {
        requestFile(requestOf, response, null);
    }

    /**
     * Receives every intent result. A non-null URI goes straight to the URI callback, or through
     * UriUtils.getPathOf for the path callback. A null URI sends null to whichever callback is
     * pending.
     */
    private final Consumer<Uri> uriDataOfFile = uri -> {
        lastUriFileLoad = uri;
        if (uri != null) {
            if (uriFileResponse != null) {
                uriFileResponse.accept(uri);
                // Cleared after it fires so a later result can't reach a finished request.
                uriFileResponse = null;
            }
            if (pathFileResponse != null) {
                // requireContext throws if the fragment is no longer attached when the result
                // arrives.
                UriUtils.getPathOf(
                        fragment.requireContext(), uri, pathFile -> {
                            lastPathFileLoad = pathFile;
                            pathFileResponse.accept(pathFile);
                            // The path callback is cleared only here, after getPathOf answers, so
                            // it stays pending until the path is resolved.
                            pathFileResponse = null;
                        });
            }
        } else {
            if (pathFileResponse != null) {
                pathFileResponse.accept(null);
                pathFileResponse = null;
            }

            if (uriFileResponse != null) {
                uriFileResponse.accept(null);
                uriFileResponse = null;
            }
        }
    };

}
