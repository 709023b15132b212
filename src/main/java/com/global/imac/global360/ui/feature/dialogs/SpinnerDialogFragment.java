/*
 * Shows a dialog with a title, an optional question and a pick list, and passes the chosen text to
 * an OnClickBtnAccept callback. Options come either from a List or from an int that UtilsSpinner
 * resolves, and the list wins when both are set. setDataToView fills the views once onCreateDialog
 * has inflated the binding. setVisibleBtnCancel may be called before or after that.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.databinding.FragmentSpinnerDialogBinding;
import com.global.imac.global360.util.AlertDialogUtil.OnClickNegativeBtnListener;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SpinnerDialogFragment extends DialogFragment {
    private final String title;
    private final String question;
    private final OnClickBtnAccept onClickAccept;
    private final OnClickNegativeBtnListener onClickCancel;
    private FragmentSpinnerDialogBinding binding;
    private List<String> optionsList = new ArrayList<>();
    /**
     * Zero means there is no int source; setDataToView uses this value only when optionsList is
     * empty.
     */
    private int arrayOptionsInt = 0;
    private boolean visibleBtnCancel = true;

    public FragmentSpinnerDialogBinding getBinding() {
        return binding;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * Leaves every argument null or zero, so onCreate closes the dialog.
     */
    public SpinnerDialogFragment() {
        this(null, null, 0, null, null);
    }

    public SpinnerDialogFragment(String title, String question, int options, OnClickBtnAccept onClickAccept, OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.arrayOptionsInt = options;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    public SpinnerDialogFragment(String title, String question, List<String> options, OnClickBtnAccept onClickAccept, OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.optionsList = options;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    public List<String> getOptionsList() {
        return optionsList;
    }

    public int getArrayOptionsInt() {
        return arrayOptionsInt;
    }

    public OnClickBtnAccept getOnClickAccept() {
        return onClickAccept;
    }

    public OnClickNegativeBtnListener getOnClickCancel() {
        return onClickCancel;
    }

    public boolean isVisibleBtnCancel() {
        return visibleBtnCancel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's options and callbacks,
        // so it is closed.
        if (onClickAccept == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = FragmentSpinnerDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        // Runs after inflation because it reads binding; it also wires the buttons through
        // configViews.
        setDataToView();
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Carga los datos recibidos en los componentes visuales.
     */
    private void setDataToView() {
        if (binding == null) {
            Timber.w("error in setDataToView -> binding is null");
            return;
        }

        binding.tvTitle.setText(!StringsUtils.isEmpty(title) ? title : "");
        // An empty question hides its view instead of leaving a blank line.
        ViewUtils.changeVisibility(binding.tvQuestion, !StringsUtils.isEmpty(question));
        binding.tvQuestion.setText(!StringsUtils.isEmpty(question) ? question : "");

        // With no list and arrayOptionsInt at 0, the spinner gets no options, and Accept then does
        // nothing while its text stays empty.
        if (!ListUtils.isEmpty(optionsList)) {
            setOptions(optionsList);
        } else if (arrayOptionsInt != 0) {
            setOptions(arrayOptionsInt);
        }

        ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);

        configViews();
    }

    /**
     * Configura los botones: aceptar entrega la opcion elegida a onClickAccept y cancelar llama a onClickCancel.
     */
    private void configViews() {
        binding.btnAccept.setOnClickListener(v -> {
            // The choice is read as the spinner's text, so empty text keeps the dialog open and
            // the callback is not called.
            if (StringsUtils.isEmpty(binding.spinner.getText().toString())) {
                return;
            }
            onClickAccept.accept(binding.spinner.getText().toString());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            onClickCancel.onClickNegativeBtn();
            dismiss();
        });
    }

    /**
     * Stores the flag for setDataToView and applies it at once if the views already exist, so it
     * does not matter whether this runs before or after the dialog is created.
     */
    public void setVisibleBtnCancel(boolean visibleBtnCancel) {
        this.visibleBtnCancel = visibleBtnCancel;
        if (binding != null) {
            ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);
        }
    }

    private void setOptions(List<String> options) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, options);
    }

    private void setOptions(int array) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, array);
    }

    public interface OnClickBtnAccept {
        void accept(String optionChosed);
    }
}
