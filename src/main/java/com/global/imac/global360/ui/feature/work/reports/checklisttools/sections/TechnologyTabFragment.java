package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Consumer;
import java.util.function.Function;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

/**
 * One technology tab (FTTH, DTH or HFC) of a checklist section shown for two technologies. It
 * shows the questions of its layout, counts the answered ones into the tab's counter and hands its
 * photo button to the section, which saves both tabs.
 */
public class TechnologyTabFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private final int layoutId;
    private final Function<CheckListToolsViewModel, MutableLiveData<Integer>> answeredCounter;
    private final Consumer<UploadMultiMediaButton> onUploadButton;
    private final String mediaIdentifier;

    private ViewDataBinding binding;
    private CheckListToolsViewModel viewModel;
    private UploadMultiMediaButton uploadMultiRf;
    private HandlePathOz handlePathOz;

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public TechnologyTabFragment() {
        this(0, null, null, null);
        recreated = true;
    }

    public TechnologyTabFragment(@LayoutRes int layoutId, Function<CheckListToolsViewModel, MutableLiveData<Integer>> answeredCounter,
                                 Consumer<UploadMultiMediaButton> onUploadButton, String mediaIdentifier) {
        this.layoutId = layoutId;
        this.answeredCounter = answeredCounter;
        this.onUploadButton = onUploadButton;
        this.mediaIdentifier = mediaIdentifier;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewGroup containerMain = binding.getRoot().findViewById(R.id.containerMain);
        // Every rebind follows an answer, so the answered questions are counted again.
        binding.addOnRebindCallback(new OnRebindCallback<ViewDataBinding>() {
            @Override
            public void onBound(ViewDataBinding b) {
                answeredCounter.apply(viewModel).postValue(ViewUtils.validateCountingUISegmentedControl(containerMain));
            }
        });
        uploadMultiRf = binding.getRoot().findViewById(R.id.uploadMultiRf);
        uploadMultiRf.setMediaIdentifier(mediaIdentifier);
        uploadMultiRf.setDescriptionNeeded(true);
        uploadMultiRf.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        onUploadButton.accept(uploadMultiRf);
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                String.valueOf(uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiRf.getMediaIdentifier(), pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
