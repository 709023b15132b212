/*
 * Lets a user build a prescription during a call and send it. Medicines are added through a dialog
 * into a list held by the call view model, which is shared across the call graph; the list is
 * shown in a RecyclerView, and tapping an item and confirming removes it. Sending needs the bound
 * form to pass validation and a confirmation, starts the button's progress animation and asks the
 * view model to send. The recetaMessage observer then stops the animation and shows a success or
 * retry dialog, depending on the view model's send status.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentRecetaBinding;
import com.global.imac.global360.ui.adapter.MedicineRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.AlertDialogUtil;

public class RecetaFragment extends BaseFragment {

  private FragmentRecetaBinding fragmentRecetaBinding;
  private CallViewModel callViewModel;
  private MedicineRecyclerAdapter medicineRecyclerAdapter;
  private Validator validator;

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    // The view model is shared across the call navigation graph
    ViewModelStoreOwner navGraphVmStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
    callViewModel = new ViewModelProvider(navGraphVmStoreOwner, getVmFactory()).get(CallViewModel.class);

    // The repositories are set again on every view creation, since the view model instance may
    // already exist from another screen of the graph.
    callViewModel.setOnBoarding360Repository(getOnBoarding360());
    callViewModel.setExpertsRepository(getExpertsRepository());

    fragmentRecetaBinding = FragmentRecetaBinding.inflate(inflater, container, false);
    // The layout binds directly to the view model and observes its LiveData with the view's
    // lifecycle.
    fragmentRecetaBinding.setCallVm(callViewModel);
    fragmentRecetaBinding.setLifecycleOwner(getViewLifecycleOwner());

    // The validator checks the rules declared on the bound views; validate is called only when
    // sending.
    validator = new Validator(fragmentRecetaBinding);
    validator.enableFormValidationMode();

    return fragmentRecetaBinding.getRoot();
  }

  private void addMedicineDialog() {
    final Dialog dialog = new Dialog(getContext());

    // Not cancelable, so only the two buttons close it.
    dialog.setCancelable(false);
    dialog.setContentView(R.layout.dialog_add_medicine);

    final EditText etMedicine = dialog.findViewById(R.id.etMedicamentodialog);
    final EditText etDosis = dialog.findViewById(R.id.etDosisdialog);

    Button btnSave = dialog.findViewById(R.id.btnSaveMedicine);
    Button btnCancel = dialog.findViewById(R.id.btnCancelMedicine);

    btnSave.setOnClickListener(view -> {
      // Both fields must be non-empty; text made only of spaces counts as filled.
      if (!etMedicine.getText().toString().equals("") && !etDosis.getText().toString().equals("")) {
        Toast.makeText(getContext(), "Agregando", Toast.LENGTH_SHORT).show();
        // Adds to the view model's list, which initView handed to the adapter, and then tells the
        // adapter to redraw everything.
        callViewModel.getMedicamentosList().add(new Medicamento(etMedicine.getText().toString(), etDosis.getText().toString()));
        medicineRecyclerAdapter.notifyDataSetChanged();
        dialog.dismiss();
      } else {
        Toast.makeText(getContext(), "Se necesitan ambos campos", Toast.LENGTH_SHORT).show();
      }

    });

    btnCancel.setOnClickListener(view -> dialog.dismiss());

    dialog.show();

  }

  @Override
  public void initView() {
    fragmentRecetaBinding.rvMedcinesList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    // The adapter is given the view model's list, which lives as long as the call graph does.
    medicineRecyclerAdapter = new MedicineRecyclerAdapter(callViewModel.getMedicamentosList());
    fragmentRecetaBinding.rvMedcinesList.setAdapter(medicineRecyclerAdapter);

    fragmentRecetaBinding.btnSendPrescription.setOnClickListener(all -> {

      if (validator.validate()) {
        // On confirm, the button animates until the recetaMessage observer reverts it; cancel does
        // nothing.
        AlertDialogUtil.showAlertDialog(requireContext(), "Enviar Receta", "¿Deseas enviar la receta?", "Confirmar", "Cancelar", () -> {

          fragmentRecetaBinding.btnSendPrescription.startAnimation();
          callViewModel.sendMedicNote();
        }, () -> {
        }, false);
      }
    });

    fragmentRecetaBinding.bntAddMedicine.setOnClickListener(bntAddMedicine -> addMedicineDialog());
    // The position is taken at tap time, and confirming removes that row through the adapter.
    ItemClickSupport.addTo(fragmentRecetaBinding.rvMedcinesList).setOnItemClickListener((recyclerView, position, v) -> {
      AlertDialogUtil.showAlertDialog(requireContext(), "Nota médica",  "¿Desea eliminar el medicamento de la nota médica?", "Entendido", "Cancelar", () -> {
              medicineRecyclerAdapter.deleteItem(position);
      },() -> {
      });
    });
  }


  @Override
  public void initVm() {
    // Each message ends a send attempt. The animation stops, and the dialog title depends on the
    // status flag the view model holds when the message arrives.
    callViewModel.getRecetaMessage().observe(getViewLifecycleOwner(), s -> {
      fragmentRecetaBinding.btnSendPrescription.revertAnimation();

      if (callViewModel.isStatusSendMedicNote()) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", s, "OK");
      } else {
        AlertDialogUtil.showAlertDialog(requireContext(), "Intenta nuevamente", s, "OK");
      }
    });
  }
}
