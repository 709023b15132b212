/*
 * Shows one of the user's vaccination records and lets the user attach a proof document to it.
 * When profile information arrives, the full name is shown and the vaccine list is requested. When
 * the list arrives, the entry whose id equals the navigation argument is stored in the view model
 * and bound to the layout. The upload button opens a file picker through mGetContent, and
 * HandlePathOz resolves the picked Uri to a path. onRequestHandlePathOz then uploads that file
 * under a key built partly from the name on screen and, once the transfer completes, posts its
 * bucket URL through the view model.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentUserVaccineDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.io.File;
import java.util.Arrays;

import timber.log.Timber;

public class UserVaccineDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentUserVaccineDetailsBinding userVaccineDetailsBinding;
    private UserVaccineListViewModel userVaccineListViewModel;
    private HandlePathOz handlePathOz;
    private static final int VACCINE_PICKER_DOC = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so its list and selection are separate from the list screen's
        // view model; it is given the repository here, ahead of the getters used in initVm.
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Passing this fragment as listener routes each resolved path, or its failure, to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        userVaccineDetailsBinding = FragmentUserVaccineDetailsBinding.inflate(inflater, container, false);
        userVaccineDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return userVaccineDetailsBinding.getRoot();
    }

    @Override
    public void initView() {
        // Opens the vaccination form through an internal deep link; no id is attached, so the
        // record shown here is not handed to the form.
        userVaccineDetailsBinding.btnUserVaccineUpdate.setOnClickListener(view->{

            Uri emergencyNav = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vaccionationProfileFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(emergencyNav);
        });

        userVaccineDetailsBinding.btnUserVaccineUpload.setOnClickListener(view -> {
            // The allowed MIME types come from string resources; the picker's result is handled by
            // mGetContent.
            mGetContent.launch(IntentManager.openFileManager(
                    (Arrays.asList(requireContext().getString(R.string.mime_jpeg),
                            requireContext().getString(R.string.mime_png),
                            requireContext().getString(R.string.mime_pdf),
                            requireContext().getString(R.string.mime_jpeg)))));
        });
    }

    @Override
    public void initVm() {
        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), vaccineResponses ->{
            // An empty list skips the lookup and leaves the current binding unchanged.
            if(vaccineResponses.size() != 0){
                // Each string id is parsed and compared with the int navigation argument: for
                // argument 7 the entry with id "7" is chosen. With no match nothing is set, and a
                // non-numeric id makes parseInt throw.
                vaccineResponses.stream().filter(vaccineResponse ->
                        UserVaccineDetailsFragmentArgs.fromBundle(requireArguments()).getId() == Integer.parseInt(vaccineResponse.getId())).findAny().ifPresent(vaccineResponse1 -> {
                    userVaccineListViewModel.setUserVaccine(vaccineResponse1);
                    userVaccineDetailsBinding.setUserVaccine(vaccineResponse1);
                });
            }

        });
        // Vaccines are fetched only after profile information arrives, so each profile emission
        // fetches the list again and refreshes the name later read into upload keys.
        userVaccineListViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            userVaccineDetailsBinding.tvUserVaccineName.setText(profileInformation.getFullname());
            userVaccineListViewModel.getUserVaccines();
        });
    }

    /**
     * Registered as a field initializer so registration happens while the fragment is created,
     * which the Activity Result API requires before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        // Resolution is asynchronous; the path arrives later in
                        // onRequestHandlePathOz. A cancelled pick matches neither branch and is
                        // ignored.
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } else if (result.getResultCode() == 64) {
                    // 64 is the image picker's error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A pick that failed to resolve, or that comes before profile information (whose id360 is
        // read) has loaded, is dropped. The key is a fixed prefix, the displayed name, the time in
        // milliseconds and the original extension, e.g. prefix_name_1700000000000.pdf.
        if (throwable != null) {
            Timber.e(throwable);
            return;
        }
        if (LiveDataUtil.getValue(userVaccineListViewModel.getProfileInformation()) == null) {
            return;
        }
        // The extension is taken from the resolved file name and kept at the end of the key.
        File file=new File(pathOz.getPath());
        String fileFormat = StringsUtils.getFileFormat(file.getName());
        String newUrl=SubirS3.S3ConstanciasFormat(requireContext(), LiveDataUtil.getValue(userVaccineListViewModel.getProfileInformation()).getId360(),"Claro360_ComprobanteVacunacion_"+ userVaccineDetailsBinding.tvUserVaccineName.getText() + "_" + System.currentTimeMillis() +"."+fileFormat);
        SubirS3.uploadS3(requireContext(), file, newUrl, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only the completed state triggers posting; failures arrive through onError, and
                // other states are ignored here.
                if(state == TransferState.COMPLETED){
                    Timber.d("URL en bucket: "+SubirS3.GetBucketFileURL(newUrl));
                    // The posted URL is derived from the same key used for the upload, so it
                    // points at the object just written.
                    userVaccineListViewModel.postVaccinationDocument(SubirS3.GetBucketFileURL(newUrl));
                }

            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Progress is integer percent, e.g. 512 of 2048 bytes gives 25; a zero total
                // reports 0 instead of dividing by zero.
                Timber.d("Messenger File Send - \n" + "State changed: " +id+ " - " + "current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (bytesCurrent*100)/bytesTotal : 0) );
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                // The callback can arrive after the fragment is detached, so getContext is checked
                // instead of calling requireContext, which would throw.
                if (getContext() != null) {
                    Toast.makeText(getContext(), ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
