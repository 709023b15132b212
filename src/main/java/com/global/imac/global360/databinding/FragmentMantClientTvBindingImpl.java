/*
 * Keeps a form's two switches and two question views in two-way sync with four LiveData values
 * held by the view model. A change in any LiveData, or a new view model, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of the flags, clears them, and
 * re-reads only the values whose bits are set. It moves the observers to the current LiveData
 * objects and pushes those values into the views. The four inverse listeners run the other way:
 * they read the state of a switch or question view and write it into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds the view model to this layout and keeps the dirty-bit state that ties change notifications
 * to executeBindings.
 */
public class FragmentMantClientTvBindingImpl extends FragmentMantClientTvBinding  {

    /**
     * Null, because the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array
     * (5 to 8), so mapBindings can find them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.containerSwQ1, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * The two switches are held only here, not in the superclass, because they are reached only
     * through binding expressions.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the switch's checked state into the connection LiveData. If the view model or its
        // LiveData is null, the change is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestableceConexion.getValue()
            //         is viewmodel.mantClienteTvRestableceConexion.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantClienteTvRestableceConexion != null
                boolean viewmodelMantClienteTvRestableceConexionJavaLangObjectNull = false;
                // viewmodel.mantClienteTvRestableceConexion
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConexion = viewmodel.getMantClienteTvRestableceConexion();
                viewmodelMantClienteTvRestableceConexionJavaLangObjectNull = (viewmodelMantClienteTvRestableceConexion) != (null);
                if (viewmodelMantClienteTvRestableceConexionJavaLangObjectNull) {

                    // setValue notifies this binding's own observer, so writing here sets bit 0x1
                    // and schedules a rebind that sets the switch to the state it already has.
                    viewmodelMantClienteTvRestableceConexion.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the first switch listener, but for the second switch and the config LiveData.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestableceConfig.getValue()
            //         is viewmodel.mantClienteTvRestableceConfig.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteTvRestableceConfig != null
            boolean viewmodelMantClienteTvRestableceConfigJavaLangObjectNull = false;
            // viewmodel.mantClienteTvRestableceConfig
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConfig = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteTvRestableceConfig = viewmodel.getMantClienteTvRestableceConfig();
                viewmodelMantClienteTvRestableceConfigJavaLangObjectNull = (viewmodelMantClienteTvRestableceConfig) != (null);
                if (viewmodelMantClienteTvRestableceConfigJavaLangObjectNull) {

                    viewmodelMantClienteTvRestableceConfig.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the current answer from q through the BindingAdapters getter and stores it as a String
     * in the restablece LiveData. The only place this listener is handed to q is the setter call
     * at the end of executeBindings.
     */
    private InverseBindingListener qValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestablece.getValue()
            //         is viewmodel.mantClienteTvRestablece.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteTvRestablece != null
            boolean viewmodelMantClienteTvRestableceJavaLangObjectNull = false;
            // viewmodel.mantClienteTvRestablece
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvRestablece = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteTvRestablece = viewmodel.getMantClienteTvRestablece();
                viewmodelMantClienteTvRestableceJavaLangObjectNull = (viewmodelMantClienteTvRestablece) != (null);
                if (viewmodelMantClienteTvRestableceJavaLangObjectNull) {

                    viewmodelMantClienteTvRestablece.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the q listener for q2, writing the answer into the brinda LiveData. A null
     * view model or LiveData makes it a no-op.
     */
    private InverseBindingListener q2ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvBrinda.getValue()
            //         is viewmodel.mantClienteTvBrinda.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteTvBrinda
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvBrinda = null;
            // viewmodel.mantClienteTvBrinda != null
            boolean viewmodelMantClienteTvBrindaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteTvBrinda = viewmodel.getMantClienteTvBrinda();
                viewmodelMantClienteTvBrindaJavaLangObjectNull = (viewmodelMantClienteTvBrinda) != (null);
                if (viewmodelMantClienteTvBrindaJavaLangObjectNull) {

                    viewmodelMantClienteTvBrinda.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 is the connection value, 0x2 config, 0x4 brinda, 0x8 restablece, 0x10 a new view
     * model, and 0x20 a full rebind. Starting at -1 (all bits set) makes hasPendingBindings true
     * before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * Asks mapBindings for 9 view slots (indices 0 to 8): 0 to 4 are the views with expressions,
     * and 5 to 8 come from sViewsWithIds.
     */
    public FragmentMantClientTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many local observable slots to track, matching the
        // registration ids 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured, so they are not picked up again.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every value and attaches the
        // switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 becomes 0x20 alone. Every mask in
                // executeBindings includes 0x20, so every block still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover 0x20, counts as pending work. The read is inside
            // the lock because the flags are also written from change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this layout accepts; any other id returns false so the
        // caller knows it was not set.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the flag is set, so the rebind reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four value masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that the view model variable changed, before the
        // rebind is queued.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so 0 to 3 map to
        // connection, config, brinda and restablece. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteTvRestableceConexion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteTvRestableceConfig((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteTvBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteTvRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTvRestableceConexion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteTvRestableceConexion, int fieldId) {
        // Only field id 0, a change of the whole value, marks the connection bit. Any other id
        // returns false, so no rebind follows. The three handlers below follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTvRestableceConfig(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteTvRestableceConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTvBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteTvBrinda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTvRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteTvRestablece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantClienteTvRestableceConexion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConexion = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantClienteTvRestableceConfig
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConfig = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantClienteTvRestablece
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvRestablece = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantClienteTvBrinda
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvBrinda = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // safeUnbox(viewmodel.mantClienteTvRestableceConexion.getValue())
        boolean viewmodelMantClienteTvRestableceConexionGetValue1 = false;
        // viewmodel.mantClienteTvRestableceConexion.getValue()
        java.lang.Boolean viewmodelMantClienteTvRestableceConexionGetValue = null;
        // viewmodel.mantClienteTvRestablece.getValue()
        java.lang.String viewmodelMantClienteTvRestableceGetValue = null;
        // viewmodel.mantClienteTvRestableceConfig.getValue()
        java.lang.Boolean viewmodelMantClienteTvRestableceConfigGetValue = null;
        // viewmodel.mantClienteTvBrinda.getValue()
        java.lang.String viewmodelMantClienteTvBrindaGetValue = null;
        // safeUnbox(viewmodel.mantClienteTvRestableceConfig.getValue())
        boolean viewmodelMantClienteTvRestableceConfigGetValue1 = false;

        // 0x31 is 0x20 | 0x10 | 0x1: this block runs on a full rebind, a new view model, or a
        // change to the connection value. For example, flags 0x2 alone fail this test (0x2 & 0x31
        // = 0) and skip it.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteTvRestableceConexion
                    viewmodelMantClienteTvRestableceConexion = viewmodel.getMantClienteTvRestableceConexion();
                }
                // Called even when the LiveData is null, so a view model that was removed or
                // swapped stops the old observer in slot 0 instead of leaving it attached.
                updateLiveDataRegistration(0, viewmodelMantClienteTvRestableceConexion);


                // With no view model or a null LiveData, the Boolean stays null, and safeUnbox
                // turns null into false, so the switch shows unchecked.
                if (viewmodelMantClienteTvRestableceConexion != null) {
                    // read viewmodel.mantClienteTvRestableceConexion.getValue()
                    viewmodelMantClienteTvRestableceConexionGetValue = viewmodelMantClienteTvRestableceConexion.getValue();
                }


                // read safeUnbox(viewmodel.mantClienteTvRestableceConexion.getValue())
                viewmodelMantClienteTvRestableceConexionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConexionGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteTvRestableceConfig
                    viewmodelMantClienteTvRestableceConfig = viewmodel.getMantClienteTvRestableceConfig();
                }
                updateLiveDataRegistration(1, viewmodelMantClienteTvRestableceConfig);


