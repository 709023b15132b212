/*
 * Builds an editable form from the module bodies held by the activity-scoped
 * InvitationCodeViewModel and keeps the user's edits in a map of DynamicField entries. Each
 * emission of getModulosBodyList rebuilds both the map and the views in dynamicFieldsGenerator.
 * The listeners created there write input back through fields.get. Redeem messages are shown once
 * and then cleared, and a true result shows a toast. onClick sends the validate button to the
 * complete-data screen, passing on createAccount, and the cancel button to a dialog that goes
 * back.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationValidateDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class InvitationValidateDataFragment extends BaseFragment implements View.OnClickListener {

    private FragmentInvitationValidateDataBinding binding;
    InvitationCodeViewModel invitationCodeViewModel;
    private final static String TAG = "InvitationDataFragment";

    /**
     * Keyed by the keys of getInfoUsuarioBody; the time, text and checkbox listeners look up their
     * entry here by that key to store new values.
     */
    private Map<String, DynamicField> fields = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Activity scope shares this instance with the other invitation fragments of the same
        // activity, so data loaded earlier is still there.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        binding = FragmentInvitationValidateDataBinding.inflate(inflater, container, false);
        binding.setCodeVm(invitationCodeViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each emission rebuilds the whole form from the new list.
        invitationCodeViewModel.getModulosBodyList().observe(getViewLifecycleOwner(), this::dynamicFieldsGenerator);
        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(), codeMessage -> {
            if (codeMessage == null) {
                return;
            }
            // Clearing the value stops the same message from showing again when the observer
            // re-attaches.
            invitationCodeViewModel.getCanjeCodeMessage().setValue(null);
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Algo Sucedió",
                    codeMessage,
                    "Regresar");
        });
        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), aBoolean -> {
           // The null check covers a value that was never set, so only true shows the toast.
           if (aBoolean != null && aBoolean) {
               Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show();

           }
        });

        binding.btnValidateInfo.setOnClickListener(this);
        binding.btnCancelarInfo.setOnClickListener(this);
    }

    @Override
    public void initVm() {

    }

    private void dynamicFieldsGenerator(List<ModulosBody> modulosBodies) {
        // Both the map and the container are reset, so repeated emissions replace the form instead
        // of appending duplicate rows.
        fields = new HashMap<>();
        binding.lineCompleteInputs.removeAllViews();
        for (ModulosBody modulosBody : modulosBodies) {
            for (Map.Entry<String, Object> map : modulosBody.getInfoUsuarioBody().entrySet()) {

                // The label comes from getUsuarioBody under the same key, which must be a String
                // or null. A non-null one must contain a colon and is cut before its first one,
                // e.g. "Nombre:x" gives "Nombre".
                String valueKey = (String) modulosBody.getUsuarioBody().get(map.getKey());
                if (valueKey != null) valueKey = valueKey.substring(0, valueKey.indexOf(":"));

                // Every field built here is given the type "text" through the constructor, and the
                // order is copied only when the body has one.
                DynamicField dynamicField = new DynamicField("text");
                dynamicField.setKeyValue(valueKey);
                if (modulosBody.getOrdenBody() != null) {
                    dynamicField.setOrder(modulosBody.getOrdenBody());
                }

                // String.valueOf turns a null value into the text "null".
                String valueField = String.valueOf(modulosBody.getInfoUsuarioBody().get(map.getKey()));
                dynamicField.setValue(valueField);

                // When a key repeats across modules, the new field takes the label of the field
                // stored earlier and then replaces it in the map, so the last module's value wins.
                if (fields.containsKey(map.getKey())) {
                    DynamicField savedValue = fields.get(map.getKey());
                    dynamicField.setKeyValue(savedValue.getKeyValue());
                    if (savedValue.getValue() != null) {
                        if (!savedValue.getValue().equals(dynamicField.getValue())) {
                            fields.remove(map.getKey());
                        }
                    }
                }
                fields.put(String.valueOf(map.getKey()), dynamicField);
            }
        }

        // HashMap iteration order is not defined, so rows do not follow the module order or the
        // order set on the fields.
        for (Map.Entry<String, DynamicField> fieldEntry : fields.entrySet()) {

            TextView tvTitleLabel = new TextView(requireContext());
            tvTitleLabel.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            String title = fieldEntry.getValue().getKeyValue();
            tvTitleLabel.setText(title);
            tvTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tvTitleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));

            binding.lineCompleteInputs.addView(tvTitleLabel);

            // Each type adds its own input view under the title; a type matching no case adds only
            // the title.
            switch (fieldEntry.getValue().getTypeValue()) {
                case "time":
                    MaterialButton materialButton = new MaterialButton(requireContext());
                    materialButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    materialButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.whiteColor));
                    materialButton.setHint(title);
                    materialButton.setOnClickListener(view -> {
                        Timber.tag(TAG).d("DateButton Click");
                        if (view instanceof MaterialButton) {
                            NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog
                                    .Builder((viewGroup, hourOfDay, minute) -> {
                                // The picked hour and minute are formatted by DateFormato, and
                                // that same text is shown on the button and stored as the field's
                                // value.
                                String fechaFormat = DateFormato.convertirHoraString(hourOfDay, minute);
                                ((MaterialButton) view).setText(fechaFormat);
                                ((MaterialButton) view).setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
                                fields.get(fieldEntry.getKey()).setValue(fechaFormat);
                            }, true)
                                    .build();
                            numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
                        }
                    });
                    binding.lineCompleteInputs.addView(materialButton);
                    break;
                case "text":
                    EditText editText = new EditText(requireContext());
                    editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    editText.setHint(fieldEntry.getValue().getKeyValue());
                    editText.setText(fieldEntry.getValue().getValue());

                    // Fields whose key contains "correo", in any case, are shown but cannot be
                    // edited, so they keep their loaded value.
                    if (fieldEntry.getKey().toLowerCase().contains("correo")) {
                        editText.setEnabled(false);
                    }
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Every change stores the full current text, and any exception while
                            // storing is printed instead of leaving the watcher.
                            try {
                                Timber.tag(TAG).d("Guardando " + editable.toString() + " en  " + fieldEntry.getKey());
                                fields.get(fieldEntry.getKey()).setValue(editable.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    binding.lineCompleteInputs.addView(editText);
                    break;
                case "checkbox":
                    SwitchMaterial switchView = new SwitchMaterial(requireContext());
                    switchView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    switchView.setHint(title);


                    // A checkbox stores "1" or "0" only once toggled; until then the field keeps
                    // the value it was loaded with.
                    switchView.setOnCheckedChangeListener((compoundButton, isChecked) -> fields.get(fieldEntry.getKey()).setValue(isChecked ? "1" : "0"));

                    binding.lineCompleteInputs.addView(switchView);
                    break;
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Both branches need a Button, and the view id tells validate from cancel.
        if (view instanceof Button && view.getId() == R.id.btnValidateInfo) {
            InvitationValidateDataFragmentDirections.ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment action
                    = InvitationValidateDataFragmentDirections.actionInvitationValidateDataFragmentToInvitationCompleteDataFragment();

            // Passes on this fragment's createAccount argument, which is true when the bundle
            // lacks it, so the next screen knows the same flow.
            action.setCreateAccount(InvitationValidateDataFragmentArgs.fromBundle(requireArguments()).getCreateAccount());
            Navigation.findNavController(requireView()).navigate(action);
        }
        if (view instanceof Button && view.getId() == R.id.btnCancelarInfo) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Consulta a tu administrador",
                    "Si los datos mostrados no son tuyos, tu administrador te proporcionará un código nuevo. ",
                    "Entendido",
                    () -> {
                        // Going back happens only after the user dismisses the dialog.
                        Navigation.findNavController(requireView()).popBackStack();
                    });
        }
    }

    @Override
    public void initView() {

    }
}
