/*
 * Builds and sends a new authorization from a form: one recipient, a subject, a priority, a
 * deadline, and links or files. A picked file goes from the activity-result launcher to
 * HandlePathOz, whose result reaches onRequestHandlePathOz, which hands the path to SubirS3 and
 * adds the returned key to the authFiles upload button. The send button runs the checks and calls
 * getUploadMedia. The actual submission is made in the button's onSuccessMedia callback, which
 * calls the view model's addAuthorization. initVm shows the view model's message, and on a
 * response shows a confirmation whose dismissal pops back.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentNewAuthorizationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.authorizations.UrlAttachAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.IntentManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class NewAuthorizationFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentNewAuthorizationBinding authorizationBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    private ContactsAdapter authContactsAdapter;
    private UrlAttachAdapter urlAttachAdapter;
    private Validator validator;
    /**
     * Keeps at most one recipient: a pick clears any earlier contact before adding, then closes
     * the sheet. The listener reads authContactsAdapter, which is assigned only in initView, so
     * the sheet must not be shown before then.
     */
    private ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(DirectoryContact directoryContact) {
            if (authContactsAdapter.getItemCount() > 0) {
                authContactsAdapter.clearList();
            }
            authContactsAdapter.addContact(directoryContact);

            contactsBottomSheet.dismiss();
        }
    });

    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer, which meets the rule that result launchers are registered
     * before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            try {
                // The resolved path is not returned here; it arrives in onRequestHandlePathOz. The
                // catch only covers exceptions thrown synchronously by this call.
                handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                Toast.makeText(requireContext(),"Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authorizationBinding = FragmentNewAuthorizationBinding.inflate(inflater, container, false);

        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());

        validator = new Validator(authorizationBinding);

        // Created here because it needs requireContext. It gets this fragment as its listener, so
        // resolved paths come back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return authorizationBinding.getRoot();
    }

    @Override
    public void initView() {
        urlAttachAdapter = new UrlAttachAdapter();
        authorizationBinding.rvAuthUrls.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationBinding.rvAuthUrls.setAdapter(urlAttachAdapter);

        authContactsAdapter = new ContactsAdapter(new ArrayList<>(), new ContactsAdapter.OnRecentsItemListener() {
            @Override
            public void onClickItem(String action, DirectoryContact contact) {

            }

            @Override
            public void onDeleteItem(DirectoryContact contact) {

            }
        }, true);
        authContactsAdapter.setDelatableContacts(true);

        authorizationBinding.rvAuthContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationBinding.rvAuthContacts.setAdapter(authContactsAdapter);


        authorizationBinding.btnUrlNewDestinary.setOnClickListener(view -> {
            // Validates only the URL field. On success the URL and its comment become an
            // AttachedFile row, and both fields are cleared for the next link.
            if (validator.validate(authorizationBinding.etUrlAttach)) {
                urlAttachAdapter.addItem(new AddAuthorization.AttachedFile(authorizationBinding.etUrlAttach.getText().toString(), authorizationBinding.etCommentAttach.getText().toString()));
                authorizationBinding.etUrlAttach.setText("");
                authorizationBinding.etCommentAttach.setText("");
            }
        });

        authorizationBinding.btnAuthNewDestinary.setOnClickListener(view -> {
            contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag());
        });

        authorizationBinding.btnAuthLimit.setOnClickListener(view -> {
            // The picker allows only now or later. The chosen date is formatted into the button's
            // own text, and that text is what onSuccessMedia later sends as the deadline.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(true)
                    .displayHours(true)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getDefault())
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> authorizationBinding.btnAuthLimit.setText(DateFormato.convertirDateFormatoCompleto(date)))
                    .display();
        });

        // Submission happens in onSuccessMedia, after btnAuthSend calls getUploadMedia.
        authorizationBinding.authFiles.setDescriptionNeeded(true);
        authorizationBinding.authFiles.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> mediaList) {
                // Item 0 is the recipient; the bottom sheet keeps at most one, and send requires
                // at least one. Priority is "0" when the normal button is checked and "1" for any
                // other checked button.
                authorizationsViewModel.addAuthorization((DirectoryContact) authContactsAdapter.getItemsList().get(0),
                        authorizationBinding.etAuthSubject.getText().toString(),
                        authorizationBinding.rgpAuthPriority.getCheckedRadioButtonId() == authorizationBinding.rbtnNormalPriority.getId() ? "0" : "1",
                        authorizationBinding.btnAuthLimit.getText().toString(),
                        mediaList,
                        urlAttachAdapter.getItems());
            }

            @Override
            public void onError(String error) {

            }
        });
        authorizationBinding.authFiles.setOnChooseClickListener(view -> {
            // The chooser result goes through mGetContent, which hands a successful result to
            // HandlePathOz.
            mGetContent.launch(IntentManager.openFileManager());
        });

        authorizationBinding.btnAuthSend.setOnClickListener(view -> {
            // Checks run in order: a link or file, then a recipient, then a priority, then the
            // form validators, and each failure returns before any upload. For example, with one
            // link and no recipient, only the recipient dialog is shown.
            if (urlAttachAdapter.getItemCount() == 0 && authorizationBinding.authFiles.getFileCount() == 0) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nueva autorizacion", "Agregue un archivo o un enlace para continuar", "Entendido");
                return;
            }

            if (authContactsAdapter.getItemCount() == 0) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nueva autorizacion", "Seleccione un destinatario para continuar", "Entendido");
                return;
            }

            // -1 is what RadioGroup reports when nothing is checked. The validation text's hint
            // shows the message, and is blanked once a priority exists.
            if (authorizationBinding.rgpAuthPriority.getCheckedRadioButtonId() == -1) {
                authorizationBinding.tvAuthPriorityValidation.setHint("Seleccione una prioridad");
                return;
            } else {
                authorizationBinding.tvAuthPriorityValidation.setHint("");
            }

            // The URL field's rules are switched off for the whole-form check, so the URL box does
            // not block sending. They are switched back on so the add-link button keeps checking
            // it.
            validator.disableValidation(authorizationBinding.etUrlAttach);
            if (validator.validate()) {
                authorizationBinding.authFiles.getUploadMedia();
            }
            validator.enableValidation(authorizationBinding.etUrlAttach);
        });
    }

    @Override
    public void initVm() {
        authorizationsViewModel.getAddAuthMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", s, "Entendido");
        });
        // The Boolean value is not read, so any emission counts as success and shows the dialog
        // that pops back.
        authorizationsViewModel.getAddAuthResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", "Autorización ha sido enviada", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A failed path resolution shows a toast and stops, so nothing is uploaded.
        if (throwable != null) {
            Toast.makeText(requireContext(), "Error al recuperar el archivo", Toast.LENGTH_SHORT).show();
            return;
        }
        // The current time in milliseconds serves as the upload file name and also as the media
        // name passed to addMedia.
        String fileName = String.valueOf(System.currentTimeMillis());

        SubirS3.generateNewFile(requireContext(), fileName, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                authorizationBinding.authFiles.addMedia(fileName, key, ext, size);
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
                // Posts the toast on the UI thread through the activity, and skips it when the
                // fragment is no longer attached.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "Error al subir el archivo", Toast.LENGTH_SHORT).show());
                }
            }
        });
    }
}
