/*
 * Shows the review screen that follows an identity-document capture. It merges the incoming field
 * definitions into the inherited document, tidies INE fields, lists the captured pictures and the
 * editable field groups, and then routes to classification, a confirmation screen or the next
 * capture. onCreateView binds the views, initView reads the arguments and runs initCustom, and
 * then it builds both lists. Next locks both adapters and either expands the confirmation bottom
 * sheet or continues at once. Collapsing the sheet or a classification error unlocks them, and
 * Continue checks the INE validity year before onNextStep saves and navigates.
 */
package com.valvitix.sdk.identity.ui.detail;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.detail.adapters.GroupsDocumentsAdapter;
import com.valvitix.sdk.identity.ui.detail.adapters.PictureDocumentsAdapter;
import com.valvitix.sdk.identity.ui.detail.contract.CaptureDetailContract;
import com.valvitix.sdk.identity.ui.detail.custom.CustomDetailFragment;
import com.valvitix.sdk.identity.ui.detail.presenter.CaptureDetailPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NorrilinDetailFragment extends CustomDetailFragment implements CaptureDetailContract.View,
        OnBackPressedListener, View.OnClickListener {
    /**
     * Argument key that newInstance stores the document under; initView reads it only when the
     * "args" key holds no document.
     */
    private static final String CUSTOM_MODEL = "customModel";
    private static final String TAG = NorrilinDetailFragment.class.getSimpleName();
    private View bottomSheetConfirm;
    private RecyclerView rvPicturesDocuments;
    private RecyclerView rvGroupsHorizontal;
    private PictureDocumentsAdapter pictureDocumentsAdapter;
    private GroupsDocumentsAdapter groupsDocumentsAdapter;
    /**
     * Created in initView from bottomSheetConfirm, so onCreateView must have bound that view
     * first; the form listeners and onClickNext drive its state.
     */
    private BottomSheetBehavior sheetBehavior;
    private ConstraintLayout viewFull;
    private Guideline guideline;
    private ImageView imageFull;
    private Button btnNext;
    private Button buttonContinue;
    private ImageView imageClose;
    private NavController navController;
    private Dialog dialog;
    /**
     * Built in setUpComponent; onNextStep needs it to classify, so setUpComponent must run before
     * any capture completes.
     */
    private CaptureDetailContract.Presenter mPresenter;

    /**
     * Keeps one space-separated token per field. For an IFE, registro needs at least two tokens:
     * token 0 becomes registro and token 1 becomes numEmision, so "2010 05" gives "2010" and "05".
     * Other documents need three tokens and use tokens 1 and 2. anioEmision and validity keep
     * their third token when there are at least three. With fewer tokens a value stays unchanged.
     */
    private void formatFields(IdentityDocument identityDocument) {
        String[] fieldValue = identityDocument.getFieldValue("registro").split(" ");
        if (fieldValue.length >= (isIfe(identityDocument) ? 2 : 3)) {
            identityDocument.setFieldValue("registro", fieldValue[!isIfe(identityDocument) ? 1 : 0]);
            identityDocument.setFieldValue("numEmision", fieldValue[!isIfe(identityDocument) ? 2 : 1]);
        }
        String[] anioEmision = identityDocument.getFieldValue("anioEmision").split(" ");
        if (anioEmision.length >= 3) {
            identityDocument.setFieldValue("anioEmision", anioEmision[2]);
        }

        String[] validity = identityDocument.getFieldValue("validity").split(" ");
        if (validity.length >= 3) {
            identityDocument.setFieldValue("validity", validity[2]);
        }
    }

    /**
     * Linear search where the first field with that name wins; when no field matches it returns an
     * empty string.
     */
    private String getValue(List<CaptureField> captureFields,
                            String key) {
        for (CaptureField captureField : captureFields) {
            if (captureField.getName().equals(key)) {
                return captureField.getValue();
            }
        }
        return "";
    }

    /**
     * Used for IFE cards: hides the MRZ name parts, the MRZ OCR and the CIC, and explicitly shows
     * ocr; keys the document lacks are skipped by setFieldHidden.
     */
    private void hideIneFields(IdentityDocument identityDocument) {
        setFieldHidden("nombreMrz", identityDocument, true);
        setFieldHidden("apellidoPaternoMrz", identityDocument, true);
        setFieldHidden("apellidoMaternoMrz", identityDocument, true);
        setFieldHidden("ocrMrz", identityDocument, true);
        setFieldHidden("cic", identityDocument, true);
        setFieldHidden("ocr", identityDocument, false);
    }

    /**
     * Merges the incoming document's field map into the inherited identityDocument in three
     * passes, and only identityDocument is changed. A first capture replaces each stored field
     * object with the incoming one, carrying over the value already held. A recapture keeps the
     * stored objects and refills only the fields of the other side's group from
     * captureFieldsSaved. The last pass only logs the merged result.
     */
    private void initCustom(IdentityDocument document, boolean isRetrying, boolean isFront,
                            List<CaptureField> captureFieldsSaved) {
        Map<String, CaptureField> fields = document.getFields();
        // Fields held before but absent from the incoming definition are hidden, so initListGroups
        // leaves them out.
        for (Map.Entry<String, CaptureField> entry : identityDocument.getFields().entrySet()) {
            CaptureField captureField = fields.get(entry.getKey());
            CaptureField mapCaptureField =
                    identityDocument.getFields().get(entry.getKey());
            if (captureField == null && mapCaptureField != null) {
                mapCaptureField.setHidden(true);
            }
        }
        for (Map.Entry<String, CaptureField> entry : fields.entrySet()) {
            CaptureField field = entry.getValue();
            CaptureField captureField = identityDocument.getFields().get(entry.getKey());
            // A key new to identityDocument starts from an empty value, so the copy below yields
            // "" rather than failing.
            if (captureField == null) {
                captureField = new CaptureField(field.getName(), field.getType());
                captureField.setValue("");
            }
            if (isRetrying) {
                // On recapture, only the side being captured again takes its saved values
                boolean ignore = (!isFront) && field.getGroup().equals(getResources().getString(R.string.group_mzr_name));
                ignore = ignore || (isFront) && field.getGroup().equals(getResources().getString(R.string.group_ocr_name));
                if (ignore) {
                    String lastValue = getValue(captureFieldsSaved, entry.getKey());
                    Log.d(TAG, "Value for field: '" + entry.getKey() + "' is: " + lastValue);
                    identityDocument.setFieldValue(entry.getKey(),
                            lastValue != null ?
                                    lastValue : "");
                }
            } else {
                // The incoming object keeps its own group, order and type and takes over the
                // stored value.
                field.setValue(captureField.getValue());
                identityDocument.getFields().put(entry.getKey(), field);
            }
        }
        for (Map.Entry<String, CaptureField> entry : identityDocument.getFields().entrySet()) {
            CaptureField captureField = identityDocument.getFields().get(entry.getKey());
            Log.d(TAG, "Key: " + entry.getKey() + " Value: " +
                    captureField.getValue() + " Order: " + captureField.getOrder() + " Hidden: " + captureField.isHidden());
        }
        // Only "ine" documents are tidied, and only after merging, so isIfe sees the issueType
        // value that the second pass may have brought in.
        if ("ine".equals(document.getType())) {
            if (isIfe(identityDocument)) {
                hideIneFields(identityDocument);
            }
            formatFields(identityDocument);
        }
    }

    /**
     * True only when an issueType field exists and its value is exactly "MEX_B3".
     */
    private boolean isIfe(IdentityDocument identityDocument) {
        return identityDocument.getFields().get("issueType") != null &&
                identityDocument.getFields().get("issueType").getValue().equals("MEX_B3");
    }

    /**
     * The document goes in under CUSTOM_MODEL, which initView reads when "args" is absent.
     */
    public static NorrilinDetailFragment newInstance(IdentityDocument identityDocument) {
        NorrilinDetailFragment fragment = new NorrilinDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CUSTOM_MODEL, identityDocument);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Does nothing when the document has no field with that key.
     */
    private void setFieldHidden(String key, IdentityDocument identityDocument, boolean hidden) {
        CaptureField captureField = identityDocument.getFields().get(key);
        if (captureField != null) {
            captureField.setHidden(hidden);
        }
    }

    /**
     * Re-validates every field on leaving full-screen view, undoing the cleanAllErrors call made
     * when the picture was opened.
     */
    @Override
    public void closeFull() {
        groupsDocumentsAdapter.validateAllFields();
        viewFull.setVisibility(View.GONE);
        imageFull.setBackground(null);
    }

    /**
     * A null path leaves the previous image in place.
     */
    @Override
    public void createFile(String path) {
        if (path != null) {
            File file = new File(path);
            imageFull.setImageURI(Uri.fromFile(file));
            imageFull.requestFocus();
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_identity_detail;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Sorts all fields by order, skips hidden ones and groups them by group name. The
     * LinkedHashMap keeps groups in the order of their first visible field: orders 1 in A, 2 in B
     * and 3 in A give A:[1,3] then B:[2]. Null values become "" so the adapter never sees null.
     */
    @Override
    public void initListGroups(IdentityDocument identityDocument) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        rvGroupsHorizontal.setLayoutManager(linearLayoutManager);
        LinkedHashMap<String, List<CaptureField>> map = new LinkedHashMap<>();
        ArrayList<CaptureField> fields = new ArrayList<>(identityDocument.getFields().values());
        // Collections.sort is stable, so fields with equal order keep the order of the map's
        // values.
        Collections.sort(fields, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                CaptureField captureField1 = (CaptureField) o1;
                CaptureField captureField2 = (CaptureField) o2;
                return Integer.compare(captureField1.getOrder(), captureField2.getOrder());
            }
        });
        for (CaptureField captureField : fields) {
            if (captureField.isHidden()) {
                continue;
            }
            if (map.get(captureField.getGroup()) == null) {
                map.put(captureField.getGroup(), new ArrayList());
            }
            if (captureField.getValue() == null) {
                captureField.setValue("");
            }
            map.get(captureField.getGroup()).add(captureField);
        }

        // Exactly two groups move the guideline to 40 percent; any other count keeps the layout's
        // own position.
        if (map.size() == 2) {
            guideline.setGuidelinePercent(0.4f);
        }

        groupsDocumentsAdapter = new GroupsDocumentsAdapter(getContext(), map, identityDocument.getType());
        // Any validation or focus event collapses an expanded confirmation sheet, which fires the
        // collapse callback and re-enables both adapters; Next is enabled only while every field
        // is correct.
        groupsDocumentsAdapter.setFormValidationListener(new GroupsDocumentsAdapter.FormValidationListener() {
            @Override
            public void onFieldsValidated(boolean areCorrect) {
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                btnNext.setEnabled(areCorrect);
            }

            @Override
            public void onFocus() {
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        rvGroupsHorizontal.setAdapter(groupsDocumentsAdapter);
    }

    /**
     * A retake tap goes through startCapture and its isMonkey guard; tapping a picture clears
     * field errors first, so they do not show behind the full-screen image.
     */
    @Override
    public void initListPictures(List<DocumentCapture> documentCapture) {
        pictureDocumentsAdapter = new PictureDocumentsAdapter(getContext(),
                documentCapture, identityModel);
        pictureDocumentsAdapter.setOnCapturedImageAgain(this::startCapture);
        pictureDocumentsAdapter.setOnShowFullImage(path -> {
            groupsDocumentsAdapter.cleanAllErrors();
            viewFull.setVisibility(View.VISIBLE);
            createFile(path);
        });
        rvPicturesDocuments.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPicturesDocuments.setAdapter(pictureDocumentsAdapter);
    }

    /**
     * Order matters: sheetBehavior must exist before the adapters' listeners can fire, and
     * initCustom must finish before the lists are built so they show the merged and hidden fields.
     * Without arguments the lists use identityDocument as it stands.
     */
    @Override
    protected void initView(View view) {
        Log.d(TAG, "Using version 1.7.2");
        navController = NavHostFragment.findNavController(this);
        dialog = AndroidUtils.configProgressBar(getContext(), R.color.progressbar_tint);
        // ADJUST_RESIZE makes the window resize when the keyboard opens, which keeps the editable
        // fields reachable.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        sheetBehavior = BottomSheetBehavior.from(bottomSheetConfirm);
        // This collapse handler re-enables the adapters after onClickNext disables them;
        // onClassifyError also re-enables them.
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the collapsed state unlocks editing; expanded, dragging or settling states
                // leave the adapters as they are.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    groupsDocumentsAdapter.setEnabled(true);
                    pictureDocumentsAdapter.setEnabled(true);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        if (getArguments() != null) {
            IdentityDocument argumentDocument =
                    (IdentityDocument) getArguments().getSerializable("args");
            if (argumentDocument == null) {
                argumentDocument = (IdentityDocument) getArguments().getSerializable(CUSTOM_MODEL);
            }
            // Missing "recapture" or "front" flags read as false, which takes the first-capture
            // merge path.
            initCustom(argumentDocument,
                    getArguments().getBoolean("recapture"),
                    getArguments().getBoolean("front"),
                    identityModel.getCaptureFieldsSaved());
        }
        initListPictures(identityDocument.getDocumentCaptureList());
        initListGroups(identityDocument);
    }

    @Override
    public void ocrFail(String message) {
        Log.d(TAG, "ocrFail");
    }

    @Override
    public void ocrSuccess(List<CaptureField> list) {
        Log.d(TAG, "ocrSuccess");
    }

    @Override
    public void onClassifyError() {
        Toast.makeText(getContext(), getString(R.string.text_some_error_ocurrer), Toast.LENGTH_SHORT).show();
        buttonContinue.setEnabled(true);
        groupsDocumentsAdapter.setEnabled(true);
        pictureDocumentsAdapter.setEnabled(true);
    }

    /**
     * Uses the same rule as onNextStep: completes directly when confirmation is off or only one
     * document exists, and otherwise opens the confirmation screen.
     */
    @Override
    public void onClassifySuccess() {
        if (!identityConfig.isShowDialogConfirm() || identityModel.getDocuments().size() == 1) {
            onComplete(identityDocument);
        } else {
            navController.navigate(R.id.action_captureDetailFragment_to_confirmationFragment);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_continue) {
            onClickContinue(v);
        }
        if (v.getId() == R.id.button_next) {
            onClickNext(v);
        }
        if (v.getId() == R.id.imageClose) {
            closeFull();
        }
    }

    /**
     * Ignores the click when isMonkey reports true for the button. Continue stays disabled after
     * this point; onClassifyError is the only place here that enables it again.
     */
    public void onClickContinue(View view) {
        if(isMonkey(R.id.button_continue)){
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        buttonContinue.setEnabled(false);
        // The expiry check runs only when the config asks for INE validity; a missing or
        // unparsable validity value also counts as expired.
        boolean isExpiredIne = identityConfig.isValidityINE() && !validityIne();
        if (isExpiredIne) {
            showValidityError();
            return;
        }
        onNextStep();
    }

    /**
     * Hides the keyboard before the sheet opens when confirmation is on; otherwise it goes
     * straight to the Continue path.
     */
    public void onClickNext(View view) {
        if (isMonkey(R.id.button_next)) {
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        if (identityConfig.isShowDialogConfirm()) {
            ((InputMethodManager) (getContext().getSystemService(Context.INPUT_METHOD_SERVICE)))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            // The 500 ms delay lets the keyboard close before the sheet expands over the form.
            bottomSheetConfirm.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }, 500);
        } else {
            onClickContinue(view);
        }
        // Editing and retaking pictures are blocked in both paths until the confirm sheet
        // collapses again or classification fails.
        groupsDocumentsAdapter.setEnabled(false);
        pictureDocumentsAdapter.setEnabled(false);
    }

    /**
     * Binds every view field and click listener used later, so initView and the list builders
     * depend on this running first.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_identity_detail, container, false);
        imageClose = view.findViewById(R.id.imageClose);
        imageClose.setOnClickListener(this);
        btnNext = view.findViewById(R.id.button_next);
        btnNext.setOnClickListener(this);
        buttonContinue = view.findViewById(R.id.button_continue);
        buttonContinue.setOnClickListener(this);

        rvPicturesDocuments = view.findViewById(R.id.rv_pictures_documents);
        rvGroupsHorizontal = view.findViewById(R.id.rv_groups_horizontal);
        viewFull = view.findViewById(R.id.viewFull);
        imageFull = view.findViewById(R.id.imageFull);
        bottomSheetConfirm = view.findViewById(R.id.view_confirm_detail);
        guideline = view.findViewById(R.id.guide_1);
        return view;
    }

    /**
     * Saves the current capture and resets the capture provider before routing. An incomplete set
     * goes to the instructions for the next document. A complete set still pending classification
     * goes to the presenter, which answers through onClassifySuccess or onClassifyError. Otherwise
     * it completes or opens the confirmation screen.
     */
    @Override
    public void onNextStep() {
        identityModel.saveCapture();
        captureIdWrapper.getCaptureIDProvider().resetInstance();
        if (identityModel.isCaptureComplete()) {
            if (identityDocument.isPendingClasification()) {
                mPresenter.classifyId(identityModel);
                return;
            }
            else {
                if (!identityConfig.isShowDialogConfirm() || identityModel.getDocuments().size() == 1) {
                    onComplete(identityDocument);
                    return;
                }
                navController.navigate(R.id.action_captureDetailFragment_to_confirmationFragment);
            }
        } else {
            navController.navigate(R.id.action_captureDetailFragment_to_captureInstructionsFragment);
        }
    }

    @Override
    public void onSaveComplete() {
        super.onSaveComplete();
    }

    @Override
    public void onSaveError(String message) {
        super.onSaveError(message);
    }

    @Override
    protected void setUpComponent(FadModule fadModule) {
        super.setUpComponent(fadModule);
        mPresenter = new CaptureDetailPresenter(this, fadModule);
    }

    /**
     * Shows or dismisses the progress dialog created in initView.
     */
    @Override
    public void showLoader(boolean state) {
        if (state) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }

    /**
     * Clears the model before the toast and resetProcess, so a restarted flow does not reuse the
     * expired document's data.
     */
    @Override
    public void showValidityError() {
        identityModel.reset();
        Toast.makeText(getContext(),
                getContext().getString(R.string.text_expiration_ine), Toast.LENGTH_LONG).show();
        resetProcess();
    }

    /**
     * The layout id is passed to isMonkey, and when it reports true the capture is skipped.
     */
    @Override
    public synchronized void startCapture(int docNumber, int layout) {
        if (isMonkey(layout)) {
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        super.startCapture(docNumber, layout);
    }

    /**
     * Compares the validity year with the current year, so a card ending this year still counts as
     * valid. formatFields has already reduced the value to its third token, and an empty or
     * non-numeric value throws NumberFormatException, which yields false.
     */
    public boolean validityIne() {
        try {
            CaptureField imageField = identityDocument.getFields().get("validity");
            if (imageField == null) {
                return false;
            }
            int year = Integer.valueOf(imageField.getValue());
            int actualYear = Calendar.getInstance().get(Calendar.YEAR);
            return year >= actualYear;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
