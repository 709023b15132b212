/*
 * Base activity that creates an OCREngine from projectName and apiKey during onCreate and calls
 * its initOpenCV on every resume; subclasses must set both fields before calling super.onCreate.
 */
package com.melrelix.ocr.sdk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

@Deprecated
public class OCRActivity extends AppCompatActivity {

  protected OCREngine ocr;
  protected String projectName;
  protected String apiKey;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ocr = new OCREngine(projectName, apiKey);
    ocr.configure(this, null);
  }

  protected void onResume() {
    super.onResume();
    ocr.initOpenCV();
  }
}