                if (viewmodelMantClienteTvRestableceConfig != null) {
                    // read viewmodel.mantClienteTvRestableceConfig.getValue()
                    viewmodelMantClienteTvRestableceConfigGetValue = viewmodelMantClienteTvRestableceConfig.getValue();
                }


                // read safeUnbox(viewmodel.mantClienteTvRestableceConfig.getValue())
                viewmodelMantClienteTvRestableceConfigGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConfigGetValue);
        }
        // The String values are not unboxed, so a null LiveData or null value reaches
        // setValueQuestionSupervisionClaro as null.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteTvBrinda
                    viewmodelMantClienteTvBrinda = viewmodel.getMantClienteTvBrinda();
                }
                updateLiveDataRegistration(2, viewmodelMantClienteTvBrinda);


                if (viewmodelMantClienteTvBrinda != null) {
                    // read viewmodel.mantClienteTvBrinda.getValue()
                    viewmodelMantClienteTvBrindaGetValue = viewmodelMantClienteTvBrinda.getValue();
                }
        }
        // 0x38 combines the full-rebind, view-model and restablece bits. Its registration uses
        // slot 3, which matches case 3 in onFieldChange.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteTvRestablece
                    viewmodelMantClienteTvRestablece = viewmodel.getMantClienteTvRestablece();
                }
                updateLiveDataRegistration(3, viewmodelMantClienteTvRestablece);


                if (viewmodelMantClienteTvRestablece != null) {
                    // read viewmodel.mantClienteTvRestablece.getValue()
                    viewmodelMantClienteTvRestableceGetValue = viewmodelMantClienteTvRestablece.getValue();
                }
        }
        // Uses the same mask as the read block above, so the switch is only set when its value was
        // just re-read; otherwise the local stays at its default false and must not be applied.
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantClienteTvRestableceConexionGetValue1);
        }
        // The checked-change listeners are attached only on a full rebind (bit 0x20), since the
        // listener objects never change. The null first argument means no plain checked-change
        // listener is set.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        // Switch 3 is set after its inverse listener is attached, unlike switch 2, which is set
        // before.
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantClienteTvRestableceConfigGetValue1);
        }
        // Passes the restablece value with nulls for the two middle parameters, and the q inverse
        // listener last.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteTvRestableceGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, qValueQuestionTec1AttrChanged);
        }
        // Same call for q2 with the brinda value. It runs on bit 0x4, full rebinds and view-model
        // changes, but not on changes to the other three values.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteTvBrindaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2ValueQuestionTec1AttrChanged);
        }
    }
}
