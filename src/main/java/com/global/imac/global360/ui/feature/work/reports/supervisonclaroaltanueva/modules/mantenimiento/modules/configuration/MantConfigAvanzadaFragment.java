/*
 * Drives one tab of a supervision report that asks about advanced device configuration and gathers
 * photo evidence for it. Answers live in a SupervisionClaroAltaNuevaViewModel looked up by
 * navigation graph id and bound into the layout. Observers pass each answer change to the
 * value-change listener given by the caller. Picked images are resolved to a file path by
 * HandlePathOz, uploaded with SubirS3 and added to the multi-media button. isValid checks the
 * questions and the device switch group, then asks the media button for its items; its callbacks
 * save the evidence to the view model and report validity to the progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigAvanzadaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigAvanzadaFragment
        extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Tag set on the upload button in initRFView and read back from it as the module name of every
     * SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_AVANZADA";
    private FragmentMantConfigAvanzadaBinding binding;
    /**
     * Static, so every instance of this fragment shares it; it holds the count from the latest
     * getQuestions call.
     */
    public static int QUESTIONS = 0;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Used when the fragment is rebuilt without arguments: both listeners stay null and the
     * inherited recreated flag is set.
     */
    public MantConfigAvanzadaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigAvanzadaFragment(
            ReportsUtils.OnUpdateAllProgressListener listener,
            QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange
    ) {
        this.listener              = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, not with the inflater and
        // container passed in.
        binding = FragmentMantConfigAvanzadaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The path resolver reports back to this fragment through onRequestHandlePathOz and is
        // released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Without a lifecycle owner, bound LiveData values would not refresh the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Media wiring and saved evidence come first, then the question list, and only then the
        // change listeners over containerMain.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Matching is case-insensitive: "Si" or "SI" shows the device switch group, while null or
        // any other answer hides it through changeVisibilityClearFields; each case then notifies
        // the listener with null.
        viewModel.getMantConfigAvanzadaDispositivo().observe(getViewLifecycleOwner(), s -> {
            if(s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });
        // The device switches only notify the listener; unlike the main answer, they change no
        // visibility.
        viewModel.getMantConfigAvanzadaDispositivoRouter().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoSwitch().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoLaptop().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoServidor().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));

        // Runs after all observers are registered, so the question count is reported once the
        // LiveData wiring is in place.
        getQuestions();
    }



    /**
     * Counts the questions in containerMain, stores the count in the static QUESTIONS and pushes
     * it to the progress listener.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);

        return QUESTIONS;
    }

    private void initQuestions() {
        // A single question, coded "2.18.34", whose answer is bound to the view model's LiveData
        // for the technician-knowledge item.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport(
                "Técnico no conoce configuraciones avanzadas",
                "2.18.34",
                 viewModel.getMantConfigAvanzadaDispositivoTecNoConoce())
        );
        binding.q.setQuestionsTec1(q1);
    }


    @Override
    public boolean isValid() {
        // The device switch rule below can only turn this result false, never true.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        // The rule applies only when the main answer is "si" in any case and validateGroupSwitchs
        // fails on the switch group; null or empty answers skip it and clear the title error.
        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue())
                && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si") &&
                !ViewUtils.validateGroupSwitchs(binding.containerEquipsConfig)) {
            isValid =  false;
            binding.tvTitleSercvice.setError("Seleccione una opción");
        }else{
            binding.tvTitleSercvice.setError(null);
        }

        // On the valid path nothing is reported here; the media button is asked for its items and
        // validity is reported from onSuccessMedia or onError.
        if(isValid) {
            binding.uploadMulti.getUploadMedia();
        }else {
            listener.onValid(false);
        }
        return isValid;
    }


    @Override
    public int getAnswer() {
        // A failed switch group costs one answer; for example, 5 answered questions with "si" and
        // no accepted switch selection give 4.
        int answers =   ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue())
                && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si") &&
                !ViewUtils.validateGroupSwitchs(binding.containerEquipsConfig)) {
            answers--;
        }

        return answers;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets the mGetContent launcher, so its result is handled in the
        // callback below.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Saved evidence is shown again as media items, each named with the current millisecond
        // plus ".jpg" and keeping its URL and description.
        if(viewModel.getEvidenceRfMantConfiguracionAvanzada() != null
                && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {
            for(EvidenceRequest evidence: viewModel.getEvidenceRfMantConfiguracionAvanzada())
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription()
                );
        }
    }


    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. A RESULT_OK with data hands the URI to
     * handlePathOz. ImagePicker errors show a toast, and other result codes, such as a cancel, are
     * ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
    });

    /**
     * On success the upload sequence number is the current item count plus one; for example, 2
     * items send "3". The returned key is added as a new item without a description. On failure
     * the progress dialog is hidden and the toast shows only while a context is still available.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Path errors are shown in a toast, and no upload starts.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),"Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String retorno, String txData, String txFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", retorno, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null)
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    /**
     * A non-empty list replaces the saved evidence with URL and description pairs. An empty or
     * null list clears any saved evidence. Both paths report valid, so photos are optional here.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for(UploadMedia media: uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));

            viewModel.setEvidenceRfMantConfiguracionAvanzada(evidences);
            listener.onValid(true);
        } else {
            if(viewModel.getEvidenceRfMantConfiguracionAvanzada() != null
                    && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionAvanzada(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    /**
     * Any media error reports the tab invalid; the message is not used.
     */
    @Override
    public void onError(String message) {
        listener.onValid(false);
    }


}
