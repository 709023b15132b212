/*
 * Drives the second part of a quality-control supervision form, which collects a maintenance
 * service, a scenario type and a solution code, plus a set of photos that are uploaded one at a
 * time. Everything the screen edits lives in a SupervisionQCViewModel fetched by the navigation
 * graph id, so other screens on that graph can read the same state. Choosing one of four special
 * solution codes shows a special container and hides the regular problem fields; the visibility of
 * that container then decides which photos are required and whether the button submits the report
 * or moves on to part 3. Each photo goes through the same steps: a picker dialog stores a slot
 * code in the view model, the picker result is resolved to a file path, the bitmap is shown in
 * that slot's view, and the file is uploaded, with the returned key stored back in the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2TwoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * Fragment that also receives file-path results from HandlePathOz, so onRequestHandlePathOz is
 * where every picked image finally lands.
 */
public class SupervisionQCPart2TwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {


  /**
   * Report name passed to every upload, so all photos from this screen are filed under the same
   * report.
   */
  private static final String REPORT_NAME = "ActaControlCalidad";
  //Imagenes
  private static final String IMAGE_MANTENIMIENTO = "IMAGE_MANTENIMIENTO";
  private static final String IMAGE_ADJUNTOA3 = "IMAGE_ADJUNTOA3";
  private static final String IMAGE_ADJUNTOA4 = "IMAGE_ADJUNTOA4";
  private static final String IMAGE_ADJUNTOA5 = "IMAGE_ADJUNTOA5";
  private static final String IMAGE_ADJUNTOA6 = "IMAGE_ADJUNTOA6";
  private static final String IMAGE_ADJUNTOB2 = "IMAGE_ADJUNTOB2";
  /**
   * The five SOT slots are only checked by validateEvidence while the special-code container is
   * visible.
   */
  private static final String IMAGE_DAMAGE_CONNECTION_SOT = "IMAGE_DAMAGE_CONNECTION_SOT";
  private static final String IMAGE_LAID_CONNECTION_SOT = "IMAGE_LAID_CONNECTION_SOT";
  private static final String IMAGE_MANTENIMIENTO_ANTES_SOT = "IMAGE_MANTENIMIENTO_ANTES_SOT";
  private static final String IMAGE_MANTENIMIENTO_DESPUES_SOT = "IMAGE_MANTENIMIENTO_DESPUES_SOT";
  private static final String IMAGE_MANTENIMIENTO_AD_SOT = "IMAGE_MANTENIMIENTO_AD_SOT";


  /**
   * Set in onCreateView; every other method reaches views through it, so none of them may run
   * before the view is created.
   */
  private FragmentSupervisionQCPart2TwoBinding binding;
  /**
   * Holds the form values, the pending image slot code and the uploaded file keys that
   * validateEvidence checks.
   */
  private SupervisionQCViewModel viewModel;
  /**
   * Built from the binding so it can validate the views gathered by ViewUtils in validateForm.
   */
  private Validator validator;
  
  
  /**
   * Converts a picked content URI into a file path and reports back through onRequestHandlePathOz,
   * because this fragment is passed as its listener.
   */
  private HandlePathOz handlePathOz;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // The company repository is set on the view model before the binding reads it, so data-binding
    // expressions and the later load calls find it in place.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
    viewModel.setCompanyRepository(getEmpresa360Repository());

    // The layout is bound to the view model and given the view lifecycle owner so LiveData-backed
    // bindings refresh only while the view exists.
    binding = FragmentSupervisionQCPart2TwoBinding.inflate(getLayoutInflater());
    binding.setSuperQCVM(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());

    // In form validation mode, checks happen when validate(viewList) is called in validateForm,
    // not as each field is edited.
    validator = new Validator(binding);
    validator.enableFormValidationMode();

    
    
    
    // Created here and not in a field because it needs a Context, which the fragment only has once
    // attached.
    handlePathOz = new HandlePathOz(requireContext(), this);

