/*
 * Builds a form for completing an invitation from the module descriptions held by the shared
 * InvitationCodeViewModel, and sends the entered data. Each module list the view model emits
 * rebuilds the fields map and the views in lineCompleteInputs. Listeners on those views write the
 * user's input back into the DynamicField values in the map. The send button either asks the view
 * model to validate the password, whose result observer then sends the fields and the account
 * data, or sends the fields and opens the invitation preview. Event-style LiveData values are
 * reset to null once handled.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModelValidator;
import com.global.imac.global360.databinding.FragmentInvitationCompleteDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NavigationSettUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import timber.log.Timber;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InvitationCompleteDataFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "InvitationDataFragment";

    // Inflated in onCreateView; every generated field view and label is added to
    // binding.lineCompleteInputs.
    private FragmentInvitationCompleteDataBinding binding;

    // Keyed by field name and iterated in insertion order, so its order is the order of the
    // rendered views. The view listeners write into it, and it is handed to sendComplementaryData
    // on send.
    private LinkedHashMap<String, DynamicField> fields = new LinkedHashMap<>();
    InvitationCodeViewModel invitationCodeViewModel;

    // Read from the navigation argument in onViewCreated; it picks the send path in onClick.
    private boolean crearCuenta;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so the view model and its LiveData outlive this fragment's view
        // and are shared with other fragments of the same activity.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setValidator(new InvitationCodeViewModelValidator(requireContext()));
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        binding = FragmentInvitationCompleteDataBinding.inflate(inflater, container, false);
        binding.setCodeVm(invitationCodeViewModel);
        // Lets the bound layout observe the view model's LiveData only while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The flag is a nullable Boolean; null is treated like false, and only true shows the
        // old-password block.
        if (invitationCodeViewModel.getCodigo_precargado().getValue() != null && invitationCodeViewModel.getCodigo_precargado().getValue()) {
            datosCuentaPrecargada();
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InvitationCompleteDataFragmentArgs args = InvitationCompleteDataFragmentArgs.fromBundle(requireArguments());
        // createAccount defaults to true when the caller passed no argument.
        crearCuenta = args.getCreateAccount();
        if (crearCuenta) {
            // The password block is shown only when an account is being created.
            binding.lineContainerContrasena.setVisibility(View.VISIBLE);
        } else {
            binding.lineContainerContrasena.setVisibility(View.GONE);
        }
        // Stored in the view model as well, because the success dialog's callback reads it back
        // from there.
        invitationCodeViewModel.setCreateAccount(crearCuenta);

        // Each emission discards the previous form and rebuilds it from the new module list.
        invitationCodeViewModel.getModulosBodyList().observe(getViewLifecycleOwner(), this::dynamicFieldsGenerator);

        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(), codeMessage -> {
            if (codeMessage == null) {
                return;
            }
            // Reset before showing the dialog: LiveData replays its last value to a new observer,
            // and the activity-scoped view model would otherwise repeat the alert when this view
            // is recreated.
            invitationCodeViewModel.getCanjeCodeMessage().setValue(null);
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo Sucedió", codeMessage, "Ok");
        });

        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), canjeCodeResponse -> {
            if (canjeCodeResponse != null && canjeCodeResponse) {
                // Reset for the same reason as the error message, so the success dialog is not
                // shown again on a later view.
                invitationCodeViewModel.getCanjeCodeResponse().setValue(null);
                AlertDialogUtil.showAlertDialog(requireContext(), "Registro realizado", "Te hemos enviado un correo para validar tu cuenta, revisa tu bandeja de entrada o de SPAM y activa tu cuenta.", "Entendido", () -> {
                    // Cleared before leaving, so the next visit does not start in pre-loaded mode.
                    invitationCodeViewModel.getCodigo_precargado().setValue(null);
                    if (invitationCodeViewModel.isCreateAccount()) {

                        // Creating an account ends on the login deep link, using options built
                        // from the graph's start destination. Completing data for an existing
                        // account just returns to the previous screen.
                        NavOptions opc = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                        Uri loginNav = Uri.parse("myapp://login");
                        Navigation.findNavController(requireView()).navigate(loginNav, opc);
                    } else {
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                });
            }
        });

        invitationCodeViewModel.getValidatePass().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean == null) {
                return;
            }
            // Reset before acting, so a replayed value cannot send the data twice.
            invitationCodeViewModel.getValidatePass().setValue(null);
            if (aBoolean) {
                Timber.tag("Login_precargado").d("enviando data..");
                // The dynamic fields are handed over before sendData is called.
                invitationCodeViewModel.sendComplementaryData(fields);
                invitationCodeViewModel.sendData();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "La contraseña debe contener una mayúscula, un número y mínimo 8 caracteres.", "Entendido");
            }
        });

        // onClick filters by the button's id, so only this button triggers a send.
        binding.btnSendCodeInfo.setOnClickListener(this);
    }

    // Shows the old-password input and relabels the two password inputs as the new password. It is
    // called from onCreateView only when the account comes pre-loaded.
    public void datosCuentaPrecargada() {
        binding.containerPasswordOld.setVisibility(View.VISIBLE);
        binding.textoConfirContra.setText("Confirme Nueva Contraseña");
        binding.textoContra.setText("Nueva Contraseña");

        binding.etLoginPasswordOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the error onClick sets for a wrong old password as soon as the user edits
                // the field.
                binding.etLoginPasswordOld.setError(null);
            }
        });
    }

    // Builds the fields map from all modules first, and only then renders it, so each view is
    // created from the merged map. A field's type is whatever follows the first ':' in its
    // usuarioBody entry, and the text before that ':' becomes its label.
    private void dynamicFieldsGenerator(List<ModulosBody> modulosBodies) {
        // A new map rather than a cleared one; listeners of earlier views look fields up by key in
        // whatever map this field holds at the time.
        this.fields = new LinkedHashMap<>();
        binding.lineCompleteInputs.removeAllViews();
        // All modules merge into the one map, so a key repeated in a later module replaces the
        // earlier field.
        for (ModulosBody modulosBody : modulosBodies) {

            if (modulosBody.getTitulo() != null && !modulosBody.getTitulo().isEmpty()) {
                // Each module's title shares the key "titulo", so the map keeps a single title
                // entry: a later title replaces the value but stays at the position of the first
                // one. It is drawn as a heading by the render loop's "titulo" case.
                fields.put("titulo", new DynamicField(modulosBody.getTitulo(), "titulo"));
            }

            if (modulosBody.getOrdenBody() != null) {
                Timber.tag(TAG).d("Orden para modulo: " + modulosBody.getOrdenBody());
                // ordenBody lists the usuarioBody keys in the order they should be shown.
                for (JsonElement element : modulosBody.getOrdenBody()) {
                    String orderElement = element.getAsString();
                    // Example: an entry "edad:number" gives keyValue "edad" and typeField
                    // "number". A value with no ':' makes indexOf return -1, so typeField becomes
                    // the whole string and the substring for keyValue throws.
                    String field = String.valueOf(modulosBody.getUsuarioBody().get(orderElement));
                    String typeField = field.substring(field.indexOf(":") + 1);
                    String keyValue = field.substring(0, field.indexOf(":"));

                    DynamicField dynamicField = new DynamicField(typeField);
                    dynamicField.setKeyValue(keyValue);
                    if (typeField.equals("select")) {
                        // Options of a select come from opcionesBody under the same key. Each
                        // option's "texto" becomes a map key and its "valor" that key's value, so
                        // options with the same texto collapse into one.
                        JsonArray opciones = (JsonArray) modulosBody.getOpcionesBody().get(orderElement);
                        HashMap<String, String> opcionesMap = new HashMap<>();
                        for (JsonElement opcion : opciones) {
                            opcionesMap.put(opcion.getAsJsonObject().get("texto").getAsString(),
                                    opcion.getAsJsonObject().get("valor").getAsString());
                        }
                        dynamicField.setOptions(opcionesMap);
                    }
                    // A value already present in infoUsuarioBody pre-fills the field.
                    if (modulosBody.getInfoUsuarioBody().containsKey(orderElement)) {
                        String valueField = String.valueOf(modulosBody.getInfoUsuarioBody().get(orderElement));
                        dynamicField.setValue(valueField);
                    }

                    //Antes de ingresar primero evaluamos que no haya duplicidad de campos.
                    if (fields.containsKey(orderElement)) {
                        DynamicField savedValue = fields.get(orderElement);
                        if (savedValue.getValue() != null && !savedValue.getValue().equals(dynamicField.getValue())) {
                            fields.remove(orderElement);
                        }
                    }
                    fields.put(orderElement, dynamicField);
                    Timber.tag(TAG).d("Fields map: " + fields);
                }
            }
            else {
                // Without ordenBody, fields are ordered by type through ValueComparator. Only the
                // type order text, number, time, checkbox is defined here.
                ValueComparator valueComparator = new ValueComparator(modulosBody.getUsuarioBody());
                // The comparator never returns 0, so every key is kept as a distinct entry.
                // Iteration order follows the type ranking.
                TreeMap<String, Object> treeSortedMap = new TreeMap(valueComparator);
                treeSortedMap.putAll(modulosBody.getUsuarioBody());

                //Ciclamos el sorted map haciendo un set por cada linea obtenida.
                for (Map.Entry<String, Object> map : treeSortedMap.entrySet()) {
                    // Same "label:type" split as in the ordered branch above.
                    String field = String.valueOf(map.getValue());
                    String typeField = field.substring(field.indexOf(":") + 1);
                    String keyValue = field.substring(0, field.indexOf(":"));

                    DynamicField dynamicField = new DynamicField(typeField);
                    dynamicField.setKeyValue(keyValue);
                    if (typeField.equals("select")) {
                        JsonArray opciones = (JsonArray) modulosBody.getOpcionesBody().get(map.getKey());
                        HashMap<String, String> opcionesMap = new HashMap<>();
                        for (JsonElement opcion : opciones) {
                            opcionesMap.put(opcion.getAsJsonObject().get("texto").getAsString(),
                                    opcion.getAsJsonObject().get("valor").getAsString());
                        }
                        dynamicField.setOptions(opcionesMap);
                    }
                    if (modulosBody.getInfoUsuarioBody().containsKey(map.getKey())) {
                        String valueField = String.valueOf(modulosBody.getInfoUsuarioBody().get(map.getKey()));
                        dynamicField.setValue(valueField);
                    }

                    //Antes de ingresar primero evaluamos que no haya duplicidad de campos.
                    if (fields.containsKey(map.getKey())) {
                        DynamicField savedValue = fields.get(map.getKey());
                        if (savedValue.getValue() != null && !savedValue.getValue().equals(dynamicField.getValue())) {
                            fields.remove(map.getKey());
                        }
                    }
                    // Same duplicate rule as the ordered branch: a differing non-null value moves
                    // the key to the end, otherwise the key keeps its place.
                    fields.put(String.valueOf(map.getKey()), dynamicField);
                }
            }
        }

        //Terminamos de generar los fields.
        for (Map.Entry<String, DynamicField> fieldEntry : fields.entrySet()) {
            // Labels and hints use the text before ':' from the field definition, not the map key.
            String title = fieldEntry.getValue().getKeyValue();
            switch (fieldEntry.getValue().getTypeValue()) {
                case "titulo":
                    // Module titles use the 12sp black label overload, while field labels use the
                    // 18sp gray one.
                    generaTitleLabel(fieldEntry.getValue().getValue(), true);
                    break;
                case "time":
                    generaTitleLabel(title);
                    // The time field is a button; its text stays empty until a time is picked, and
                    // the hint shows the label.
                    MaterialButton materialButton = new MaterialButton(requireContext());
                    materialButton.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ));
                    materialButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.whiteColor));
                    materialButton.setHint(title);
                    materialButton.setOnClickListener(view -> {
                        Timber.tag(TAG).d("DateButton Click");
                        if (view instanceof MaterialButton) {
                            NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
                                    (viewGroup, hourOfDay, minute) -> {
                                        // The picked hour and minute are formatted once, and the
                                        // same text is shown on the button and stored as the
                                        // field's value.
                                        String fechaFormat = DateFormato.convertirHoraString(hourOfDay, minute);
                                        ((MaterialButton) view).setText(fechaFormat);
                                        ((MaterialButton) view).setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));

                                        fields.get(fieldEntry.getKey()).setValue(fechaFormat);
                                    }, true
                            ).build();

                            // The dialog is shown through the activity's fragment manager.
                            numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
                        }
                    });
                    binding.lineCompleteInputs.addView(materialButton);
                    break;
                case "checkbox":
                    // The switch gets no separate label; its hint carries the title.
                    SwitchMaterial switchView = new SwitchMaterial(requireContext());
                    switchView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ));
                    switchView.setHint(title);
                    // Only the stored value "1" starts checked; null or any other value leaves it
                    // off.
                    switchView.setChecked("1".equals(fieldEntry.getValue().getValue()));
                    switchView.setOnCheckedChangeListener((compoundButton, b) -> {
                        // Checked state is stored as "1" or "0".
                        fields.get(fieldEntry.getKey()).setValue(b ? "1" : "0");
                    });
                    binding.lineCompleteInputs.addView(switchView);
                    break;
                case "text":
                    // Keys containing these substrings, after lowercasing, are shown as read-only
                    // text with no label, so the user cannot change them here.
                    if (fieldEntry.getKey().toLowerCase().contains("correo") ||
                    fieldEntry.getKey().toLowerCase().contains("nombre") ||
                            fieldEntry.getKey().toLowerCase().contains("apellido_paterno") ||
                            fieldEntry.getKey().toLowerCase().contains("apellido_materno")) {
                        TextView textView = new TextView(requireContext());
                        textView.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        ));
                        textView.setText(fieldEntry.getValue().getValue());
                        binding.lineCompleteInputs.addView(textView);
                    } else {
                        EditText editText = new EditText(requireContext());
                        editText.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        ));
                        editText.setHint(title);
                        editText.setText(fieldEntry.getValue().getValue());

                        // The label is added to the layout before the EditText, so it appears
                        // above it.
                        generaTitleLabel(title);

                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                try {
                                    Timber.tag(TAG).d("Guardando " + editable.toString() + " en  " + fieldEntry.getKey());
                                    // The key is looked up in the current map at the moment of the
                                    // edit.
                                    fields.get(fieldEntry.getKey()).setValue(editable.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        binding.lineCompleteInputs.addView(editText);
                    }
                    break;
                case "number":
                    generaTitleLabel(title);
                    EditText etNumber = new EditText(requireContext());
                    etNumber.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ));
                    // Restricts the keyboard to digits, but the value is still stored as a string.
                    etNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                    etNumber.setHint(title);
                    etNumber.setText(fieldEntry.getValue().getValue());
                    etNumber.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            try {
                                Timber.tag(TAG).d("Guardando " + editable.toString() + " en  " + fieldEntry.getKey());
                                fields.get(fieldEntry.getKey()).setValue(editable.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    binding.lineCompleteInputs.addView(etNumber);
                    break;
                case "select":
                    // Titulo para el select.
                    generaTitleLabel(title);
                    // The spinner is wrapped in a FrameLayout that draws the spinner_border
                    // background around it.
                    FrameLayout frameLayout = new FrameLayout(requireContext());
                    FrameLayout.LayoutParams frameLp = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                    );
                    frameLayout.setLayoutParams(frameLp);
                    frameLayout.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.spinner_border));
                    // Spinner que contenga las opciones disponibles.
                    Spinner spinnerView = new Spinner(requireContext());
                    spinnerView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ));
                    // Entries are the option texts in HashMap iteration order, which need not
                    // match the order sent in opcionesBody.
                    List<String> listKeys = new ArrayList<>(fieldEntry.getValue().getOptions().keySet());
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, listKeys);

                    spinnerView.setAdapter(arrayAdapter);
                    // Android also reports the spinner's initial selection, so the first listed
                    // option's valor is stored once the spinner is laid out, even if the user
                    // never touches it.
                    spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            try {
                                // The selected text is looked up in the options and its "valor"
                                // is stored.
                                fields.get(fieldEntry.getKey()).setValue(fieldEntry.getValue().getOptions().get(adapterView.getSelectedItem().toString()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    frameLayout.addView(spinnerView);

                    binding.lineCompleteInputs.addView(frameLayout);
                    break;
                // Unknown types get no view but stay in the map and are still sent.
                default:
                    break;
            }
        }
    }

    // Ranks field types as text, then number, then time, then checkbox, by the part after ':' in
    // each key's usuarioBody value. Equal types and any pair involving another type return 1, so
    // the key being inserted is placed after the one it is compared with. Example: "a" as
    // "x:number" and "b" as "y:text" give compare("a","b") = 1, so "b" sorts first.
    static class ValueComparator implements Comparator<String> {
        Map<String, Object> baseMap;

        public ValueComparator(Map<String, Object> baseMap) {
            this.baseMap = baseMap;
        }

        @Override
        public int compare(String o1, String o2) {
            // Every key compared must be present in baseMap, or toString is called on null.
            String field1 = baseMap.get(o1).toString();
            String typeField1 = field1.substring(field1.indexOf(":") + 1);
            String field2 = baseMap.get(o2).toString();
            String typeField2 = field2.substring(field2.indexOf(":") + 1);
            if ((typeField1.equals("text") && typeField2.equals("time")) ||
                    (typeField1.equals("text") && typeField2.equals("checkbox")) ||
                    (typeField1.equals("text") && typeField2.equals("number"))) {
                return -1;
            } else if ((typeField1.equals("number") && typeField2.equals("text"))) {
                return 1;
            } else if ((typeField1.equals("number") && typeField2.equals("time")) ||
                    (typeField1.equals("number") && typeField2.equals("checkbox"))) {
                return -1;
            } else if ((typeField1.equals("time") && typeField2.equals("text")) ||
                    (typeField1.equals("time") && typeField2.equals("number"))) {
                return 1;
            } else if (typeField1.equals("time") && typeField2.equals("checkbox")) {
                return -1;
            } else if ((typeField1.equals("checkbox") && typeField2.equals("text")) ||
                    (typeField1.equals("checkbox") && typeField2.equals("time")) ||
                    (typeField1.equals("checkbox") && typeField2.equals("number"))
            ) {
                return 1;
            } else if (typeField1.equals(typeField2)) {
                return 1;
            } else {
                return 1;
            }
        }
    }

    // Copies the fields into a TreeMap so they start in key order, then stable-sorts the entries
    // by DynamicField.compareTo. Fields that compare equal therefore stay in alphabetical key
    // order. The result is returned as a LinkedHashMap so the sorted order is kept on iteration.
    private LinkedHashMap<String, DynamicField> sortTypeFields() {
        TreeMap<String, DynamicField> treeSortMaps = new TreeMap<>(this.fields);
        Set<Map.Entry<String, DynamicField>> entries = treeSortMaps.entrySet();
        Comparator<Map.Entry<String, DynamicField>> fieldsComparator = (stringDynamicFieldEntry, t1) -> {
            DynamicField fieldOne = stringDynamicFieldEntry.getValue();
            DynamicField fieldTwo = t1.getValue();

            return fieldOne.compareTo(fieldTwo);
        };
        List<Map.Entry<String, DynamicField>> listOfEntries = new ArrayList<>(entries);
        Collections.sort(listOfEntries, fieldsComparator);
        LinkedHashMap<String, DynamicField> sortedByValue =
                new LinkedHashMap<>(listOfEntries.size());
        for (Map.Entry<String, DynamicField> entry : listOfEntries) {
            sortedByValue.put(entry.getKey(), entry.getValue());
        }
        return sortedByValue;
    }

    private void generaTitleLabel(String title) {
        TextView tvTitleLabel = new TextView(requireContext());
        tvTitleLabel.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        // Upper-cases only the first character; for example "telefono" becomes "Telefono", and an
        // empty title is left unchanged.
        tvTitleLabel.setText(title.length() == 0 ? title : title.substring(0, 1).toUpperCase() + title.substring(1));
        tvTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
        binding.lineCompleteInputs.addView(tvTitleLabel);
    }

    // The boolean only selects this overload, which draws module titles in a smaller black font.
    private void generaTitleLabel(String title, boolean isTitle) {
        TextView tvTitleLabel = new TextView(requireContext());
        tvTitleLabel.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        tvTitleLabel.setText(title.length() == 0 ? title : title.substring(0, 1).toUpperCase() + title.substring(1));
        tvTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvTitleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
        binding.lineCompleteInputs.addView(tvTitleLabel);
    }

    // Handles only the send button; any other view is ignored.
    @Override
    public void onClick(View view) {
        if (view instanceof Button) {
            if (view.getId() == R.id.btnSendCodeInfo) {
                // In pre-loaded mode, if both the old password and passwordActual are set and
                // differ, the send stops with an error. If either one is null, this check is
                // skipped.
                if (invitationCodeViewModel.getCodigo_precargado().getValue() != null && invitationCodeViewModel.getCodigo_precargado().getValue()
                        && (invitationCodeViewModel.getPasswordOld().getValue() != null && invitationCodeViewModel.getPasswordActual().getValue() != null
                        && !invitationCodeViewModel.getPasswordOld().getValue().equals(invitationCodeViewModel.getPasswordActual().getValue()))) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Contraseña anterior incorrecta", "Entendido");
                    binding.etLoginPasswordOld.setError("Contraseña incorrecta");
                    return;
                }
                if (crearCuenta) {
                    // The outcome arrives through the getValidatePass observer, which does the
                    // actual sending.
                    invitationCodeViewModel.validatePass();
                } else {
                    // Without account creation no password is validated: the fields are handed
                    // over and the preview opens through its deep link.
                    invitationCodeViewModel.sendComplementaryData(fields);
                    NavOptions opc = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                    Uri invitationNav = Uri.parse("myapp://invitationPreview");
                    Navigation.findNavController(requireView()).navigate(invitationNav, opc);
                }
            }
        }
    }
}
