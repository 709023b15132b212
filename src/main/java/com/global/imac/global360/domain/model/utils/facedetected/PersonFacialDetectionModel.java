package com.global.imac.global360.domain.model.utils.facedetected;

import android.graphics.Rect;
import android.net.Uri;

import lombok.AllArgsConstructor;
import lombok.Data;

/** One face found in a photo: the cropped face saved as a file, and where it was in the photo. */
@Data
@AllArgsConstructor
public class PersonFacialDetectionModel {

    private Uri uriPhotoFace;
    private Rect boundingBox;
}
