/*
 * Drives a form page that writes five spinner answers and a three-switch choice into a
 * MaskTestViewModel shared at activity scope, then calls sendTest when the send button is pressed.
 * onCreateView must run first: it fetches the view model, gives it the repository and five
 * validators, and inflates the binding that every later step reads. onViewCreated subscribes to
 * the view model's LiveData, so the outcome of a send comes back as dialogs, button animation and
 * back-stack pops. onItemSelected and onCheckedChanged route widget events to the view model by
 * view id.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModelValidator;
import com.global.imac.global360.databinding.FragmentMaskTestPartThreeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

/**
 * Registered as the listener for all five spinners and all three switches, so each callback tells
 * the source apart with getId().
 */
public class MaskTestPartThreeFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "MaskTestPartThreeFragme";
    /**
     * Scoped to the host activity through requireActivity(), so another fragment of the same
     * activity that asks for MaskTestViewModel gets this same instance and the answers already
     * stored in it.
     */
    private MaskTestViewModel viewModel;
    /**
     * Set in onCreateView and cleared in onDestroyView; valid only while the fragment has a view.
     */
    private FragmentMaskTestPartThreeBinding binding;

    /**
     * Left empty; all setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void initView() {

    }

    /**
     * Left empty as well; the view model is obtained in onCreateView.
     */
    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        // The repository is attached on every view creation, before the send button that reaches
        // sendTest exists.
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Five new validators are built from the current context, one for each field that
        // onItemSelected writes from a spinner; recreating the view replaces them on the shared
        // view model.
        viewModel.setValidatorProteccionPandemia(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorReduceTransmision(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorResponsabilidadPersonal(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEntreConocidos(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorUsoAsintomaticos(new MaskTestViewModelValidator(getContext()));

        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        binding = FragmentMaskTestPartThreeBinding.inflate(inflater,container,false);
        binding.setMaskTestVM(viewModel);
        // Lets LiveData expressions in the layout follow the view's lifecycle and stop when the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the first employee entry is loaded; a null or empty list is ignored.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null && empleadosResponses.size() > 0 ) {
                viewModel.loadInfoUser(empleadosResponses.get(0));
            }
        });

        // On success a dialog is shown, and its Aceptar action pops the navigation back stack
        // three times, one destination per call.
        viewModel.getSuccessSend().observe(getViewLifecycleOwner(), successSend -> {
            if(successSend){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "El reporte ha sido enviado con éxito.",
                        "Aceptar", () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();

                        }
                );
            }
        });

        // A failed send also ends with three pops once the dialog is accepted, so the user leaves
        // this page rather than retrying from it.
        viewModel.getFailureSend().observe(getViewLifecycleOwner(), failureSend -> {
            if(failureSend){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Hubo un error al enviar el reporte, intentelo de nuevo",
                        "Aceptar", () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                        }, false
                );
            }
        });

        // Any non-empty message from the view model is shown as it is and closed with the same
        // three pops; an empty string shows nothing.
        viewModel.getmessageReportRegistered().observe(getViewLifecycleOwner(), messageReport -> {
            if (!messageReport.isEmpty()) {
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        messageReport,
                        "Aceptar", () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                        }, false
                );
            }
        });

        // This warning, like the question 19 one below, only shows a dialog and leaves the page
        // and its answers as they are.
        viewModel.getEmptyField().observe(getViewLifecycleOwner(), emptyField -> {
            if(emptyField){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Existen campos vacíos, llena los campos vacíos para poder continuar",
                        "Aceptar"
                );
            }
        });

        viewModel.getValidateQuestion19().observe(getViewLifecycleOwner(), validateQuestion19 -> {
            if(validateQuestion19){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Pregunta 19: Selecciona una opción para poder continuar.",
                        "Aceptar"
                );
            }
        });

        // True starts the send button's animation and false reverts it, so the view model controls
        // the button's busy look during a send.
        viewModel.getAnimationButton().observe(getViewLifecycleOwner(), animationButton -> {
            if (animationButton){
                binding.btnSend.startAnimation();
            }else{
                binding.btnSend.revertAnimation();
            }
        });

        // The result of sendTest reaches the user only through the observers registered above.
        binding.btnSend.setOnClickListener((View v) -> {
            viewModel.sendTest();
        });

        // One listener serves every spinner and switch here; the id checks in the callbacks decide
        // which field changes.
        binding.spnQuestion14.setOnItemSelectedListener(this);
        binding.spnQuestion15.setOnItemSelectedListener(this);
        binding.spnQuestion16.setOnItemSelectedListener(this);
        binding.spnQuestion17.setOnItemSelectedListener(this);
        binding.spnQuestion18.setOnItemSelectedListener(this);
        binding.swFirstOption.setOnCheckedChangeListener(this);
        binding.swSecondOption.setOnCheckedChangeListener(this);
        binding.swThirdOption.setOnCheckedChangeListener(this);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each branch stores both the selected item's text and its position. For example, choosing
        // position 2 in spnQuestion15 calls setReduceTransmision with String.valueOf of that item
        // and setIndexSelectReduceTransmision(2). A null item would be stored as the text "null".
        if(parent.getId() == R.id.spnQuestion14){
            viewModel.setProteccionPandemia(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectProteccionPandemia(position);
            Timber.tag(TAG).d("Proteccion pandemia: " + position + " " + parent.getSelectedItem());
        }else if(parent.getId() == R.id.spnQuestion15){
            viewModel.setReduceTransmision(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectReduceTransmision(position);
            Timber.tag(TAG).d("Reduce Transmision: " + position + " " + parent.getSelectedItem());
        }else if(parent.getId() == R.id.spnQuestion16){
            viewModel.setResponsabilidadPersonal(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectResponsabilidadPersonal(position);
            Timber.tag(TAG).d("Responsabilidad personal: " + position + " " + parent.getSelectedItem());
        }else if(parent.getId() == R.id.spnQuestion17){
            viewModel.setEntreConocidos(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectEntreConocidos(position);
            Timber.tag(TAG).d("Entre conocidos: " + position + " " + parent.getSelectedItem());
        }else if(parent.getId() == R.id.spnQuestion18){
            viewModel.setUsoAsintomaticos(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectUsoAsintomaticos(position);
            Timber.tag(TAG).d("USo Asintomaticos: " + position + " " + parent.getSelectedItem());
        }
    }

    /**
     * Empty: when nothing is selected, the answer stored earlier stays in the view model.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The three switches form one exclusive group in the view model. Checking one sets its
     * Secuencia flag and its index flag true and the other two Secuencia flags false; unchecking
     * clears only that switch's own two flags. Example: checking swSecondOption after
     * swFirstOption leaves Secuencia1 false, Secuencia2 true and Secuencia3 false.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if(buttonView.getId() == R.id.swFirstOption){
            if(isChecked){
                viewModel.setSecuencia1(true);
                viewModel.setIndexSelectSecuencia1(true);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(false);
            }else {
                viewModel.setSecuencia1(false);
                viewModel.setIndexSelectSecuencia1(false);
            }
        }else if(buttonView.getId() == R.id.swSecondOption){
            if(isChecked){
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(true);
                viewModel.setIndexSelectSecuencia2(true);
                viewModel.setSecuencia3(false);
            }else {
                viewModel.setSecuencia2(false);
                viewModel.setIndexSelectSecuencia2(false);
            }
        }else if(buttonView.getId() == R.id.swThirdOption){
            if(isChecked){
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(true);
                viewModel.setIndexSelectSecuencia3(true);
            }else {
                viewModel.setSecuencia3(false);
                viewModel.setIndexSelectSecuencia3(false);
            }
        }

    }

    @Override
    public void onDestroyView() {
        // The binding is dropped before super so that no view reference outlives the view;
        // observers tied to getViewLifecycleOwner are removed when that view lifecycle ends.
        binding = null;
        super.onDestroyView();
    }
}
