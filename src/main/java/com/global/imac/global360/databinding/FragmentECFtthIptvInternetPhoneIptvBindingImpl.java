/*
 * Keeps six QuestionsSupervisionClaro views inside a ConstraintLayout in two-way sync with six
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Changes set bits in a
 * shared mDirtyFlags mask: one bit per LiveData, one for the view model and one for a full
 * refresh. executeBindings later snapshots and clears that mask, re-reads the affected LiveData,
 * re-registers observers and pushes the values into the matching views through BindingAdapters. In
 * the other direction, six InverseBindingListener objects are handed to the views with each push;
 * each reads its view's current answer and writes it back into the same LiveData. The view model
 * arrives through setViewmodel or setVariable, and until then the views receive null values and
 * inverse writes are dropped.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the six question-view references and the dirty-flag state for one inflated layout. The
 * root ConstraintLayout (containerMain) and the upload button are passed to the base class, and
 * the upload button is located here but never bound.
 */
public class FragmentECFtthIptvInternetPhoneIptvBindingImpl extends FragmentECFtthIptvInternetPhoneIptvBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The upload button is the one view found by id, and it takes slot 7, after the root at 0
        // and the question views at 1 to 6.
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * The question views at binding slots 1 to 6 are set once in the constructor. Each is the
     * target of one forward push in executeBindings and the source of one inverse listener below.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final QuestionsSupervisionClaro mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's answer changes. It reads the answer back with
        // getValueQuestionTec1SupervisionClaro and copies it into the VersionClaro LiveData, the
        // same field that executeBindings reads to fill this view under bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so the null check and the getter below act on
            // the same reference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a view model there is no LiveData to write to, so the edit is discarded
            // rather than kept for later.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro) != (null);
                // A view model whose getter returns null also drops the edit silently.
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered under local id 5, which reaches onFieldChange case 5, sets bit
                    // 0x20 and schedules a rebind that pushes the value into mboundView1 again.
                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView1));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the mboundView1 listener, but for ConfigResolution. A write here
     * returns as onFieldChange case 1 and bit 0x2, and on its own that bit refreshes just
     * mboundView2 (mask 0xc2). View order and flag order differ, so match views and fields by
     * name, not position.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView2 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the view model or its ConfigResolution LiveData is null, the edit from
            // mboundView2 is lost.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView2));
                }
            }
        }
    };
    /**
     * Links mboundView3 to ConfigFecha. A write returns as onFieldChange case 4 and bit 0x10,
     * matched by mask 0xd0 in executeBindings.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView3));
                }
            }
        }
    };
    /**
     * Links mboundView4 to ConfigControl. A write returns as onFieldChange case 0 and bit 0x1,
     * matched by mask 0xc1.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigControl();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView4));
                }
            }
        }
    };
    /**
     * Links mboundView5 to ExplicaSTB. A write returns as onFieldChange case 3 and bit 0x8,
     * matched by mask 0xc8.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView5 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView5));
                }
            }
        }
    };
    /**
     * Links mboundView6 to ExplicaControl. A write returns as onFieldChange case 2 and bit 0x4,
     * matched by mask 0xc4.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl.getValue()
            //         is viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl.setValue((java.lang.String) callbackArg_0)
            String valueQuestionTec1SupervisionClaroMboundView6 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl
            MutableLiveData<String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl();

                viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroMboundView6));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 8 slots: 0 for the root
     * ConstraintLayout, 1 to 6 for the question views, and 7 for the upload button found through
     * sViewsWithIds. Changing the layout without changing the count or the id map shifts these
     * slots.
     */
    public FragmentECFtthIptvInternetPhoneIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentECFtthIptvInternetPhoneIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many local observable fields to track. It matches local
        // ids 0 to 5, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // Tags on the root and question views are cleared once their references are stored.
        this.containerMain.setTag(null);
        // The casts fix the slot-to-type contract, so a layout that puts another view type in
        // slots 1 to 6 fails here with ClassCastException.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full refresh. invalidateAll sets bit 0x80, which every push mask in
        // executeBindings includes, so the first pass fills all six views, with null values if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-field bits are replaced.
                // Nothing is lost, because 0x80 forces every group in executeBindings to re-read
                // anyway. During construction it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules a later executeBindings pass instead of binding now, so several
        // invalidations in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the view-model bit 0x40 and the refresh bit
        // 0x80. executeBindings zeroes the mask, so this returns false after a pass unless a
        // change arrived during it.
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
        // 109 is the single variable id this binding accepts, the same id that setViewmodel
        // reports through notifyPropertyChanged. Any other id is ignored and reported with false.
        if (109 == variableId) {
            // A value of another type under id 109 throws ClassCastException here, while null
            // passes the cast and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the reference alone updates no view. Bit 0x40 is in every mask of executeBindings,
     * so the next pass re-reads all six LiveData from the new view model, moves the observers to
     * them and pushes their values.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewmodel property see the swap. requestRebind then
        // schedules the pass that applies bit 0x40.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId reports a change,
     * and a true return asks for a rebind. Ids 0 to 5 follow the calls to
     * updateLiveDataRegistration in executeBindings, not the order of the views. An unknown id
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is ConfigControl, shown in mboundView4.
            case 0 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 1 is ConfigResolution, shown in mboundView2.
            case 1 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 2 is ExplicaControl, shown in mboundView6.
            case 2 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 3 is ExplicaSTB, shown in mboundView5.
            case 3 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 4 is ConfigFecha, shown in mboundView3.
            case 4 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 5 is VersionClaro, shown in mboundView1.
            case 5 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how a LiveData update arrives, and other
     * field ids return false without marking anything. The bit set here, 0x1, is matched in
     * executeBindings by mask 0xc1, which refreshes mboundView4.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which mask 0xc2 turns into a refresh of mboundView2.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which mask 0xc4 turns into a refresh of mboundView6.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which mask 0xc8 turns into a refresh of mboundView5.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which mask 0xd0 turns into a refresh of mboundView3.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which mask 0xe0 turns into a refresh of mboundView1.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro(MutableLiveData<String> ViewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in six groups, each pairing one LiveData bit with 0x40 and 0x80. A
     * group is refreshed when its own field changed, the view model changed, or a full refresh was
     * requested. For example, a mask of 0x22 refreshes mboundView2 (0x22 & 0xc2 = 0x02) and
     * mboundView1 (0x22 & 0xe0 = 0x20) and leaves the other four views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a skipped group or a missing view model leaves its value null.
        // That is harmless, because each push below uses exactly the same mask as its read.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro = null;
        // mViewmodel is read once so the whole pass works from one view model. A swap during the
        // pass has already set 0x40 for the next pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers the eight defined bits. With a zero mask nothing is read, and because every
        // push mask below is a subset of 0xff, nothing is pushed either.
        if ((dirtyFlags & 0xffL) != 0) {


            // This group handles ConfigControl (local id 0, bit 0x1) and feeds mboundView4.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // With no view model the LiveData local stays null, and the steps below then
                    // unregister id 0 and push null.
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigControl();
                    }
                    // This call runs even with a null LiveData. It moves the observer on id 0 to
                    // the current object, drops the one on a replaced LiveData, or simply drops it
                    // when there is no view model. Skipping it would leave this binding listening
                    // to a field of an old view model.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl);


                    // getValue may itself return null before the field is first set, and that null
                    // reaches the view unchanged.
                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControl.getValue();
                    }
            }
            // This group handles ConfigResolution (local id 1, bit 0x2) and feeds mboundView2.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolution.getValue();
                    }
            }
            // This group handles ExplicaControl (local id 2, bit 0x4) and feeds mboundView6.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControl.getValue();
                    }
            }
            // This group handles ExplicaSTB (local id 3, bit 0x8) and feeds mboundView5.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB.getValue();
                    }
            }
            // This group handles ConfigFecha (local id 4, bit 0x10) and feeds mboundView3.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFecha.getValue();
                    }
            }
            // This group handles VersionClaro (local id 5, bit 0x20) and feeds mboundView1.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro = viewmodel.getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro.getValue()
                        viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroGetValue = viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaro.getValue();
                    }
            }
        }
        // Pushes run after all reads. Each call passes the value, two null arguments and the
        // view's own inverse listener, so the adapter holds the listener that writes later edits
        // back into the LiveData just read.
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView1 shows VersionClaro, under mask 0xe0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelEquipConfigFtthIptvInternetPhoneIPTVVersionClaroGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView2 shows ConfigResolution, under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigResolutionGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 shows ConfigFecha, under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigFechaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 shows ConfigControl, under mask 0xc1, the group with local id 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigFtthIptvInternetPhoneIPTVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // mboundView5 shows ExplicaSTB, under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // mboundView6 shows ExplicaControl, under mask 0xc4. It is the last group to be pushed,
        // and any edit it triggers during this call sets a bit for the following pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelEquipConfigFtthIptvInternetPhoneIPTVExplicaControlGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigControl
        flag 1 (0x2L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigResolution
        flag 2 (0x4L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaControl
        flag 3 (0x8L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB
        flag 4 (0x10L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVConfigFecha
        flag 5 (0x20L): viewmodel.equipConfigFtthIptvInternetPhoneIPTVVersionClaro
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
