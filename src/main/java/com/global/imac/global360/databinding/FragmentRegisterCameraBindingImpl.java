/*
 * Two-way binds etCameraSerialNumber and cameraNameInput to the serialNumber and cameraName
 * LiveData of the LinkCamViewModel. Each LiveData is an observed field, slots 0 and 1, and its
 * changes raise a dirty bit through onFieldChange. setLinkCam raises 0x4, and the first pass uses
 * 0x8. executeBindings splits its work by mask, so a change in one LiveData refreshes only its own
 * input. The text watchers installed on the first pass send typed text back through the two
 * inverse listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRegisterCameraBindingImpl extends FragmentRegisterCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by id. Slots 0, 1 and 2 are the ScrollView root, the serial
        // number input and the camera name input; these carry expressions and are cast out in the
        // constructor.
        sViewsWithIds.put(R.id.tvAddCameraTitle, 3);
        sViewsWithIds.put(R.id.tvAddCameraDescription, 4);
        sViewsWithIds.put(R.id.btnScanCamera, 5);
        sViewsWithIds.put(R.id.llCameraInfoFields, 6);
        sViewsWithIds.put(R.id.inputCameraSerialNumber, 7);
        sViewsWithIds.put(R.id.etCameraName, 8);
        sViewsWithIds.put(R.id.btnCameraVerifyInfo, 9);
        sViewsWithIds.put(R.id.btnCameraVerifyCancel, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cameraNameInput;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCameraSerialNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the serial number input into linkCam.serialNumber when its text watcher fires. If
        // the view model or its LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of linkCam.serialNumber.getValue()
            //         is linkCam.serialNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCameraSerialNumber);
            // localize variables for thread safety
            // linkCam.serialNumber != null
            boolean linkCamSerialNumberJavaLangObjectNull = false;
            // linkCam != null
            boolean linkCamJavaLangObjectNull = false;
            // linkCam
            com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;
            // linkCam.serialNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> linkCamSerialNumber = null;



            linkCamJavaLangObjectNull = (linkCam) != (null);
            if (linkCamJavaLangObjectNull) {




                linkCamSerialNumber = linkCam.getSerialNumber();

                linkCamSerialNumberJavaLangObjectNull = (linkCamSerialNumber) != (null);
                if (linkCamSerialNumberJavaLangObjectNull) {




                    // Notifies the observer in slot 0, so onChangeLinkCamSerialNumber raises 0x1
                    // and a rebind is scheduled.
                    linkCamSerialNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cameraNameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the serial number listener above, but for cameraNameInput and
        // linkCam.cameraName.
        @Override
        public void onChange() {
            // Inverse of linkCam.cameraName.getValue()
            //         is linkCam.cameraName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cameraNameInput);
            // localize variables for thread safety
            // linkCam.cameraName != null
            boolean linkCamCameraNameJavaLangObjectNull = false;
            // linkCam != null
            boolean linkCamJavaLangObjectNull = false;
            // linkCam.cameraName
            androidx.lifecycle.MutableLiveData<java.lang.String> linkCamCameraName = null;
            // linkCam
            com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;



            linkCamJavaLangObjectNull = (linkCam) != (null);
            if (linkCamJavaLangObjectNull) {




                linkCamCameraName = linkCam.getCameraName();

                linkCamCameraNameJavaLangObjectNull = (linkCamCameraName) != (null);
                if (linkCamCameraNameJavaLangObjectNull) {




                    // Notifies the observer in slot 1, which raises bit 0x2.
                    linkCamCameraName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    public FragmentRegisterCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots span indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etCameraSerialNumber.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Slot 2 is absent from sViewsWithIds because this input carries expressions, and the view
        // is kept in a field of this class.
        this.cameraNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.cameraNameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside the 0xd, 0xe and 0x8 masks, so the first pass runs every
                // block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is handled; any other id returns false and leaves mLinkCam unchanged.
        if (51 == variableId) {
            setLinkCam((com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkCam(@Nullable com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel LinkCam) {
        this.mLinkCam = LinkCam;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the serial number LiveData and slot 1 the camera name LiveData, the same order
        // as the updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkCamSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLinkCamCameraName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkCamSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LinkCamSerialNumber, int fieldId) {
        // Only field id 0 counts as a change. It sets 0x1, which only the 0xd mask matches, so
        // just the serial number input is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLinkCamCameraName(androidx.lifecycle.MutableLiveData<java.lang.String> LinkCamCameraName, int fieldId) {
        // Sets 0x2, which only 0xe matches, so the serial number input is left alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so bits set while this runs wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> linkCamSerialNumber = null;
        java.lang.String linkCamCameraNameGetValue = null;
        java.lang.String linkCamSerialNumberGetValue = null;
        com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;
        androidx.lifecycle.MutableLiveData<java.lang.String> linkCamCameraName = null;

        // 0xd is 0x1 | 0x4 | 0x8: the serial LiveData, the view model or the first pass. For
        // example, a cameraName change alone gives 0x2, and 0x2 & 0xd is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (linkCam != null) {
                    // read linkCam.serialNumber
                    linkCamSerialNumber = linkCam.getSerialNumber();
                }
                // Runs even when linkCam is null, so the old LiveData is unregistered and the
                // input later gets null text.
                updateLiveDataRegistration(0, linkCamSerialNumber);


                if (linkCamSerialNumber != null) {
                    // read linkCam.serialNumber.getValue()
                    linkCamSerialNumberGetValue = linkCamSerialNumber.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the camera name counterpart of the serial number block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (linkCam != null) {
                    // read linkCam.cameraName
                    linkCamCameraName = linkCam.getCameraName();
                }
                updateLiveDataRegistration(1, linkCamCameraName);


                if (linkCamCameraName != null) {
                    // read linkCam.cameraName.getValue()
                    linkCamCameraNameGetValue = linkCamCameraName.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCameraSerialNumber, linkCamSerialNumberGetValue);
        }
        // On the first pass, both watchers are attached after the serial number text is set; from
        // then on, each runs its inverse listener on text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCameraSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCameraSerialNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cameraNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cameraNameInputTextAttrChanged);
        }
        // Comes after the watcher setup, so on the first pass the camera name text is set with its
        // watcher already attached.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraNameInput, linkCamCameraNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): linkCam.serialNumber
        flag 1 (0x2L): linkCam.cameraName
        flag 2 (0x4L): linkCam
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
