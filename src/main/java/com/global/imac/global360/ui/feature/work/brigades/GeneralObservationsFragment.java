package com.global.imac.global360.ui.feature.work.brigades;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentGeneralObservationsBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.global.imac.global360.util.TAG;

import java.io.File;

import timber.log.Timber;

public class GeneralObservationsFragment extends BaseFragment {

    private FragmentGeneralObservationsBinding binding;
    private BrigadesViewModel viewModel;
    /**
     * One field per checklist group. Each stays null until chkValidateStatus finds a checked box
     * in its group, and a null reaches the report screen as a missing entry.
     */
    private String usoCubreboca, usoCareta, usoProteccionOcular, usoGuantes,
            distanciamiento, lavadoManos, vestimenta, espaciosFisicos, senaletica, espacios;
    /**
     * Read by chkValidateStatus, which treats positions in blocks of six, matching the rows of
     * chkBoxIds.
     */
    private Boolean[] chkChecked;
    /**
     * Incremented once per checked position in chkValidateStatus; any value above zero leads to
     * the save dialog instead of the warning.
     */
    private int counter = 0;

    /**
     * Sixty ids in ten rows of six. Each row is one group: its first id is the group's select-all
     * box, followed by five boxes for kinds of people. Position p belongs to group p / 6, so
     * chkSelectAll2 is at position 6.
     */
    private final Integer[] chkBoxIds = {R.id.chkSelectAll1, R.id.chkWorkers1, R.id.chkSurveillance1, R.id.chkCleaningStaff1, R.id.chkClients1, R.id.chkProviders1,
            R.id.chkSelectAll2, R.id.chkWorkers2, R.id.chkSurveillance2, R.id.chkCleaningStaff2, R.id.chkClients2, R.id.chkProviders2,
            R.id.chkSelectAll3, R.id.chkWorkers3, R.id.chkSurveillance3, R.id.chkCleaningStaff3, R.id.chkClients3, R.id.chkProviders3,
            R.id.chkSelectAll4, R.id.chkWorkers4, R.id.chkSurveillance4, R.id.chkCleaningStaff4, R.id.chkClients4, R.id.chkProviders4,
            R.id.chkSelectAll5, R.id.chkWorkers5, R.id.chkSurveillance5, R.id.chkCleaningStaff5, R.id.chkClients5, R.id.chkProviders5,
            R.id.chkSelectAll6, R.id.chkWorkers6, R.id.chkSurveillance6, R.id.chkCleaningStaff6, R.id.chkClients6, R.id.chkProviders6,
            R.id.chkSelectAll7, R.id.chkWorkers7, R.id.chkSurveillance7, R.id.chkCleaningStaff7, R.id.chkClients7, R.id.chkProviders7,
            R.id.chkSelectAll8, R.id.chkWorkers8, R.id.chkSurveillance8, R.id.chkCleaningStaff8, R.id.chkClients8, R.id.chkProviders8,
            R.id.chkSelectAll9, R.id.chkWorkers9, R.id.chkSurveillance9, R.id.chkCleaningStaff9, R.id.chkClients9, R.id.chkProviders9,
            R.id.chkSelectAll10, R.id.chkWorkers10, R.id.chkSurveillance10, R.id.chkCleaningStaff10, R.id.chkClients10, R.id.chkProviders10};

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralObservationsBinding.inflate(inflater, container, false);
        // Scoped to this fragment, not to the activity, so this model does not share state with
        // the instance EventsCalendarFragment gets from requireActivity().
        viewModel = new ViewModelProvider(this).get(BrigadesViewModel.class);
        binding.setGralOnservations(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Requested when the view is created, so camera and storage access are asked for before
        // the photo card can be tapped.
        cameraPermissions();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.crdGralObservationReportPic.setOnClickListener(v -> {
            selectImage();
        });

        //When select all button is checked, for every value checkbox is checked
        viewModel.getCubrebocasTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosCubrebocas(aBoolean);
        });
        viewModel.getCaretaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosCareta(aBoolean);
        });
        viewModel.getProteccionOcularTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosProteccionOcular(aBoolean);
        });
        viewModel.getDistanciamientoTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosDistanciamiento(aBoolean);
        });
        viewModel.getGuantesTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosGuantes(aBoolean);
        });
        viewModel.getLavadoManosTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosLavadoManos(aBoolean);
        });
        viewModel.getVestimentaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosVestimenta(aBoolean);
        });
        viewModel.getEspaciosFisicosTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosEspaciosFisicos(aBoolean);
        });
        viewModel.getSenaleticaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosSenaletica(aBoolean);
        });
        viewModel.getEspaciosDistanciaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosEspaciosDistancia(aBoolean);
        });
    }

    private void selectImage() {

        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        // Request code 1235 is the one onActivityResult checks for.
        startActivityForResult(selectIntent, 1235);
    }

    private void setProfileImage(Intent data) {

        // Null data means the image is in SelectImage's temp file. That file is exposed through a
        // FileProvider whose authority is the package name plus ".provider", which must match a
        // provider declared for the app or getUriForFile throws.
        if (data == null) {

            File imageFile = SelectImage.getTempFile(requireContext());

            Uri selectedImage = FileProvider.getUriForFile(requireContext(),
                    requireContext().getPackageName() + ".provider",
                    imageFile);

            // The image is resized first, and the resized bitmap is then rotated using the same
            // URI.
            Bitmap btmImage = SelectImage.getImageResized(requireContext(), selectedImage);

            SelectImage.getRotatedImage(requireContext(), selectedImage, btmImage);
            imageFile.getAbsolutePath();

        } else {
            // For a picked image, the URI comes from data.getData() and is used for resizing,
            // rotation and the path lookup.
            Bitmap btmImage = SelectImage.getImageResized(requireContext(), data.getData());
            SelectImage.getRotatedImage(requireContext(), data.getData(), btmImage);
            PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1235 together with RESULT_OK is acted on; a cancelled pick changes
        // nothing.
        switch (requestCode) {
            case 1235:
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) {
                        // A successful result without data comes from the camera, so
                        // setProfileImage reads the captured image from the temp file.
                        setProfileImage(null);
                        break;
                    }
                    setProfileImage(data);
                }
                break;
            default:
                break;
        }
    }

    /**
     * This method checks in an array of booleans, the positions that are valid,
     * then it stores the title of every group that has a selected item & (after)
     * This method send the user to the next fragment (if counter > 0) or shows an error
     * message (if counter == 0)
     */
    private void chkValidateStatus() {

        // Example: with positions 0 and 7 checked, counter rises by two. usoCubreboca gets
        // check_title1 because 0 ≤ 5, and usoCareta gets check_title2 because 7 lies in 6..11. The
        // other eight fields keep whatever they held.
        for (int j = 0; j < chkChecked.length; j++) {
            if (chkChecked[j]) {
                Timber.d(TAG.miTag(GeneralObservationsFragment.class), "value " +
                        chkChecked[j] + " pos: " + j);
                counter = counter + 1;
                // Each else-if bound is the last position of a six-wide group, so for j from 0 to
                // 59 the chain picks the same group as j / 6. A position beyond 59 sets no title
                // but still counts.
                if (j <= 5) {
                    usoCubreboca = getResources().getString(R.string.check_title1);
                } else if (j <= 11) {
                    Timber.d(TAG.miTag(GeneralObservationsFragment.class), "value " +
                            chkChecked[j] + " pos: " + j);
                    usoCareta = getResources().getString(R.string.check_title2);
                } else if (j <= 17) {
                    usoProteccionOcular = getResources().getString(R.string.check_title3);
                } else if (j <= 23) {
                    usoGuantes = getResources().getString(R.string.check_title4);
                } else if (j <= 29) {
                    distanciamiento = getResources().getString(R.string.check_title5);
                } else if (j <= 35) {
                    lavadoManos = getResources().getString(R.string.check_title6);
                } else if (j <= 41) {
                    vestimenta = getResources().getString(R.string.check_title7);
                } else if (j <= 47) {
                    espaciosFisicos = getResources().getString(R.string.check_title8);
                } else if (j <= 53) {
                    senaletica = getResources().getString(R.string.check_title9);
                } else if (j <= 59) {
                    espacios = getResources().getString(R.string.check_title10);
                }
            }
        }
        if (counter > 0) {
            saveReportMessage();
        } else {
            nothingCheckedMessage();
        }
    }

    /**
     * This method shows a message to the user, and forces him to add something to the supervision
     * report
     */
    private void nothingCheckedMessage() {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Concluir reporte",
                "Antes de guardar, al menos agregue observaciones a su reporte.",
                "Aceptar"
        );
    }

    /**
     * Method called when any of the values on check list is checked, shows
     * a pop up message to confirm the user wants to save the report
     */
    private void saveReportMessage() {

        // The bundle is built and navigation happens only when the positive-button listener fires.
        // Its keys must match those SupervisionReportFragment reads, and that screen shows only
        // the non-null values.
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Guardar reporte",
                "¿Desea guardar su reporte actual?",
                "Guardar",
                "cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("cubreboca", usoCubreboca);
                    bundle.putString("careta", usoCareta);
                    bundle.putString("ocular", usoProteccionOcular);
                    bundle.putString("guantes", usoGuantes);
                    bundle.putString("distanciamiento", distanciamiento);
                    bundle.putString("manos", lavadoManos);
                    bundle.putString("vestimenta", vestimenta);
                    bundle.putString("espaciosFisicos", espaciosFisicos);
                    bundle.putString("senaletica", senaletica);
                    bundle.putString("espacios", espacios);
                    Navigation.findNavController(requireView())
                            .navigate(R.id.supervisionReportFragment, bundle);
                });
    }

    /**
     * Permissions needed for access to camera and read it
     */
    public void cameraPermissions() {
        // checkSelfPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). The sum of
        // the three results therefore equals PERMISSION_GRANTED only when all three are granted; a
        // single denial gives -1 and triggers the request.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) + ContextCompat
                .checkSelfPermission(getActivity(),
                        Manifest.permission.CAMERA)
                + ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] permisos = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // Needs an attached activity, which holds here because this method is called from
            // onCreateView. Request code 444 identifies this request in the permission result.
            ActivityCompat.requestPermissions(getActivity(), permisos, 444);
        }
    }
}
