/*
 * Binds an edit-camera view model to a form: the camera name and serial number fields are two-way,
 * and the snapshot image is one-way. Each field's LiveData has its own local slot and dirty bit,
 * so a change to one rereads and redraws only that field. Replacing the view model or calling
 * invalidateAll sets a bit that every mask includes, which rereads all three. The text watchers
 * that carry typing back into the view model are installed only on a full invalidate, which the
 * constructor performs once. executeBindings snapshots and clears mDirtyFlags under the instance
 * lock before applying any work.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;

public class FragmentEditCameraBindingImpl extends FragmentEditCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views without expressions in slots 4 to 7 of the bindings array; the image and
        // both text fields fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.btnSaveEdit, 5);
        sViewsWithIds.put(R.id.btnCancelEdit, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener mEtEditCameraNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of camera.cameraName
            //         is camera.cameraName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditCameraName);
            // localize variables for thread safety
            // camera.cameraName
            MutableLiveData<String> cameraCameraName = null;
            // camera
            EditCameraViewModel camera = mCamera;
            // camera != null
            boolean cameraJavaLangObjectNull = false;
            // camera.cameraName != null
            boolean cameraCameraNameJavaLangObjectNull = false;



            cameraJavaLangObjectNull = (camera) != (null);
            if (cameraJavaLangObjectNull) {


                cameraCameraName = camera.getCameraName();

                cameraCameraNameJavaLangObjectNull = (cameraCameraName) != (null);
                if (cameraCameraNameJavaLangObjectNull) {




                    // Must run on the main thread. When slot 2 observes cameraName, this sets flag
                    // 0x4 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so no loop forms.
                    cameraCameraName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same pattern as the name listener, applied to the serial number field and the
     * serialNumber LiveData.
     */
    private InverseBindingListener mEtEditSerialNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of camera.serialNumber
            //         is camera.serialNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditSerialNumber);
            // localize variables for thread safety
            // camera.serialNumber != null
            boolean cameraSerialNumberJavaLangObjectNull = false;
            // camera.serialNumber
            MutableLiveData<String> cameraSerialNumber = null;
            // camera
            EditCameraViewModel camera = mCamera;
            // camera != null
            boolean cameraJavaLangObjectNull = false;



            cameraJavaLangObjectNull = (camera) != (null);
            if (cameraJavaLangObjectNull) {


                cameraSerialNumber = camera.getSerialNumber();

                cameraSerialNumberJavaLangObjectNull = (cameraSerialNumber) != (null);
                if (cameraSerialNumberJavaLangObjectNull) {




                    cameraSerialNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // property
    private long mDirtyFlags = -1L;

    public FragmentEditCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover the root, three bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 is snapshot, 1 is serialNumber and 2 is
        // cameraName, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            );
        // Clears the layout tags once the bound views are found.
        this.etEditCameraName.setTag(null);
        this.etEditSerialNumber.setTag(null);
        this.imageSnapShoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which is the one bit that installs the text watchers. That makes
        // this first call a precondition for two-way editing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 is in every mask below, so the other bits add nothing.
                mDirtyFlags = 0x10L;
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
        // Only id 10, which setCamera also notifies, is accepted; any other id returns false.
        if (10 == variableId) {
            setCamera((com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCamera(@Nullable com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel camera) {
        // Bit 0x8 is part of every field mask, so all three LiveData objects are fetched again
        // from the new view model. A null view model leaves them null and removes every observer.
        this.mCamera = camera;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its own dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to
        // 0x4. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCameraSnapshot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCameraSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCameraCameraName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCameraSnapshot(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSnapshot, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Returning true has the caller
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSerialNumber, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a serial change leaves the image and the name
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraCameraName(androidx.lifecycle.MutableLiveData<java.lang.String> CameraCameraName, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, the name's read and its setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change that arrives mid-pass sets a
            // new bit and triggers another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSnapshot = null;
        java.lang.String cameraCameraNameGetValue = null;
        java.lang.String cameraSerialNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSerialNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraCameraName = null;
        com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel camera = mCamera;
        java.lang.String cameraSnapshotGetValue = null;

        // 0x1f is the union of all five bits. The inner masks each add one field bit to 0x18, the
        // view model and invalidate bits. For example, dirtyFlags 0x2 passes only 0x1a, so only
        // the serial number is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (camera != null) {
                        // read camera.snapshot
                        cameraSnapshot = camera.getSnapshot();
                    }
                    // Called even when snapshot is null, so the observer on the previous view
                    // model's LiveData is removed.
                    updateLiveDataRegistration(0, cameraSnapshot);


                    if (cameraSnapshot != null) {
                        // read camera.snapshot.getValue()
                        cameraSnapshotGetValue = cameraSnapshot.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (camera != null) {
                        // read camera.serialNumber
                        cameraSerialNumber = camera.getSerialNumber();
                    }
                    // Keeps slot 1 pointed at the current serialNumber LiveData, or clears it.
                    updateLiveDataRegistration(1, cameraSerialNumber);


                    if (cameraSerialNumber != null) {
                        // read camera.serialNumber.getValue()
                        cameraSerialNumberGetValue = cameraSerialNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (camera != null) {
                        // read camera.cameraName
                        cameraCameraName = camera.getCameraName();
                    }
                    // Keeps slot 2 pointed at the current cameraName LiveData, or clears it.
                    updateLiveDataRegistration(2, cameraCameraName);


                    if (cameraCameraName != null) {
                        // read camera.cameraName.getValue()
                        cameraCameraNameGetValue = cameraCameraName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value is passed through to TextViewBindingAdapter.setText when the view model
            // or LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditCameraName, cameraCameraNameGetValue);
        }
        // Runs only on a full invalidate, so each field's watcher is set up once rather than on
        // every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditCameraName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtEditCameraNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtEditSerialNumberTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses mask 0x1a, the same mask that loaded the value above, so the value here is
            // always freshly read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSerialNumber, cameraSerialNumberGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Redrawn only under mask 0x19, that is, when the snapshot, the view model or
            // everything changes. The value may be null when nothing is bound.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageSnapShoot, cameraSnapshotGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): camera.snapshot
        flag 1 (0x2L): camera.serialNumber
        flag 2 (0x4L): camera.cameraName
        flag 3 (0x8L): camera
        flag 4 (0x10L): null
    flag mapping end*/
}
