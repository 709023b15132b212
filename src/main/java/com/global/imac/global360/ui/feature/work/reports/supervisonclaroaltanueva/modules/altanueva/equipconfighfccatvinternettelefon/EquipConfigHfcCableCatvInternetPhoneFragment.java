/*
 * One tab of the CATV/Internet/Phone equipment configuration: two questions whose technical
 * sub-options bind to view-model values, plus a list of photo evidence. A picked image goes from
 * the result launcher to HandlePathOz, which resolves its path, then to an S3 upload, and finally
 * into the upload widget. Validation sends valid(false) at once if the questions are incomplete.
 * Otherwise it asks the widget for its media and reports through onSuccessMedia or onError, which
 * stores the evidence in the view model. Evidence already saved in the view model is shown again
 * each time the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfcCableCatvInternetPhoneFragment extends BaseTabModulePostVentaFragment implements
	HandlePathOzListener.SingleUri,
	UploadMultiMediaButton.UploadMediaButtonListener {

	/**
	 * Identifies this module's media in the upload widget and in the upload request.
	 */
	public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhone";
	private final ReportsUtils.OnValid onValid;
	private final QuestionsSupervisionClaro.OnListenerValueChange listener;
	private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

	private FragmentEquipConfigHfcCableCatvInternetPhoneBinding binding;
	private SupervisionClaroAltaNuevaViewModel viewModel;
	private HandlePathOz handlePathOz;

	/**
	 * The framework recreates fragments through the no-argument constructor, so the three
	 * listeners are null here and recreated marks that case.
	 */
	public EquipConfigHfcCableCatvInternetPhoneFragment() {
		this(null, null, null);
		recreated = true;
	}

	public EquipConfigHfcCableCatvInternetPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
		this.onValid = onValid;
		this.listener = listener;
		this.listenerReportUtils = listenerReportUtils;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentEquipConfigHfcCableCatvInternetPhoneBinding.inflate(getLayoutInflater());
		viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
		binding.setViewmodel(viewModel);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		// Turns a picked content Uri into a file path and calls onRequestHandlePathOz; it is
		// released in onDestroyView.
		handlePathOz = new HandlePathOz(requireContext(), this);

		// Must run after viewModel is set, because restoring saved evidence reads it.
		initRFView();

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
		initQuestions();
		// Sends each question's value changes to the pager listener so the combined answer count
		// is updated.
		ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
		// The host adds this count to the other tab's count to get the progress total.
		listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
	}

	@Override
	public void initVm() {

	}

	public void initQuestions() {
		List<QuestionPeruReport> optionsTec1 = new ArrayList<>();
		// Each option pairs a label with the view-model value it writes, so q1 has four
		// sub-options and q2 has one.
		optionsTec1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext()));
		optionsTec1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv()));
		optionsTec1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed()));
		optionsTec1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado()));

		List<QuestionPeruReport> optionsTec2 = new ArrayList<>();
		optionsTec2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv()));

		binding.q1.setQuestionsTec1(optionsTec1);
		binding.q2.setQuestionsTec1(optionsTec2);
	}

	@Override
	public boolean isValid() {
		// The return value is always true; the real outcome reaches the host only through onValid.
		boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
		if (!isValid) {
			onValid.valid(false);
		} else {
			// The widget replies through onSuccessMedia or onError, and each calls onValid exactly
			// once.
			binding.uploadMulti.getUploadMedia();
		}
		return true;
	}

	@Override
	public int getAnswer() {
		// The adapter adds this to the other tab's count before updating progress.
		return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
	}

	/** UPLOAD MULTI MEDIA **/
	public void initRFView() {
		binding.uploadMulti.setUploadMediaButtonListener(this);
		binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
		binding.uploadMulti.setOnChooseClickListener(v -> {
			AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
		});
		setEvidenciesSaved();
	}

	public void setEvidenciesSaved() {
		if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv() != null &&
				!viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv().isEmpty()) {
			for (EvidenceRequest evidence: viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv()) {
				// Restored items get a timestamp file name and keep their saved description.
				binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
			}
		}
	}

	@Override
	public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
		if (throwable == null) {
			AlertDialogUtil.showProgressDialog360(requireContext());
			// The sequence number is the current item count plus one, so with two items already
			// present the new file is numbered "3".
			SubirS3.uploadPeruReportFile(requireContext(),
					viewModel.getId360(),
					"Supervisionclaro",
					String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
					binding.uploadMulti.getMediaIdentifier(),
					pathOz.getPath(),
					new SubirS3.S3FileKeyListener() {
						@Override
						public void BucketFileKey(String key, String descargaEvidencia, String imagenes) {
							// Both callbacks close the progress dialog opened before the upload.
							AlertDialogUtil.hideProgressDialog360();
							binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
						}

						@Override
						public void ErrorSubirArchivo(Throwable error) {
							AlertDialogUtil.hideProgressDialog360();
							Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
						}
					});
		} else {
			Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onSuccessMedia(List<UploadMedia> list) {
		// A non-empty list replaces the stored evidence. An empty list clears it only if it held
		// entries. Both branches report valid(true), so evidence is optional.
		if (list != null && !list.isEmpty()) {
			List<EvidenceRequest> evidences = new ArrayList<>();
			for (UploadMedia evidence : list) {
				evidences.add(new EvidenceRequest(evidence.getUrl(), evidence.getDescription()));
			}
			viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(evidences);
			onValid.valid(true);
		} else {
			if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv().isEmpty()) {
				viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(new ArrayList<>());
			}
			onValid.valid(true);
		}
	}

	@Override
	public void onError(String s) {
		AlertDialogUtil.hideProgressDialog360();
		onValid.valid(false);
	}

	/**
	 * registerForActivityResult must be called before the fragment is created, which a field
	 * initializer guarantees.
	 */
	ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
		if (result.getResultCode() == Activity.RESULT_OK) {
			try {
				if (result.getData() != null) {
					// The Uri inside the result Intent is passed to HandlePathOz; a
					// RuntimeException is only printed, with no message to the user.
					handlePathOz.getRealPath(result.getData().getData());
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		} else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
			// Image picker error result
			Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
		}
	});
}
