/*
 * Form for recording a proactive action on a cintillo, whose id arrives through the navigation
 * arguments. The chosen action decides which extra inputs are required: a scanned cintillo code,
 * photos, both, or neither. Photos go from the picker result through path resolution and an upload
 * to S3, and then into the multi-media view. Pressing send either asks that view for its uploaded
 * media, which comes back in onSuccessMedia, or sends the form with no files. A successful send
 * shows a confirmation and then pops the screen off the back stack.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.databinding.FragmentFormProactiveBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class FormProactiveFragment extends BaseSaturatedNetworkFragment implements UploadMultiMediaButton.UploadMediaButtonListener, HandlePathOzListener.SingleUri {

  private HandlePathOz handlePathOz;
  private FormProactiveViewModel viewModel;
  private FragmentFormProactiveBinding binding;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = FragmentFormProactiveBinding.inflate(getLayoutInflater());
    // Path resolution results come back to this fragment through onRequestHandlePathOz.
    handlePathOz = new HandlePathOz(requireContext(), this);
    viewModel = getViewModelInstance(FormProactiveViewModel.class);
    binding.setViewModel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  /**
   * Registered as a field initializer so the launcher exists before the fragment starts, which
   * registerForActivityResult requires.
   */
  ActivityResultLauncher<Intent> mGetContent =

          registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                  result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                      try {
                        // A successful result without data has nothing to resolve, so it is
                        // ignored without a message.
                        if (result.getData() == null) return;
                        Uri uri = result.getData().getData();
                        // The resolved path is delivered to onRequestHandlePathOz rather than
                        // returned here.
                        handlePathOz.getRealPath(uri);
                      } catch (RuntimeException e) {
                        e.printStackTrace();
                        showAlertOneButton("No se pudo obtener la imagen seleccionada");
                      }
                    } else if (result.getResultCode() == 64) {
                      // result code the image picker returns on error
                      Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                  });


  @Override
  public void initView() {
    AlertDialogUtil.showProgressDialog360(requireContext());
    // The id is read from the arguments, where an absent value becomes 0, and is stored before the
    // action catalog is requested.
    viewModel.setCintilloId(FormProactiveFragmentArgs.fromBundle(requireArguments()).getCintilloId());
    // The progress dialog opened above is closed by this callback once the actions have loaded.
    viewModel.getActionsProactive(AlertDialogUtil::hideProgressDialog360);
    initRFView();

    binding.btnSend.setOnClickListener(view -> {
      // Checks run in order: an action must be chosen, then a scanned code is required if the
      // action needs one, and only then are photos or the plain form handled.
      if (StringsUtils.isEmpty(viewModel.getAction().getValue())) {
        showAlertErrorFields();
        return;
      }
      // The action observer stores the model that matches the chosen name, so a model is available
      // once an action has been set.
      ActionsProactiveModel model = viewModel.getActionsProactiveModelSelected().getValue();
      if (model.isRequiredScanCodeCintillo() && StringsUtils.isEmpty(viewModel.getCintillo().getValue())) {
        showAlertOneButton("Favor de escanear el cintillo");
        return;
      }
      if (model.isRequiredPhotos()) {
        // When photos are required, sending waits for the media view to report back through
        // onSuccessMedia or onError.
        binding.uploadMultiRf.getUploadMedia();
      } else {
        sendForm(null);
      }
    });

    binding.ivScanQr.setOnClickListener(view -> {
      // The flag lets the scan callback ignore results once one has been applied, so a repeated
      // delivery does not overwrite the code.
      viewModel.sendToScanQr = true;
      BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.formProactiveFragment, data -> {
        if (!viewModel.sendToScanQr) {
          return;
        }
        viewModel.getCintillo().setValue(data);
        viewModel.sendToScanQr = false;
      });
    });

  }

  @Override
  public void initVm() {
    // Fills the spinner with the name of each action model, in list order.
    viewModel.getActionsProactiveModels().observe(getViewLifecycleOwner(), models -> UtilsSpinner.setOptions(binding.spProactiveActions, ListUtils.getListNoNull(models).stream().map(ActionsProactiveModel::getName).collect(Collectors.toList())));

    viewModel.getAction().observe(getViewLifecycleOwner(), action -> {
      // An empty selection leaves the current model, scanned code and photos untouched.
      if (StringsUtils.isEmpty(action)) return;
      ActionsProactiveModel model = viewModel.getItemOfCatalogByName(viewModel.getActionsProactiveModels().getValue(), action);
      viewModel.getActionsProactiveModelSelected().setValue(model);
      // Changing the action clears the scanned code and removes all files, so evidence gathered
      // for one action is never sent with another.
      viewModel.getCintillo().setValue(null);
      binding.uploadMultiRf.deleteAllFiles();
      ViewUtils.changeVisibility(binding.containerScanCintillo, model.isRequiredScanCodeCintillo());
      ViewUtils.changeVisibility(binding.uploadMultiRf, model.isRequiredPhotos());
      binding.btnSend.setVisibility(View.VISIBLE);
    });
  }

  public void initRFView() {
    binding.uploadMultiRf.setUploadMediaButtonListener(this);
    binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
    binding.uploadMultiRf.setOnChooseClickListener(view -> {
      AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
    });
  }

  @Override
  public void onSuccessMedia(@NonNull List<UploadMedia> list) {
    // Each uploaded media item is converted to an evidence request and sent with the form.
    sendForm(list.stream().map(UploadMedia::toFileEvidenceRequest).collect(Collectors.toList()));
  }

  @Override
  public void onError(@NonNull String error) {
    showAlertOneButton(error);
  }

  @Override
  public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
    // Only a resolved path is uploaded. A resolution error skips the upload and shows a message.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

      UploadFileToS3.uploadImage(requireContext(), pathOz.getPath(), "proactive_cintillos", new UploadFileToS3.OnFinishUploadFile() {
        @Override
        public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
          AlertDialogUtil.hideProgressDialog360();
          // The stored name is the current time in milliseconds plus .jpg, for example 123456.jpg.
          // The size is read again from the local file rather than taken from the upload callback.
          binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", urlFile, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathOz.getPath())));
        }

        @Override
        public void uploadFileToS3Error(Throwable throwable) {
          AlertDialogUtil.hideProgressDialog360();
          showAlertOneButton(throwable.getMessage());
        }
      });

    } else {
      Timber.e(throwable, "onRequestHandlePathOz> error al obtener la ruta");
      showAlertOneButton("No se pudo obtener la imagen seleccionada");
    }
  }

  private void sendForm(List<FileEvidenceRequest> files) {
    AlertDialogUtil.showProgressDialog360(requireContext());
    viewModel.sendForm(files, () -> {
      // The progress dialog stays up until the confirmation alert calls back, and only then is the
      // screen popped.
      showAlertOneButton("Se envio exitosamente", () -> {
        AlertDialogUtil.hideProgressDialog360();
        popBackStack();
      });
    });
  }
}
