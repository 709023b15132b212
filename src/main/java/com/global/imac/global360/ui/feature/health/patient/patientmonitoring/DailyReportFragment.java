/*
 * Shows a daily monitoring form where the user picks values in seven spinners, types medications
 * and symptoms one per line into growing lists, and attaches two photos. Each text field's watcher
 * turns a line ending in a newline into a row in its container and bumps a counter that sets the
 * next hint and, past ten, hides the input. A photo tap sets the imgOximetro flag, passes the
 * storage-permission check and opens the picker; onActivityResult then sends the decoded bitmap
 * and its path to the slot that flag selected. Save runs every validator and then requires both
 * stored photo paths before confirming; any gap shows one dialog asking the user to complete the
 * form.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDailyReportBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.UtilsSpinner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

public class DailyReportFragment extends Fragment {

    /**
     * Ordinal of the next medication, not a count: it starts at 1, so the number of rows added is
     * numMedicamentos - 1, and validation reads a value above 1 as at least one entry. numSintomas
     * below works the same way for symptoms.
     */
    private int numMedicamentos = 1;
    private int numSintomas = 1;
    private FragmentDailyReportBinding binding;

    /**
     * Set by setImageSelect for whichever slot imgOximetro points to, and null until a photo is
     * decoded; the save button treats null or empty as incomplete.
     */
    private String imagenOximetroPath;
    private String imagenTermometroPath;

    /**
     * Matched in onActivityResult to recognise the picker's result; READ_EXTERNAL plays the same
     * role in the permission callback.
     */
    private static final int PICK_IMAGE_REQUEST = 700;
    private static final int READ_EXTERNAL = 145;

    /**
     * Tells setImageSelect which preview and path field get the next picked image; each photo tap
     * sets it before the permission and picker flow starts, so it must not change between the tap
     * and the result.
     */
    private boolean imgOximetro = false;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them.
     */
    public DailyReportFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every listener and callback below reaches its
        // views through it.
        binding = FragmentDailyReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only registers a one-shot layout listener; the square sizing happens after the first
        // measure pass.
        ajustarLayoutAddFotos();
        listenerSpinners();

        binding.etNombreMedicamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the error on any edit removes the message left by
                // validateSintomasAndMedicamento as soon as the user types.
                binding.etNombreMedicamento.setError(null);

                // Only a trailing newline (Enter in a multiline field) commits an entry; text
                // without one stays in the field.
                if (editable.length()  > 0 && editable.charAt(editable.length() -1) == '\n' ) {
                    String[] parts = editable.toString().split("\n");
                    // parts[0] is the text before the first newline and must be non-empty once
                    // spaces, newlines and carriage returns are stripped. Example: "Paracetamol\n"
                    // adds a row "Paracetamol", moves numMedicamentos from 1 to 2 and sets the
                    // hint to "Indique 2° medicamento".
                    if (parts != null && parts.length > 0 && ! parts[0].replace(" ","").replace("\n","").replace("\r","").equals("")){
                        createLayoutMedicamento(parts[0],binding.layoutMedicamentosContainer);
                        numMedicamentos++;
                        binding.etNombreMedicamento.setHint("Indique "+numMedicamentos+"° medicamento");
                        // Clearing the field re-enters afterTextChanged with an empty Editable,
                        // which fails the length check, so no extra row is added.
                        binding.etNombreMedicamento.setText("");

                        // After the tenth row the counter is 11, so the input layout is hidden and
                        // the keyboard dismissed; no further entries can be typed.
                        if (isTenElements(numMedicamentos,binding.layoutMedicamentoNuevo)){
                            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(binding.etNombreMedicamento.getWindowToken(), 0);
                        }
                    }else {
                        // A blank line or a lone newline only resets the field; the counter and
                        // rows stay as they were.
                        binding.etNombreMedicamento.setText("");
                    }
                }
            }
        });

        binding.etNombreSintoma.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.etNombreSintoma.setError(null);
                // Same commit-on-newline logic as the medication field, but rows go into
                // layoutSintomasContainer and numSintomas drives the hint and the ten-entry limit;
                // createLayoutMedicamento is reused because the row layout is identical.
                if (editable.length()  > 0 && editable.charAt(editable.length() -1) == '\n' ) {
                    String[] parts = editable.toString().split("\n");
                    if (parts != null && parts.length > 0 && ! parts[0].replace(" ","").replace("\n","").replace("\r","").equals("")){
                        createLayoutMedicamento(parts[0],binding.layoutSintomasContainer);
                        numSintomas++;
                        binding.etNombreSintoma.setHint("Indique "+numSintomas+"° sintoma");
                        binding.etNombreSintoma.setText("");

                        if (isTenElements(numSintomas,binding.layoutSintomasNuevo)){
                            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(binding.etNombreSintoma.getWindowToken(), 0);
                        }
                    }else {
                        binding.etNombreSintoma.setText("");
                    }
                }
            }
        });

        binding.btnGuardar.setOnClickListener(v -> {

            // The non-short-circuit & makes every check run even after one fails, so each empty
            // spinner and list shows its own error on a single tap.
            if ( UtilsSpinner.validateSpinner(binding.spinnerTemperatura,"Seleccione una opción")
                & UtilsSpinner.validateSpinner(binding.spinnerOxigeno,"Seleccione una opción")
                & UtilsSpinner.validateSpinner(binding.spinnerFcCardiaca,"Seleccione una opción")
                & UtilsSpinner.validateSpinner(binding.spinnerFcRespiratoria,"Seleccione una opción")
                & UtilsSpinner.validateSpinner(binding.spinnerOxigenoSuplementario,"Seleccione una opción")
                & UtilsSpinner.validateSpinner(binding.spinnerPresionArterialSistolica,"Seleccione una opción")
                & validateSintomasAndMedicamento(binding.etNombreSintoma, binding.etNombreMedicamento)
                & UtilsSpinner.validateSpinner(binding.spinnerPresionArterialDiastolica,"Seleccione una opción")
            ){
                // Both photo paths must be non-empty; only when every check passes does the return
                // skip the failure dialog below.
                if (imagenOximetroPath != null && ! imagenOximetroPath.equals("")){
                    if (imagenTermometroPath != null && ! imagenTermometroPath.equals("")){
                        AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento enviado",
                                "Se enviara el seguimiento a su medico", "Aceptar");
                        // A true flag is stored through PreferencesManager after the confirmation
                        // dialog is shown.
                        PreferencesManager.saveDiagnosticoDiario(getContext(),true);
                        return;
                    }
                }
            }

            // Reached whenever any spinner, list or photo check failed.
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió",
                    "Por favor complete el formulario para enviar su seguimiento", "Aceptar");

        });

        binding.linearLayoutFotoTermometro.setOnClickListener(v -> {
            // Set before the flow starts so setImageSelect stores the result in the thermometer
            // slot; the oximeter tap below sets it to true.
            imgOximetro = false;
            methodRequiresTwoPermission();
        });

        binding.linearLayoutFotoOximetro.setOnClickListener(v -> {
            imgOximetro = true;
            methodRequiresTwoPermission();
        });

        // Skipping pops this destination off the navigation back stack, dropping anything entered.
        binding.btnOmitir.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());

        // Each spinner's options come from UtilsSpinner.generarRangos with the bounds passed here
        // and a "Selecciona" entry.
        binding.spinnerTemperatura.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout, UtilsSpinner.generarRangos(32,39,true,"Selecciona")));

        binding.spinnerOxigeno.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout,UtilsSpinner.generarRangos(91,96,false,"Selecciona")));

        binding.spinnerFcCardiaca.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout,UtilsSpinner.generarRangos(40,131,false,"Selecciona")));

        binding.spinnerFcRespiratoria.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout,UtilsSpinner.generarRangos(8,25,false,"Selecciona")));

        binding.spinnerPresionArterialSistolica.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout,UtilsSpinner.generarRangos(120,180,false,"Selecciona")));

        binding.spinnerPresionArterialDiastolica.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.design_spinner_layout,UtilsSpinner.generarRangos(80,110,false,"Selecciona")));

    }

    /**
     * Builds one list row and appends it to container: a vertical wrapper with a top margin
     * holding a horizontal line (grey oval bullet, then the text) followed by a thin grey
     * separator of view_w height. getMedicamentos relies on this nesting to read the texts back.
     */
    public void createLayoutMedicamento(String medicamento, LinearLayout container){
        // img_oval sets the bullet's width and height and also the horizontal line's left and
        // right margins.
        int sieteDP = (int) getResources().getDimension(R.dimen.img_oval);
        LinearLayout contenedor = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, (int) getResources().getDimension(R.dimen.cinco_dp),0,0);
        contenedor.setLayoutParams(params);
        contenedor.setOrientation(LinearLayout.VERTICAL);

        LinearLayout linearHorizontal = new LinearLayout(getContext());
        params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(sieteDP,0,sieteDP,0);
        linearHorizontal.setLayoutParams(params);
        linearHorizontal.setOrientation(LinearLayout.HORIZONTAL);

        ImageView imagenOval = new ImageView(getContext());
        params = new LinearLayout.LayoutParams(sieteDP,sieteDP);
        params.setMargins(0,0, (int) getResources().getDimension(R.dimen.cinco_dp),0);
        params.gravity = Gravity.CENTER_VERTICAL;
        imagenOval.setLayoutParams(params);
        imagenOval.setImageResource(R.drawable.bacground_oval_image_gray);

        TextView text = new TextView(getContext());
        text.setText(medicamento);

        View view = new View(getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.view_w)));
        view.setBackgroundColor(Color.parseColor("#A7A9AC"));

        linearHorizontal.addView(imagenOval);
        linearHorizontal.addView(text);
        contenedor.addView(linearHorizontal);
        contenedor.addView(view);
        container.addView(contenedor);
    }

    /**
     * Collects each row's TextView text in row order from rows shaped by createLayoutMedicamento,
     * starting at child 1 so child 0 is never read. Wrong-typed children are passed over through
     * the empty catches: the separator View fails the LinearLayout cast and the bullet ImageView
     * fails the TextView cast, leaving only the row text.
     */
    public List<String> getMedicamentos(LinearLayout containerMedicamentos){
        List<String> medicamentos = new ArrayList<>();
        for (int i= 1; i < containerMedicamentos.getChildCount() ; i++){
            LinearLayout contenedor = (LinearLayout) containerMedicamentos.getChildAt(i);
            for (int j = 0; j < contenedor.getChildCount(); j++){
                try {
                    LinearLayout linearHorizontal = (LinearLayout) contenedor.getChildAt(j);
                    for (int k = 0; k < linearHorizontal.getChildCount(); k++){
                        try {
                            TextView text = (TextView) linearHorizontal.getChildAt(k);
                            medicamentos.add(text.getText().toString());
                            Timber.tag("MedicamentosT").d("SE AGREGO UN MEDICAMENTO  "+text.getText().toString());
                        }catch (Exception e){}
                    }
                }catch (Exception e){}
            }
        }

        return medicamentos;
    }

    /**
     * Makes the thermometer photo area square by copying its measured width into its height once
     * layout has run.
     */
    public void ajustarLayoutAddFotos(){
        final ViewTreeObserver viewTreeObserver = binding.linearLayoutFotoTermometro.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so it runs once; setLayoutParams requests
                // another layout pass that would otherwise call it again.
                binding.linearLayoutFotoTermometro.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int lyWidth = binding.linearLayoutFotoTermometro.getMeasuredWidth();
                ViewGroup.LayoutParams lyParams = binding.linearLayoutFotoTermometro.getLayoutParams();
                lyParams.height = lyWidth;
                binding.linearLayoutFotoTermometro.setLayoutParams(lyParams);
            }
        });
    }

    /**
     * Returns true and hides layout once numElements exceeds 10; since the counters hold the next
     * ordinal, that happens right after the tenth entry (11 > 10). Otherwise visibility is left
     * alone and false is returned.
     */
    public boolean isTenElements(Integer numElements, LinearLayout layout){
        if (numElements > 10) {
            layout.setVisibility(View.GONE);
            return true;
        }else {
            return false;
        }
    }

    // ################  Logica carga imagenes galeria

    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        // Without the grant only the request is sent; the picker opens later from
        // onRequestPermissionsResult, which calls this method again once granted.
        if(!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            selectImage();
        }
    }

    public boolean checkPermissionForReadExtertalStorage() {
        // Only PERMISSION_GRANTED counts; any other result leads to a new request.
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            // The answer arrives in onRequestPermissionsResult under the READ_EXTERNAL request
            // code.
            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL);
        } catch (Exception e) {
            // The exception is logged and rethrown; methodRequiresTwoPermission catches it and
            // logs it again, so the tap simply does nothing further.
            e.printStackTrace();
            throw e;
        }
    }

    private void selectImage(){
        // SelectImage builds the picker intent; its result comes back to onActivityResult under
        // PICK_IMAGE_REQUEST.
        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(selectIntent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or cancelled request (empty grantResults) ends the flow silently; a grant
        // re-runs the check, which now passes and opens the picker.
        if (requestCode == READ_EXTERNAL && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            methodRequiresTwoPermission();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK, or one for another request code, is ignored, leaving the
        // previous photo and path in place.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_IMAGE_REQUEST) {
            setImageSelect(data);
        }
    }

    /**
     * Decodes the picked image into a resized, rotated bitmap, shows it in the preview chosen by
     * imgOximetro and records its file path for the save check.
     */
    private void setImageSelect(Intent data) {
        Bitmap btmImage;
        String imagenPath;
        if (data == null) {
            // Sin datos en el Intent: la imagen se toma del archivo temporal
            File imageFile = SelectImage.getTempFile(requireContext());
            // The temp file is turned into a content Uri through FileProvider with the authority
            // packageName + ".provider", which has to match a provider configured for the app; the
            // stored path is the file's absolute path.
            Uri selectedImage = FileProvider.getUriForFile(requireContext(),
                    requireContext().getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageResized(requireContext(), selectedImage);
            btmImage = SelectImage.getRotatedImage(requireContext(), selectedImage, btmImage);
            imagenPath = imageFile.getAbsolutePath();
        } else {
            Bitmap bitmap = SelectImage.getImageResized(requireContext(), data.getData());
            btmImage = SelectImage.getRotatedImage(requireContext(), data.getData(), bitmap);
            // With a returned Uri the stored path is whatever PathUtil resolves for it.
            imagenPath = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }
        // The path is recorded only when decoding gave a bitmap; a null bitmap leaves both preview
        // and stored path unchanged, so save still fails for a slot that was empty.
        if (btmImage != null) {
            Timber.d("TEST_IMG", "Se tiene el bitmap de la imagen, llevando a VM y mostrando imagen.");
            ImageView image;
            if (imgOximetro){
                image = binding.ivFotoOximetro;
                imagenOximetroPath = imagenPath;
            } else {
                image = binding.ivFotoTermometro;
                imagenTermometroPath = imagenPath;
            }

            // Glide loads the in-memory bitmap with memory and disk caching turned off, showing
            // the placeholder until the image is set.
            Glide.with(requireContext()).load(btmImage)
                    .placeholder(R.drawable.ic_profile_picture)
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .into(image);
        }
    }


    /**
     * Gives each of the seven spinners a listener that clears its validation error on selection,
     * so the message from a failed save goes away once the user chooses.
     */
    public void listenerSpinners(){
        binding.spinnerTemperatura.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerTemperatura);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerOxigeno.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerOxigeno);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerFcCardiaca.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerFcCardiaca);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerFcRespiratoria.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerFcRespiratoria);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerOxigenoSuplementario.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerOxigenoSuplementario);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerPresionArterialSistolica.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerPresionArterialSistolica);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerPresionArterialDiastolica.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UtilsSpinner.removeMsjError(binding.spinnerPresionArterialDiastolica);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Both lists need at least one committed row, meaning counters above 1, and true is returned
     * only then. Example: numSintomas 2 with numMedicamentos 1 puts the error only on the
     * medication field; with both at 1 each field gets the error.
     */
    public boolean validateSintomasAndMedicamento(EditText etSintoma, EditText etMedicamento) {
        if (numSintomas > 1){
            if (numMedicamentos > 1){
                return true;
            }
            etMedicamento.setError("Agrege al menos un elemento");
            return false;
        }

        if (numMedicamentos <= 1){
            etMedicamento.setError("Agrege al menos un elemento");
        }
        etSintoma.setError("Agrege al menos un elemento");

        return false;
    }
}
