package com.valvitix.sdk.identity.ui.detail.custom;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ManagerHandler;
import com.valvitix.sdk.identity.ui.capture.DocumentCaptureActivity;
import com.valvitix.sdk.manager.mediator.view.OrchestratorView;
import java.io.File;
import java.util.List;

/**
 * The screen where the user reviews what was read from a document: the module's state, page
 * recapture through DocumentCaptureActivity, and handing the finished document to the manager.
 */
public abstract class CustomDetailFragment extends Fragment implements OnBackPressedListener {
    private static final int REQUEST_CAPTURE = 3100;

    protected IdentityConfig identityConfig;
    protected IdentityModel identityModel;
    protected IdentityDocument identityDocument;
    protected final CaptureIdWrapper captureIdWrapper = new CaptureIdWrapper();

    /** Resets the capture state kept between pages. */
    public class CaptureIdWrapper {
        public CaptureIdWrapper getCaptureIDProvider() {
            return this;
        }

        public void resetInstance() {
            if (identityModel != null) {
                identityModel.capture = null;
            }
        }
    }

    protected abstract int getFragmentLayout();

    protected abstract BasePresenter getPresenter();

    protected abstract void initView(View view);

    protected void setUpComponent(FadModule fadModule) {
        identityConfig = fadModule.getIdentityConfig();
        identityModel = fadModule.getIdentityModel();
        identityDocument = identityModel.getSelectedIdentityDocument();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setUpComponent(FadModule.getInstance());
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        if (savedInstanceState == null) {
            view.post(this::nextStep);
        }
    }

    /**
     * A new detail screen goes on with the process: the first page without a picture is captured
     * and, once every page has one, the module is complete.
     */
    private void nextStep() {
        List<DocumentCapture> pages = identityDocument.getDocumentCaptureList();
        for (int page = 0; page < pages.size(); page++) {
            if (!pages.get(page).isCaptured()) {
                startCapture(page, 0);
                return;
            }
        }
        onComplete(identityDocument);
    }

    /** True while the monkey exerciser drives the app, so captures are skipped. */
    protected boolean isMonkey(int viewId) {
        return ActivityManager.isUserAMonkey();
    }

    /** Captures page docNumber of the document again. */
    public void startCapture(int docNumber, int layout) {
        identityModel.setSelectedPage(docNumber);
        identityModel.setRecapture(true);
        DocumentCapture capture = identityModel.getCurrentDocumentCapture();
        Intent intent = new Intent(requireContext(), DocumentCaptureActivity.class);
        intent.putExtra("fileName", capture.getName());
        intent.putExtra("filePath", new File(requireContext().getFilesDir(), identityConfig.getProcessId()).getPath());
        intent.putExtra("orientation", 2);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK && getView() != null) {
            identityModel.setRecapture(false);
            initView(getView());
        }
    }

    /** Starts the capture again from the front of the document. */
    protected void resetProcess() {
        startCapture(0, 0);
    }

    /** The document is done: it is saved to the process and the module reported complete. */
    protected void onComplete(IdentityDocument document) {
        identityModel.saveCapture();
        if (getActivity() instanceof OrchestratorView) {
            ((OrchestratorView) getActivity()).onModuleComplete(Module.IDENTITY);
        } else if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    public void onSaveComplete() {
        onComplete(identityDocument);
    }

    public void onSaveError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        if (getActivity() instanceof ManagerHandler) {
            ((ManagerHandler) getActivity()).requestCancel();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