    return binding.getRoot();
  }

  @Override
  public void initView() {

    // The solution-code observer is registered before the lists are requested below, so the
    // special-code layout is applied as soon as a solution value is emitted.
    formViews();

    // Each photo card opens the picker with its own slot code; the code is how the later,
    // asynchronous result finds the right view and setter.
    binding.btnSiguiente.setOnClickListener(v -> validateForm());


    binding.cardFotoMentenimientoRealizado.setOnClickListener(v -> showImagePickerDialog(IMAGE_MANTENIMIENTO));
    binding.cardFotoInspeccionA3.setOnClickListener(v -> showImagePickerDialog(IMAGE_ADJUNTOA3));
    binding.cardFotoInspeccionA4.setOnClickListener(v -> showImagePickerDialog(IMAGE_ADJUNTOA4));
    binding.cardFotoInspeccionA5.setOnClickListener(v -> showImagePickerDialog(IMAGE_ADJUNTOA5));
    binding.cardFotoInspeccionA6.setOnClickListener(v -> showImagePickerDialog(IMAGE_ADJUNTOA6));
    binding.cardFotoInspeccionB2.setOnClickListener(v -> showImagePickerDialog(IMAGE_ADJUNTOB2));

    binding.cardFotoDamagedConnectionSOT.setOnClickListener(v -> showImagePickerDialog(IMAGE_DAMAGE_CONNECTION_SOT));
    binding.cardFotoLaidConnectionSOT.setOnClickListener(v -> showImagePickerDialog(IMAGE_LAID_CONNECTION_SOT));
    binding.cardFotoMantenimeintoReaAntesSOT.setOnClickListener(v -> showImagePickerDialog(IMAGE_MANTENIMIENTO_ANTES_SOT));
    binding.cardFotoMantenimeintoReaDespuesSOT.setOnClickListener(v -> showImagePickerDialog(IMAGE_MANTENIMIENTO_DESPUES_SOT));
    binding.cardFotoMaintenanceAdSOT.setOnClickListener(v -> showImagePickerDialog(IMAGE_MANTENIMIENTO_AD_SOT));


    // These calls request the service and scenario-type lists; the results arrive through the
    // LiveData observed in setAdapters.
    viewModel.getPeruMaintenanceServices();
    viewModel.getPeruMaintenanceScenarioType();

  }

  @Override
  public void initVm() {

    // Adapters are observed first so the lists requested in initView fill their spinners when they
    // arrive.
    setAdapters();

    // A non-null success message shows a dialog whose button pops three back-stack entries,
    // looking up the NavController again before each pop.
    viewModel.getMessageResponse().observe(getViewLifecycleOwner(), messageResponse -> {
      if (messageResponse != null) {
        AlertDialogUtil.showAlertDialog(requireContext(), "360", messageResponse, "Aceptar", () -> {
          Navigation.findNavController(requireView()).popBackStack();
          Navigation.findNavController(requireView()).popBackStack();
          Navigation.findNavController(requireView()).popBackStack();
        });
      }
    });
    // A failure only shows a dialog and leaves the user on this screen, so the form can be
    // corrected and sent again.
    viewModel.getMessageResponseFailure().observe(getViewLifecycleOwner(), messageFailure -> {
      if (messageFailure != null) {
        AlertDialogUtil.showAlertDialog(requireContext(), "360", messageFailure, "aceptar");
      }
    });

    // Picking a scenario type reveals the solution spinner and loads solution codes for that
    // scenario, looking its id up by the chosen name; the results reach the spinner through the
    // observer in setAdapters.
    viewModel.getTipoEscenarios().observe(getViewLifecycleOwner(), scenarioSelected -> {

      binding.tvEscenarioSolucion.setVisibility(View.VISIBLE);
      binding.spEscenarioSolucion.setVisibility(View.VISIBLE);

      viewModel.getPeruMaintenanceSolutionCodesByScenarioId(viewModel.getPeruMaintenanceScenearioTypeByScenarioName(scenarioSelected).getId());

    });

  }

  /**
   * Checks run in a fixed order: required fields first, then photo evidence, and only when both
   * pass does it submit or navigate. For example, a full form with a missing required photo shows
   * the missing-images dialog and neither sends nor navigates.
   */
  private void validateForm() {
    List<View> viewList = ViewUtils.getViewsForValidation(binding.containerPrincipal);
    if (validator.validate(viewList)) {
      if (validateEvidence()) {

        // The special-code container was shown by formViews, so a special solution submits the
        // report directly from here and skips part 3.
        if (binding.continerRechazoCodigoEspecial.getVisibility() == View.VISIBLE) {
          viewModel.sendCCReport();
        } else {
          baseNavigationHost(SupervisionQCPart2TwoFragmentDirections.actionSupervisionQCPart2TwoFragmentToSupervisionQCPart3Fragment());
        }

      } else {
        AlertDialogUtil.showAlertDialog(requireContext(), "360",
                "Falta cargar imagenes obligatorias",
                "Entiendo", () -> {
                });
      }
    } else {
      AlertDialogUtil.showAlertDialog(requireContext(), "360",
              "Por favor verifique que todos los campos esten completos",
              "Entiendo", () -> {
              });
    }
  }

  /**
   * The container's visibility picks the rule set. When it is GONE, only the maintenance photo is
   * required. When it is VISIBLE, inspection photos are required by flag and all five SOT photos
   * are required. If it is INVISIBLE, neither branch runs and the method returns true.
   */
  private boolean validateEvidence() {
    boolean validateValue = true;
    //Si el código de solucion es diferente de codigo especial
    if (binding.continerRechazoCodigoEspecial.getVisibility() == View.GONE) {
      // A key exists only after a successful upload callback, so a photo that is still showing but
      // failed to upload does not count.
      return viewModel.getImagePathMaintenanceMade() != null && !viewModel.getImagePathMaintenanceMade().isEmpty();
    } else if (binding.continerRechazoCodigoEspecial.getVisibility() == View.VISIBLE) {

      // An inspection photo is required only when its flag is true. For example, A3=true with no
      // A3 key fails, A3=false passes, and A3 unanswered (null) is skipped without failing.
      if (viewModel.getInspeccionA3().getValue() != null) {
        if (viewModel.getInspeccionA3().getValue()) {
          if (viewModel.getAdjuntoA3() == null || viewModel.getAdjuntoA3().isEmpty()) {
            validateValue = false;
          }
        }
      }
      if (viewModel.getInspeccionA4().getValue() != null) {
        if (viewModel.getInspeccionA4().getValue()) {
          if (viewModel.getAdjuntoA4() == null || viewModel.getAdjuntoA4().isEmpty()) {
            validateValue = false;
          }
        }
      }
      if (viewModel.getInspeccionA5().getValue() != null) {
        if (viewModel.getInspeccionA5().getValue()) {
          if (viewModel.getAdjuntoA5() == null || viewModel.getAdjuntoA5().isEmpty()) {
            validateValue = false;
          }
        }
      }
      if (viewModel.getInspeccionA6().getValue() != null) {
        if (viewModel.getInspeccionA6().getValue()) {
          if (viewModel.getAdjuntoA6() == null || viewModel.getAdjuntoA6().isEmpty()) {
            validateValue = false;
          }
        }
      }
      if (viewModel.getInspeccionB2().getValue() != null) {
        if (viewModel.getInspeccionB2().getValue()) {
          if (viewModel.getAdjuntoB2() == null || viewModel.getAdjuntoB2().isEmpty()) {
            validateValue = false;
          }
        }
      }

      // Unlike the inspection photos, the five SOT photos have no flag and are always required
      // while the special container is visible.
      if (viewModel.getImagePathDamagedConnectionSOT() == null || viewModel.getImagePathDamagedConnectionSOT().isEmpty()) {
        validateValue = false;
      }
      if (viewModel.getImagePathLaidConnectionSOT()== null || viewModel.getImagePathLaidConnectionSOT().isEmpty()) {
        validateValue = false;
      }
      if (viewModel.getImagePathMantenimeintoReaAntesSOT()== null || viewModel.getImagePathMantenimeintoReaAntesSOT().isEmpty()) {
        validateValue = false;
      }
      if (viewModel.getImagePathMantenimeintoReaDespuesSOT()== null || viewModel.getImagePathMantenimeintoReaDespuesSOT().isEmpty()) {
        validateValue = false;
      }
      if (viewModel.getImagePathMaintenanceAdSOT()== null || viewModel.getImagePathMaintenanceAdSOT().isEmpty()) {
        validateValue = false;
      }
    }

    // Every check is run instead of returning at the first miss, but the result is still one
    // boolean, so the dialog cannot say which photo is missing.
    return validateValue;
  }

  /**
   * Keeps the layout in step with the chosen solution code; the container visibility set here is
   * the state that validateForm and validateEvidence read later.
   */
  private void formViews() {
    viewModel.getEscenarioSolucion().observe(getViewLifecycleOwner(), solucion -> {
      if (solucion != null) {
        // An exact, case-sensitive match against these four labels decides the special mode, so a
        // change in how the labels are worded upstream would silently drop back to the regular
        // layout.
        if (solucion.equals("EQ06 ONT/EMTA - Problemas con el equipo + Cambio de Acometida") ||
                solucion.equals("EQ08 STB - Problema con el equipo + Cambio de Acometida") ||
                solucion.equals("PC02 Cambio de acometida") ||
                solucion.equals("PC03 Cambio de acometida + Cambio de cables internos")) {

          // In special mode the problem description and the maintenance photo card are hidden, and
          // the button text changes to say that it submits.
          binding.continerRechazoCodigoEspecial.setVisibility(View.VISIBLE);

          binding.tvDetallarProblema.setVisibility(View.GONE);
          binding.etDetallaProblemEncontrAndPropuesta.setVisibility(View.GONE);
          binding.tvDetallarProblemaImage.setVisibility(View.GONE);
          binding.cardFotoMentenimientoRealizado.setVisibility(View.GONE);

          binding.btnSiguiente.setText("Enviar");
        } else {

          // Any other non-null solution restores the regular fields, which matters when the user
          // switches away from a special code. A null value leaves the layout as it is.
          binding.continerRechazoCodigoEspecial.setVisibility(View.GONE);

          binding.tvDetallarProblema.setVisibility(View.VISIBLE);
          binding.etDetallaProblemEncontrAndPropuesta.setVisibility(View.VISIBLE);
          binding.tvDetallarProblemaImage.setVisibility(View.VISIBLE);
          binding.cardFotoMentenimientoRealizado.setVisibility(View.VISIBLE);

          binding.btnSiguiente.setText("Siguiente");

        }

      }
    });
  }

  /**
   * Each list emission builds a new ArrayAdapter for its spinner, so the spinner always shows the
   * latest list sent by the view model.
   */
  private void setAdapters() {
    viewModel.getPeruMaintenanceServicesSelection().observe(getViewLifecycleOwner(), services -> binding.spServicioAfectado.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, services)));
    viewModel.getPeruMaintenanceTypeSelection().observe(getViewLifecycleOwner(), scenarioType -> binding.spEscenarioTipo.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, scenarioType)));
    viewModel.getPeruMaintenanceSolutionCodesSelection().observe(getViewLifecycleOwner(), solutions -> binding.spEscenarioSolucion.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, solutions)));
  }


  /**
   * Both buttons build an ImagePicker intent with cropping and a 1080 maximum size; one limits the
   * picker to the camera and the other to the gallery. They share one launcher, so the slot code
   * in the view model is the only thing that tells results apart.
   */
  private void showImagePickerDialog(String imagePlaceCode) {
    AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {

      Intent intent = ImagePicker.Companion.with(requireActivity())
              .crop()
              .cameraOnly()
              .maxResultSize(1080, 1080, true)
              .createIntent();
      // The intent's action is replaced before launch, so the activity started is whichever one
      // handles that action for this intent.
      intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
      mGetContent.launch(intent);
      // launch returns at once and the result comes later, so storing the slot code right after
      // launch still happens before onRequestHandlePathOz reads it.
      viewModel.setSettingImageCode(imagePlaceCode);

    }, () -> {

      Intent intent = ImagePicker.Companion.with(requireActivity())
              .crop()
              .galleryOnly()
              .maxResultSize(1080, 1080, true)
              .createIntent();
      intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
      mGetContent.launch(intent);

      viewModel.setSettingImageCode(imagePlaceCode);
    });
  }


  /**
   * Result path through onActivityResult: only a successful result that carries data is passed on
   * for path resolution. Anything else is ignored.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK && data != null) {
      handlePathOz.getRealPath(data.getData());
    }
  }
  
  
  /**
   * Final step of every photo pick: it decodes the resolved file, shows it in the matching slot,
   * and uploads it, all chosen by the pending slot code. A resolution error shows a toast, and a
   * missing slot code does nothing.
   */
  @Override
  public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
    if (throwable == null && viewModel.getSettingImageCode() != null) {
      // The bitmap is decoded once before the switch and used only for the on-screen preview; the
      // upload reads the file from pathOz's path.
      Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
      // Codes without a matching case fall through with no action, so nothing is shown or
      // uploaded.
      switch (viewModel.getSettingImageCode()) {
        case IMAGE_MANTENIMIENTO:
          // The progress dialog stays open until one of the upload callbacks hides it. Every case
          // below repeats this show, preview, upload and store pattern.
          AlertDialogUtil.showProgressDialog360(requireContext());
          // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview grows to fill its card;
          // requestLayout makes the new size take effect.
          binding.ivSelectedImageFotoMentenimientoRealizado.getLayoutParams().height  = -1;
          binding.ivSelectedImageFotoMentenimientoRealizado.getLayoutParams().width = -1;
          binding.ivSelectedImageFotoMentenimientoRealizado.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoMentenimientoRealizado);
          // The "add photo" hint is hidden as soon as the preview is set, before the upload result
          // is known.
          binding.tvSelectedImageFotoMentenimientoRealizado.setVisibility(View.GONE);
          // The string after REPORT_NAME differs for each slot, from "1" here to "11" for the last
          // SOT photo, and is sent together with the slot code.
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "1", IMAGE_MANTENIMIENTO, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              // Only the returned key is kept. validateEvidence treats a non-empty key as proof
              // that the photo was uploaded.
              viewModel.setImagePathMaintenanceMade(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              // On failure the key is left unchanged, so a previous key for this slot stays valid
              // and a first attempt stays missing until the user picks again.
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        // Same pattern as above. The key goes to the A3 attachment, which validateEvidence
        // requires only when inspection A3 is true.
        case IMAGE_ADJUNTOA3:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageInspeccionA3.getLayoutParams().height  = -1;
          binding.ivSelectedImageInspeccionA3.getLayoutParams().width = -1;
          binding.ivSelectedImageInspeccionA3.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageInspeccionA3);
          binding.tvAddPhotoFotoImageInspeccionA3.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "2", IMAGE_ADJUNTOA3, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setAdjuntoA3(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_ADJUNTOA4:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageInspeccionA4.getLayoutParams().height  = -1;
          binding.ivSelectedImageInspeccionA4.getLayoutParams().width = -1;
          binding.ivSelectedImageInspeccionA4.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageInspeccionA4);
          binding.tvAddPhotoFotoImageInspeccionA4.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "3", IMAGE_ADJUNTOA4, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setAdjuntoA4(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_ADJUNTOA5:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageInspeccionA5.getLayoutParams().height  = -1;
          binding.ivSelectedImageInspeccionA5.getLayoutParams().width = -1;
          binding.ivSelectedImageInspeccionA5.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageInspeccionA5);
          binding.tvAddPhotoFotoImageInspeccionA5.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "4", IMAGE_ADJUNTOA5, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setAdjuntoA5(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_ADJUNTOA6:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageInspeccionA6.getLayoutParams().height  = -1;
          binding.ivSelectedImageInspeccionA6.getLayoutParams().width = -1;
          binding.ivSelectedImageInspeccionA6.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageInspeccionA6);
          binding.tvAddPhotoFotoImageInspeccionA6.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "5", IMAGE_ADJUNTOA6, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setAdjuntoA6(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_ADJUNTOB2:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageInspeccionB2.getLayoutParams().height  = -1;
          binding.ivSelectedImageInspeccionB2.getLayoutParams().width = -1;
          binding.ivSelectedImageInspeccionB2.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageInspeccionB2);
          binding.tvAddPhotoFotoImageInspeccionB2.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "6", IMAGE_ADJUNTOB2, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setAdjuntoB2(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        // The five SOT slots below follow the same pattern. Their keys are required whenever the
        // special-code container is visible.
        case IMAGE_DAMAGE_CONNECTION_SOT:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageDamagedConnectionSOT.getLayoutParams().height  = -1;
          binding.ivSelectedImageDamagedConnectionSOT.getLayoutParams().width = -1;
          binding.ivSelectedImageDamagedConnectionSOT.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageDamagedConnectionSOT);
          binding.tvAddPhotoFotoImageDamagedConnectionSOT.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "7", IMAGE_DAMAGE_CONNECTION_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setImagePathDamagedConnectionSOT(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_LAID_CONNECTION_SOT:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageLaidConnectionSOT.getLayoutParams().height  = -1;
          binding.ivSelectedImageLaidConnectionSOT.getLayoutParams().width = -1;
          binding.ivSelectedImageLaidConnectionSOT.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageLaidConnectionSOT);
          binding.tvAddPhotoFotoLaidConnectionSOT.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "8", IMAGE_LAID_CONNECTION_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setImagePathLaidConnectionSOT(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_MANTENIMIENTO_ANTES_SOT:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageMantenimeintoReaAntesSOT.getLayoutParams().height  = -1;
          binding.ivSelectedImageMantenimeintoReaAntesSOT.getLayoutParams().width = -1;
          binding.ivSelectedImageMantenimeintoReaAntesSOT.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageMantenimeintoReaAntesSOT);
          binding.tvAddPhotoFotoMantenimeintoReaAntesSOT.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "9", IMAGE_MANTENIMIENTO_ANTES_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setImagePathMantenimeintoReaAntesSOT(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_MANTENIMIENTO_DESPUES_SOT:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageMantenimeintoReaDespuesSOT.getLayoutParams().height  = -1;
          binding.ivSelectedImageMantenimeintoReaDespuesSOT.getLayoutParams().width = -1;
          binding.ivSelectedImageMantenimeintoReaDespuesSOT.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageMantenimeintoReaDespuesSOT);
          binding.tvAddPhotoFotoMantenimeintoReaDespuesSOT.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "10", IMAGE_MANTENIMIENTO_DESPUES_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setImagePathMantenimeintoReaDespuesSOT(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
        case IMAGE_MANTENIMIENTO_AD_SOT:
          AlertDialogUtil.showProgressDialog360(requireContext());
          binding.ivSelectedImageMaintenanceAdSOT.getLayoutParams().height  = -1;
          binding.ivSelectedImageMaintenanceAdSOT.getLayoutParams().width = -1;
          binding.ivSelectedImageMaintenanceAdSOT.requestLayout();
          ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageMaintenanceAdSOT);
          binding.tvAddPhotoFotoMaintenanceAdSOT.setVisibility(View.GONE);
          SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "11", IMAGE_MANTENIMIENTO_AD_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
              viewModel.setImagePathMaintenanceAdSOT(key);
              AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
              AlertDialogUtil.hideProgressDialog360();
              Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
          });
          break;
      }
    } else if (throwable != null) {
      // Path resolution failed, so no preview or upload happens and the slot keeps its earlier
      // state.
      throwable.printStackTrace();
      Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
    }
    
    
  }

  /**
   * Registered as a field initializer because registerForActivityResult must be called before the
   * fragment reaches the CREATED state. All eleven photo slots share this one launcher.
   */
  ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        // Only RESULT_OK leads on to path resolution; a cancelled pick does nothing.
        if (result.getResultCode() == Activity.RESULT_OK) {
          
          // Treat the result here the same way you treat your onActivityResult().
          try {
            // A missing result intent throws here and is caught below, so path resolution is
            // skipped and no upload starts. A URI that offers no persistable grant is still
            // resolved and uploaded.
            Uri uri = Objects.requireNonNull(result.getData()).getData();
            try {
              // Tries to keep read and write access to the URI beyond this result; the catch lets
              // a URI without a persistable grant go on to be resolved anyway.
              requireContext().getContentResolver().takePersistableUriPermission(
                  uri,
                  Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
              );
            } catch (SecurityException noGrant) {
              // Cropped picker files carry no persistable grant; the URI is still readable now.
            }
            // Hands the URI to HandlePathOz, which answers asynchronously through
            // onRequestHandlePathOz.
            handlePathOz.getRealPath(result.getData().getData());
          } catch (RuntimeException ignored){
            ignored.printStackTrace();
          }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
          // The picker's own error message is shown, and no slot code is cleared, so the next
          // successful pick for the same card still finds it.
          Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
      });

}
