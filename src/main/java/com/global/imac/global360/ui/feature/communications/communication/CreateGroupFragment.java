/*
 * Builds a new group from directory contacts. The view model loads the contacts, the list lets the
 * user tick several of them, and a picked image may be uploaded before the create request goes
 * out. Each tick or untick is passed to the view model by contact id, and a running count decides
 * whether the create button shows. On create, validation runs first. With no image path the
 * request is sent with the literal image URL; otherwise the key returned by the upload is sent.
 * The success and message LiveData both close the progress dialog, and success also pops back.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCreateGroupBinding;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.mapper.ContactsMapper;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.gms.common.util.Strings;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;

import java.util.ArrayList;

import timber.log.Timber;

public class CreateGroupFragment extends BaseFragment implements FlexibleAdapter.OnItemClickListener,
        HandlePathOzListener.SingleUri {

    private FragmentCreateGroupBinding createGroupBinding;
    private FlexibleAdapter<SelectableContactItem> contactsAdapter;
    private GroupViewModel groupViewModel;
    private Validator validator;
    /**
     * Number of rows currently ticked. selectionCounter adjusts it by one per toggle, and it
     * drives the count label and the create button's visibility.
     */
    private int selectionCount = 0;
    /**
     * Turns the picker's content URI into a file path and reports back through
     * onRequestHandlePathOz; it is released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // This fragment is registered as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Obtained through the navigation_communication graph id. The two repositories are
        // injected before any request is made.
        groupViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication,
                GroupViewModel.class);
        groupViewModel.setEmpresa360Repository(getEmpresa360Repository());
        groupViewModel.setCommuteRepository(getCommuteRepository());
        createGroupBinding = FragmentCreateGroupBinding.inflate(inflater, container, false);
        createGroupBinding.setGroupVm(groupViewModel);
        // With the view's lifecycle as owner, bound LiveData stops updating the layout once the
        // view is destroyed.
        createGroupBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Applies the bound layout's validation rules when the create button is pressed.
        validator = new Validator(createGroupBinding);

        return createGroupBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver together with the view whose image it updates.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        contactsAdapter = new FlexibleAdapter<>(new ArrayList<>());
        // MULTI mode lets any number of rows stay selected at once; onItemClick toggles them one
        // at a time.
        contactsAdapter.setMode(SelectableAdapter.Mode.MULTI);
        contactsAdapter.addListener(this);
        createGroupBinding.rvGroupSelectContacts.setAdapter(contactsAdapter);
        createGroupBinding.rvGroupSelectContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The dialog launches its intent through mGetContent, whose result is passed on to
        // handlePathOz.
        createGroupBinding.ivGroupImage.setOnClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        createGroupBinding.btnCreateGroup.setOnClickListener(v -> {
            // Nothing is sent unless every bound field passes validation.
            if (validator.validate()) {
                Timber.d(groupViewModel.toString());
                // The progress dialog stays up until the success observer, the message observer or
                // the upload-error callback hides it.
                AlertDialogUtil.showProgressDialog360(requireContext());

                // A null, empty or blank image path skips the upload and sends the request at
                // once.
                if (Strings.isEmptyOrWhitespace(groupViewModel.getImagePath())) {
                    groupViewModel.sendCreateGroupRequest("https://storage.example/public/VelvaLor/perfil.png");
                } else {
                    // Uploads the picked file, using the group name in the call. The key handed to
                    // BucketFileKey is what the create request receives.
                    SubirS3.generateNewFile(requireContext(), groupViewModel.getCreateGroupName().getValue(),
                            groupViewModel.getImagePath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String response, String fileName) {
                                    groupViewModel.sendCreateGroupRequest(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ers) {
                                    // An upload failure never reaches the view model, so the
                                    // dialog is closed here and no group request is sent.
                                    AlertDialogUtil.hideProgressDialog360();
                                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió",
                                            "Intenta nuevamente crear grupo." , "Entedido");
                                }
                            });
                }
            }
        });
    }

    @Override
    public void initVm() {
        // Each contact list from the view model replaces the adapter's data, after mapping to
        // selectable items.
        groupViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), contactList ->
                contactsAdapter.updateDataSet(ContactsMapper.directoryContactToSelectableContactItem(contactList), true));

        groupViewModel.getCreateGroupSuccess().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            // Dismissing this alert pops the screen off the back stack.
            AlertDialogUtil.showAlertDialog(requireContext(), "¡Tienes un nuevo grupo!",
                    "Inicia la conversación con tus contactos, ahora todos están en un nuevo grupo.",
                    "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });

        groupViewModel.getCreateGroupMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Entendido");
        });

        // Requested after the observers are attached, so the result reaches the adapter.
        groupViewModel.getContacts();
    }

    @Override
    public boolean onItemClick(View view, int position) {

        // NO_POSITION (-1) means the row is no longer bound. The click is then ignored and
        // reported as unhandled.
        if (position != RecyclerView.NO_POSITION) {
            contactsAdapter.toggleSelection(position);
            // Has to run after toggleSelection, because selectionCounter reads the new selected
            // state to decide between adding and removing.
            selectionCounter(position);
            return true;
        }

        return false;
    }

    /**
     * Example: ticking two rows gives a count of 2, shows "2 contactos seleccionados." and reveals
     * the button. Unticking both brings it back to 0, clears the label and hides the button.
     */
    private void selectionCounter(int position) {
        if (contactsAdapter.isSelected(position)) {
            selectionCount++;
            groupViewModel.updateSelectedContacts(true, contactsAdapter.getItem(position).getDirectoryContact().getId360());
        } else {
            selectionCount--;
            groupViewModel.updateSelectedContacts(false, contactsAdapter.getItem(position).getDirectoryContact().getId360());
        }

        if (selectionCount > 0) {
            createGroupBinding.tvSelectedCount.setText(selectionCount + " contactos seleccionados.");
            createGroupBinding.btnCreateGroup.setVisibility(View.VISIBLE);
        } else {
            createGroupBinding.tvSelectedCount.setText(null);
            createGroupBinding.btnCreateGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            // Decodes the file for the circular preview. The same path is stored in the view model
            // for the upload step.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            ImageManager.getInstance().setCircleImage(bitmap, createGroupBinding.ivGroupImage);
            // Padding is cleared so the chosen image fills the view.
            createGroupBinding.ivGroupImage.setPadding(0, 0, 0, 0);
            groupViewModel.setImagePath(pathOz.getPath());
        } else {
            // On a failed resolution, the view model's image path is left as it was.
            throwable.printStackTrace();
        }

    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, before it starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // The URI is resolved by handlePathOz, which delivers the path to
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text for its error result code. Any other
                    // result, such as a cancel, does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            });
}
