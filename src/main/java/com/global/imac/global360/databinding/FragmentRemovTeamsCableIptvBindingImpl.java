/*
 * Connects a fragment layout's six question views to six string LiveData fields of a view model,
 * in both directions. Changes come in through setViewmodel or a LiveData update. Each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots those bits, re-reads only
 * the affected LiveData, re-registers observers and pushes the values into the question views.
 * Edits made in a question view flow back through one InverseBindingListener per view, which reads
 * the view's answer and writes it into the matching MutableLiveData. The two containers and the
 * upload button are only located by id and receive no bound values, while mDirtyFlags is the state
 * shared by all these paths and is touched under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Declares no view fields of its own; q1 to q32, containerMain and the other views are inherited
 * fields that the super constructor fills from the bindings array.
 */
public class FragmentRemovTeamsCableIptvBindingImpl extends FragmentRemovTeamsCableIptvBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no child bindings
     * and hasPendingBindings need only check this object's flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to their index in the bindings
        // array, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        // Index 7 becomes the first LinearLayout argument of the super constructor, 8 the second
        // and 9 the upload button, so these numbers must stay in step with the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.containerCable2, 7);
        sViewsWithIds.put(R.id.containerCable3, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound, or a null LiveData from its getter, the edit is dropped
            // without error and only the view holds the answer until the next rebind overwrites
            // it.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB();

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB) != (null);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; the change then reaches this
                    // binding through slot 3, sets flag 0x8 and schedules q1 to be bound again
                    // with the value just written.
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for q2, whose LiveData is observed in slot 2 and marked by flag 0x4.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB();

                // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB != null
                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB) != (null);
                // A null LiveData here skips the write silently, as for q1.
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBJavaLangObjectNull) {

                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for q21, observed in slot 4 and marked by flag 0x10.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB2().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2 != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB2();

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2) != (null);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2JavaLangObjectNull) {

                    // Writing here feeds back through onFieldChange slot 4 and rebinds q21 on the
                    // next pass.
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for q22, observed in slot 0 and marked by flag 0x1.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2JavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2();

                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2) != (null);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2JavaLangObjectNull) {

                    // Writing here feeds back through slot 0, mask 0xc1 in executeBindings.
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for q31, observed in slot 5 and marked by flag 0x20.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB3().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3 != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3JavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB3();

                viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3) != (null);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3JavaLangObjectNull) {

                    // Writing here feeds back through slot 5, mask 0xe0 in executeBindings.
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for q32, observed in slot 1 and marked by flag 0x2.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.getValue()
            //         is viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 != null
            boolean viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3();

                viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3) != (null);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3JavaLangObjectNull) {

                    // Writing here feeds back through slot 1, mask 0xc2 in executeBindings.
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 10 views: indices 0 to 6 are the views
     * whose tags are cleared in the private constructor, and indices 7 to 9 come from
     * sViewsWithIds.
     */
    public FragmentRemovTeamsCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching slots 0 to 5
        // used by updateLiveDataRegistration and onFieldChange; adding a LiveData field means
        // raising it.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tag each of these seven views carried for mapBindings, which is no longer
        // needed once the view is held in a field.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        // Links the binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all six values even before
        // setViewmodel is called; with no view model, each question receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask tested in executeBindings (0xff and 0xc1
                // through 0xe0) contains 0x80, so all six blocks run; plain assignment suffices
                // because this flag already implies the rest.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of updating the views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view may show stale data; this includes the all-ones
            // starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller setting variables by
        // id can tell it was ignored; a wrongly typed object for the view model id fails in the
        // cast instead.
        boolean variableSet = true;
        // 109: id of the "viewmodel" binding variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag, and executeBindings reads mViewmodel after taking
        // the flags, so a pass started by this flag sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 6 is in every per-field mask, so a new view model, or null, makes all six
            // getters run again and moves all six observers to the new LiveData instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells any property-change callbacks on this binding that the view model variable
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slot n
        // sets flag bit 1 shifted left by n, following the flag mapping at the end of the class,
        // so slot order and flag order must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, telling the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2, int fieldId) {
        // A LiveData change arrives with field id 0, so any other id is ignored; returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is tested by mask 0xc1, which re-reads the value and rewrites q22.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 is tested by mask 0xc2, which rewrites q32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 is tested by mask 0xc4, which rewrites q2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 is tested by mask 0xc8, which rewrites q1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 is tested by mask 0xd0, which rewrites q21.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 5 is tested by mask 0xe0, which rewrites q31.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2GetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBGetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2GetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3GetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3GetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB.getValue()
        java.lang.String viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBGetValue = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2 = null;
        // viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3 = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags; if none is set, no value is read and every later write mask
        // also fails, so the call changes nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 + 0x40 + 0x01: the block runs after invalidateAll, after a new view
            // model, or when this LiveData changed; a change to the STB3 LiveData alone (0x20)
            // skips it.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2();
                }
                // Registering on every pass moves the observer to whichever LiveData the view
                // model now returns; passing null when there is no view model drops the old
                // observer, so a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2);
                // A null view model or null LiveData leaves the value null, and that null is still
                // written to q22 below.
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2GetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.getValue();
                }
            }
            // 0xc2 is 0x80 + 0x40 + 0x02, slot 1, feeding q32.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3();
                }
                updateLiveDataRegistration(1, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3GetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.getValue();
                }
            }
            // 0xc4 is 0x80 + 0x40 + 0x04, slot 2, feeding q2.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB();
                }
                updateLiveDataRegistration(2, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBGetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB.getValue();
                }
            }
            // 0xc8 is 0x80 + 0x40 + 0x08, slot 3, feeding q1.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB();
                }
                updateLiveDataRegistration(3, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBGetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB.getValue();
                }
            }
            // 0xd0 is 0x80 + 0x40 + 0x10, slot 4, feeding q21.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB2();
                }
                updateLiveDataRegistration(4, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2 != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2GetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2.getValue();
                }
            }
            // 0xe0 is 0x80 + 0x40 + 0x20, slot 5, feeding q31.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabIptvRemoveSTB3();
                }
                updateLiveDataRegistration(5, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3);
                if (viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3 != null) {
                    // read viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3.getValue()
                    viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3GetValue = viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3.getValue();
                }
            }
        }
        // Each write repeats the mask of its read block, so a view is touched only when its value
        // was just re-read; otherwise its local is still null and writing it would blank the view.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The inverse listener goes with every write so q1 can report user edits back to the
            // LiveData it was just given; the two null arguments are the same on every call.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTBGetValue, (null), (null), q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q2 shows the slot 2 value read under mask 0xc4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBGetValue, (null), (null), q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // q21 shows the slot 4 value read under mask 0xd0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB2GetValue, (null), (null), q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // q22 shows the slot 0 value read under mask 0xc1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2GetValue, (null), (null), q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // q31 shows the slot 5 value read under mask 0xe0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostvRemEquipWorkIntCabIptvRemoveSTB3GetValue, (null), (null), q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // q32 shows the slot 1 value; the order of these writes does not matter, since each
            // uses only its own local read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3GetValue, (null), (null), q32valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2
        flag 1 (0x2L): viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3
        flag 2 (0x4L): viewmodel.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB
        flag 3 (0x8L): viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB
        flag 4 (0x10L): viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB2
        flag 5 (0x20L): viewmodel.postvRemEquipWorkIntCabIptvRemoveSTB3
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
