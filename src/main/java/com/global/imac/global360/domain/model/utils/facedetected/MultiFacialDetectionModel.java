package com.global.imac.global360.domain.model.utils.facedetected;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/** The faces found in one photo. */
@Data
public class MultiFacialDetectionModel {

    private Uri uriPhotoOriginal;
    private List<PersonFacialDetectionModel> personsDetectModelList = new ArrayList<>();
}
