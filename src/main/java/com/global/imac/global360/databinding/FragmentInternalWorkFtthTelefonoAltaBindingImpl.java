/*
 * Binds one view model to a form of two question views, q1 and q2, keeping each in two-way sync
 * with a string live data held by the view model. Setting the view model, or a change in either
 * live data, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and pushes only the affected values into the questions through
 * BindingAdapters. User edits flow back the other way: each question's inverse listener reads its
 * value through BindingAdapters and writes it into the matching live data, which in turn marks
 * that question dirty again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkFtthTelefonoAltaBindingImpl extends FragmentInternalWorkFtthTelefonoAltaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id that carries no binding expression to its slot in the six-element bindings
     * array; slots 0 to 2 are filled from the tagged root, q1 and q2 instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Inverse Binding Event Handlers

    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q1's current answer into the phone live data; if the view model or that live data
        // is null, the edit is dropped because there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthTelefonoAltaInstallPhone
            //         is viewmodel.internalWorkFtthTelefonoAltaInstallPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean z = true;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.internalWorkFtthTelefonoAltaInstallPhone
                MutableLiveData<String> viewmodelInternalWorkFtthTelefonoAltaInstallPhone = viewmodel.getInternalWorkFtthTelefonoAltaInstallPhone();

                // True exactly when the live data exists, since z is always true here.
                boolean viewmodelInternalWorkFtthTelefonoAltaInstallPhoneJavaLangObjectNull = viewmodelInternalWorkFtthTelefonoAltaInstallPhone
                        == null ? false : z;
                if (viewmodelInternalWorkFtthTelefonoAltaInstallPhoneJavaLangObjectNull) {
                    // When slot 1 is registered, setting the value reaches onFieldChange case 1,
                    // which marks 0x2 dirty and schedules q1 to be refreshed from this same value.
                    viewmodelInternalWorkFtthTelefonoAltaInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Works like the q1 listener, but reads q2 and writes the AWG live data observed in slot
        // 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
            //         is viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean z = true;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
                MutableLiveData<String> viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = viewmodel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG();

                boolean viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGJavaLangObjectNull = viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG
                        == null ? false : z;
                if (viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGJavaLangObjectNull) {
                    viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    static {
        // Indices 3, 4 and 5 line up with the casts in the private constructor: container,
        // progress bar and upload button.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    public FragmentInternalWorkFtthTelefonoAltaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the total view count, so bindings has slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkFtthTelefonoAltaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (CircleProgressReportPeru) bindings[4]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (UploadMultiMediaButton) bindings[5]
            );
        // The tags were only needed to locate these views in mapBindings, and they are cleared
        // once the views are captured.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both questions get their values before any live data
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed, since 0x8 alone makes every mask in
                // executeBindings match: 0x8 & 0xd and 0x8 & 0xe are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left; the read uses the same lock
            // as every writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109: id of the "viewmodel" binding variable
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken; bit 0x4 then matches both question masks
        // (0xd and 0xe), so a new view model refreshes q1 and q2 and re-registers both live data
        // observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the AWG live data and
        // 1 the phone live data. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPhone((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG(MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG, int fieldId) {
        // Only fieldId 0 counts as a change of the held value here; other ids return false without
        // marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPhone(MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthTelefonoAltaInstallPhone, int fieldId) {
        // Mirrors the AWG handler with bit 0x2, which only the 0xe mask tests, so only q1 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue()
        java.lang.String viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue = null;
        // viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
        MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = null;
        // viewmodel.internalWorkFtthTelefonoAltaInstallPhone
        MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPhone = null;
        // viewmodel.internalWorkFtthTelefonoAltaInstallPhone.getValue()
        java.lang.String viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers every bit, so any pending change enters the read phase, and each value is
        // read only if its own mask matched.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 0x1|0x4|0x8, so the AWG value is reread when its live data, the view model
                // or everything changed. For example, flags 0x2 give 0x2 & 0xd = 0, so q2 is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
                            viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = viewmodel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG();
                        }


                        // Runs even when the reference is null, keeping slot 0 tied to whatever
                        // the current view model exposes so its changes arrive as localFieldId 0.
                        updateLiveDataRegistration(0, viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG);


                        if (viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG != null) {
                            // read viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue()
                            viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue = viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG.getValue();
                        }
                }
                // 0xe = 0x2|0x4|0x8 applies the same scheme to the phone value, so flags of 0x1
                // alone leave q1 untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.internalWorkFtthTelefonoAltaInstallPhone
                            viewmodelInternalWorkFtthTelefonoAltaInstallPhone = viewmodel.getInternalWorkFtthTelefonoAltaInstallPhone();
                        }


                        // Slot 1 ties the phone live data to onFieldChange case 1.
                        updateLiveDataRegistration(1, viewmodelInternalWorkFtthTelefonoAltaInstallPhone);


                        if (viewmodelInternalWorkFtthTelefonoAltaInstallPhone != null) {
                            // read viewmodel.internalWorkFtthTelefonoAltaInstallPhone.getValue()
                            viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue = viewmodelInternalWorkFtthTelefonoAltaInstallPhone.getValue();
                        }
                }
        }
        // Reuses the 0xe mask, so the value pushed is exactly the one read above; with a null view
        // model or live data, q1 receives null.
        if ((dirtyFlags & 0xeL) != 0) {

            // The inverse listener is passed along with the value so the adapter can report q1
            // edits back through it.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // q2 gets the AWG value under the 0xd mask, with its own inverse listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
        flag 1 (0x2L): viewmodel.internalWorkFtthTelefonoAltaInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
