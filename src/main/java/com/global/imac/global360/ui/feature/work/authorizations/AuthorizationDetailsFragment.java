/*
 * Shows one authorization's details and lets the user attach files to its items before sending
 * them back through attendAuthorization. The view model is asked for the details by the id in the
 * arguments. When they arrive, the details observer fills the header, colours the status chip and
 * builds a fresh files adapter. Tapping a row's attach control stores that row's holder and opens
 * a file picker. The picked Uri is resolved to a path by HandlePathOz, which calls back
 * onRequestHandlePathOz, and the file is uploaded through SubirS3. A successful upload is added to
 * the stored row's media, so the send button submits the items with their uploads attached.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAuthorizationDetailsBinding;
import com.global.imac.global360.databinding.ItemAuthorizationFileBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationFilesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

public class AuthorizationDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Scoped to this fragment through ViewModelProvider(this, ...), so it is a separate instance
     * from the list screen's. It is given the commute repository right after it is obtained.
     */
    private AuthorizationsViewModel authorizationsViewModel;

    /**
     * Resolves picked content Uris to file paths and reports back to this fragment through the
     * SingleUri callback. It is created for each view in onCreateView and released in
     * onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Null until the first details emission. Each later emission replaces it, along with its row
     * listener.
     */
    private AuthorizationFilesAdapter authorizationFilesAdapter;
    /**
     * The row whose attach control was tapped most recently. The upload callback reads this field
     * when it fires, so a second tap before an upload finishes sends that upload to the newer row.
     */
    private AuthorizationFilesAdapter.AuthorizationFilesViewHolder filesViewHolder;
    private FragmentAuthorizationDetailsBinding fragmentAuthorizationDetailsBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentAuthorizationDetailsBinding = FragmentAuthorizationDetailsBinding.inflate(inflater, container, false);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return fragmentAuthorizationDetailsBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases HandlePathOz before the view is torn down; a new instance is made when the view
        // is recreated.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The header name and image, and the id used in initVm, are all read through
        // AuthorizationUserFragmentArgs from this fragment's argument bundle.
        fragmentAuthorizationDetailsBinding.tvAuthorizationName.setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(), fragmentAuthorizationDetailsBinding.ivAuthImg);
        fragmentAuthorizationDetailsBinding.btnAuthSend.setOnClickListener(v -> {
            // The adapter exists only once the details have loaded, so a tap before then does
            // nothing instead of sending.
            if (authorizationFilesAdapter == null) {
                return;
            }
            // Sends the adapter's current items, including any UploadMedia appended by the upload
            // callback.
            authorizationsViewModel.attendAuthorization(authorizationFilesAdapter.getItems());
        });
        fragmentAuthorizationDetailsBinding.btnAuthCancel.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).popBackStack();
        });
    }

    @Override
    public void initVm() {
        authorizationsViewModel.getSendAuth().observe(getViewLifecycleOwner(), ownAuth -> {
            // A true value hides both the send and cancel buttons; false shows them.
            ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthSend, !ownAuth);
            ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthCancel, !ownAuth);
        });
        // Confirming this message dialog pops back to the previous screen. The response dialog
        // below has an empty action and leaves the user on this screen.
        authorizationsViewModel.getAttendAuthMessage().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Autorizaciones",
                message,
                "Entendido",
                () -> Navigation.findNavController(requireView()).popBackStack()
        ));
        authorizationsViewModel.getAttendAuthResponse().observe(getViewLifecycleOwner(), send -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Autorizaciones",
                    "Autorización ha sido respondida",
                    "Entendido",
                    () -> {
                    }
            );
        });
        authorizationsViewModel.getAuthorizationDetails().observe(getViewLifecycleOwner(), authorization -> {
            fragmentAuthorizationDetailsBinding.tvAuthSubject.setText(authorization.getSubject());
            fragmentAuthorizationDetailsBinding.tvAuthDate.setText(authorization.getDate());
            fragmentAuthorizationDetailsBinding.tvAuthExpirationDate.setText(authorization.getLimit());
            // A switch on a String throws NullPointerException for a null status. "0" and any
            // unrecognised value share the first branch, so for example status "7" shows "Estatus:
            // Enviada" in blue.
            switch (authorization.getStatus()) {
                case "0":
                default:
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.blueFont)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Enviada");
                    break;
                case "1":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.yellow_progressbar_alert)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: En revision");
                    break;
                case "2":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green_nutricion_peso_bajo)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Revisada");
                    break;
            }
            // The adapter's mode follows isOwnAuth of the loaded authorization.
            authorizationFilesAdapter = new AuthorizationFilesAdapter(authorization.isOwnAuth());
            // Stores the tapped row so the later upload result knows where to go, then opens the
            // file manager through mGetContent.
            authorizationFilesAdapter.setOnAuthorizationFilesListener(holder -> {
                filesViewHolder = holder;
                mGetContent.launch(IntentManager.openFileManager());
            });
            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setAdapter(authorizationFilesAdapter);
            authorizationFilesAdapter.updateItems(authorization.getItems());
        });
        // Starts the load handled by the details observer above, using the id read from the
        // arguments.
        authorizationsViewModel.getAuthorizationDetails(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }

    /**
     * Registered as a field initializer so registration happens before the fragment is created,
     * which AndroidX requires for activity-result launchers.
     */
    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result that carries data continues. The picked Uri goes to
                // HandlePathOz, whose answer arrives in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    try {
                        Uri fileUri = result.getData().getData();
                        handlePathOz.getRealPath(fileUri);
                    } catch (RuntimeException e) {
                        Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NonNull final PathOz pathOz, @Nullable final Throwable throwable) {
        // A resolution failure stops here with a toast, so nothing is uploaded.
        if (throwable != null) {
            Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            return;
        }
        // The current time in milliseconds becomes the file name: a pick at millisecond 1234 is
        // named "1234". The same name is shown in the row and stored in UploadMedia, and two picks
        // in the same millisecond would share it.
        final String fileName = String.valueOf(System.currentTimeMillis());
        // Uploads the resolved path and reports the outcome through S3FileKeyListener.
        SubirS3.generateNewFile(requireContext(), fileName, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            // On success the file is shown in the stored row's upload view and appended to that
            // row's item. Both use the bucket key, size and content type returned by the upload.
            @Override
            public void BucketFileKey(String bucketFileKey, String size, String contentType) {
                ((ItemAuthorizationFileBinding) filesViewHolder.getViewBinding()).uploadAuthMedia.addMedia(fileName, bucketFileKey, contentType, size);
                filesViewHolder.getItem().getUploadMedia().add(
                        new UploadMedia(
                                fileName,
                                bucketFileKey,
                                null,
                                size,
                                contentType,
                                false
                        )
                );
            }

            // The error path posts its toast to the UI thread, and is skipped once the fragment is
            // detached and getActivity returns null.
            @Override
            public void ErrorSubirArchivo(Throwable error) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "Error al subir el archivo", Toast.LENGTH_SHORT).show());
                }
            }
        });
    }
}
