/*
 * Shows a dialog with account-type buttons and reports the tapped choice to a caller-supplied
 * listener. Each button passes one of the three string constants to
 * ChangeAccountListener.onClickItem and then closes the dialog. The listener only arrives through
 * the constructors, so a dialog created without one closes itself in onCreate. Before any clicks
 * can reach the listener, initView hides the person and government buttons through
 * ViewUtils.changeVisibility.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.DialogChangeAccountBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.ViewUtils;

public class ChangeAccountDialog  extends BaseDialogFragment {
    /**
     * These values are the only strings onClickItem receives, so callers compare against these
     * constants to decide which account was chosen.
     */
    public static final String CHANGE_ACCOUNT_PERSON_ACCOUNT = "CHANGE_ACCOUNT_PERSON_ACCOUNT";
    public static final String CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT = "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT";
    public static final String CHANGE_ACCOUNT_GOV_ACCOUNT = "CHANGE_ACCOUNT_GOV_ACCOUNT";
    public interface ChangeAccountListener {
        void onClickItem(String item);
    }
    private ChangeAccountListener changeAccountListener;
    private DialogChangeAccountBinding dialogChangeAccountBinding;
    /**
     * Both flags default to true and change only through the three-argument constructor.
     */
    private boolean workProfile = true;
    private boolean govProfile = true;

    public ChangeAccountDialog() {
    }

    public ChangeAccountDialog(ChangeAccountListener changeAccountListener) {
        this.changeAccountListener = changeAccountListener;
    }

    public ChangeAccountDialog(ChangeAccountListener changeAccountListener, boolean workProfile, boolean govProfile) {
        this.changeAccountListener = changeAccountListener;
        this.workProfile = workProfile;
        this.govProfile = govProfile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's listener and profiles,
        // so it is closed.
        if (changeAccountListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogChangeAccountBinding = DialogChangeAccountBinding.inflate(inflater, container, false);
        return dialogChangeAccountBinding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(dialogChangeAccountBinding.btnPersonAccount, false);
        // Both calls pass false regardless of workProfile and govProfile, so the enterprise button
        // is the one left as set in the layout.
        ViewUtils.changeVisibility(dialogChangeAccountBinding.btnGobAccount, false);


        dialogChangeAccountBinding.btnPersonAccount.setOnClickListener(view -> {
            // The listener is called before dismiss(), so the caller handles the choice while the
            // dialog is still attached.
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_PERSON_ACCOUNT);
            dismiss();
        });
        dialogChangeAccountBinding.btnEnterpriseAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT);
            dismiss();
        });
        dialogChangeAccountBinding.btnGobAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_GOV_ACCOUNT);
            dismiss();
        });
    }

    @Override
    public void initVM() {

    }

}
