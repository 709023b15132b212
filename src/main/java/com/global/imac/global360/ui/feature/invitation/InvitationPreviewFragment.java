/*
 * Shows a read-only preview of the employee data held by the invitation-code view model, and sends
 * it once the user confirms. The view model is scoped to the activity, as
 * InvitationValidateDataFragment also does, so both fragments see the same instance within one
 * activity. onCreateView gets the view model, gives it the repository and inflates the layout.
 * onViewCreated builds the preview rows from getComplementaryInfo, then observes the redeem
 * message and result. The confirm button opens a confirmation dialog before sendData runs, and a
 * true result shows a success dialog that then pops the back stack.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationPreviewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class InvitationPreviewFragment extends BaseFragment {

    FragmentInvitationPreviewBinding invitationPreviewBinding;
    InvitationCodeViewModel invitationCodeViewModel;

    @Override
    public void initVm() {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope keeps the data gathered by earlier fragments of this flow, and the
        // repository is set again each time the view is created.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        invitationPreviewBinding = FragmentInvitationPreviewBinding.inflate(inflater, container, false);
        return invitationPreviewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        generatePreview();

        // A null value is the cleared state written just below, so it is skipped rather than shown
        // as an empty dialog.
        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(), codeMessage -> {
            if (codeMessage == null) {
                return;
            }
            // Resetting to null after reading means a message already shown is not shown again
            // when the observer re-attaches to the retained value.
            invitationCodeViewModel.getCanjeCodeMessage().setValue(null);
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Claro360",
                    codeMessage,
                    "Entendido");
        });

        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), canjeCodeResponse -> {

            // Only a true result reacts; false leaves the screen as it is.
            if (canjeCodeResponse) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Invitación",
                        "Su código ha sido activado. Revise su correo electronico para saber mas detalles sobre su activación.",
                        "Entendido",
                        () -> {
                            // When the flow creates an account, it pops back to loginFragment and
                            // keeps that destination (inclusive false); otherwise it pops only the
                            // top entry.
                            if (invitationCodeViewModel.isCreateAccount()) {
                                Navigation.findNavController(requireView()).popBackStack(R.id.loginFragment, false);
                            } else {
                                Navigation.findNavController(requireView()).popBackStack();
                            }
                        });
            }
        });

        // The cast selects the dialog overload with a positive-button listener, so sendData runs
        // only when the user taps Confirmar, never on Cancelar.
        invitationPreviewBinding.btnSendCode.setOnClickListener(view1 -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Invitación",
                    "¿Los datos ha enviar son correctos?",
                    "Confirmar",
                    "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> invitationCodeViewModel.sendData());

        });

    }

    /**
     * Generate Preview
     */
    private void generatePreview() {
        // Each array element must be a JsonObject, since getAsJsonObject throws otherwise. Only
        // objects whose "modulo" equals "empleados" produce rows, and every entry of such an
        // object becomes a row, including "modulo" itself, in the object's entry order.
        JsonArray arrayData = invitationCodeViewModel.getComplementaryInfo();
        for (JsonElement arrayDatum : arrayData) {
            JsonObject element = arrayDatum.getAsJsonObject();

            if (element.has("modulo") && element.get("modulo").getAsString().equals("empleados")) {

                for (Map.Entry<String, JsonElement> entries : element.entrySet()) {

                    invitationPreviewBinding.linePreviewInputs.addView(genereteLockEditText(entries));
                }
            }

        }
    }

    /**
     * Builds an 18sp gray title with its first letter in upper case, e.g. "empleados" becomes
     * "Empleados"; an empty string is returned as is because substring(0, 1) would throw on it.
     */
    private View generateTextView(String tituloModulo) {
        TextView nameModule = new TextView(requireContext());
        nameModule.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        String tvTitle = tituloModulo.length() == 0 ? tituloModulo :
                tituloModulo.substring(0, 1).toUpperCase() + tituloModulo.substring(1);
        nameModule.setText(tvTitle);
        nameModule.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        nameModule.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
        return nameModule;
    }

    /**
     * Builds one horizontal label and value row for a JSON entry; the value goes through
     * getAsString, so it must be a JSON value Gson can read as a string, such as a primitive.
     */
    private View genereteLockEditText(Map.Entry<String, JsonElement> entries) {
        LinearLayout lineContenedor = new LinearLayout(requireContext());
        // The 5 set as top and bottom margins on these LayoutParams is in pixels, not dp.
        lineContenedor.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        ((LinearLayout.LayoutParams) lineContenedor.getLayoutParams()).topMargin = 5;
        ((LinearLayout.LayoutParams) lineContenedor.getLayoutParams()).bottomMargin = 5;
        lineContenedor.setOrientation(LinearLayout.HORIZONTAL);

        // Capitalises only the first character and keeps the empty key unchanged to avoid
        // substring on length 0.
        String hint =
                (entries.getKey().length() == 0) ? entries.getKey() : entries.getKey().substring(0, 1).toUpperCase() + entries.getKey().substring(1);

        // Every underscore becomes a space and a colon suffix is added, e.g. "numero_empleado"
        // becomes "Numero empleado: ".
        hint = hint.replace("_", " ") + ": ";
        TextView tvHint = new TextView(requireContext());
        tvHint.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tvHint.setText(hint);
        tvHint.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));

        TextView editText = new TextView(requireContext());
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        editText.setText(entries.getValue().getAsString());
        // The test runs case-insensitively on the formatted label; a label containing
        // "contrasenia" gets the password input type for its value.
        if (hint.toLowerCase().contains("contrasenia"))
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        lineContenedor.addView(tvHint);
        lineContenedor.addView(editText);

        return lineContenedor;
    }

    @Override
    public void initView() {

    }
}
