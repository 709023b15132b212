// Stand-in for Firebase ML Vision (com.google.firebase:firebase-ml-vision, not served here).
// There is no text-recognition model on this machine, so every request fails; callers take their failure path.
package com.google.firebase.ml.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

public class FirebaseVisionTextRecognizer {
    public FirebaseVisionTextRecognizer() {
    }

    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) {
        return Tasks.forException(new UnsupportedOperationException("No on-device text recognition model is available"));
    }
}
