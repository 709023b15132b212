/*
 * Keeps a SupervisionClaroAltaNuevaViewModel and a layout in step in both directions. Five Boolean
 * LiveData values drive five SwitchMaterial views, and two String LiveData values drive the
 * QuestionsSupervisionClaro views q and q2. All state that triggers work lives in the bit mask
 * mDirtyFlags: bits 0 to 6 stand for the seven LiveData slots, bit 7 for a new viewmodel and bit 8
 * for a full refresh. onFieldChange, setViewmodel and invalidateAll only set bits and ask for a
 * rebind, while executeBindings later takes and clears the mask, re-reads and re-observes what
 * changed, and pushes the values to the views. User edits flow back through the inverse listeners,
 * which write into the same LiveData objects.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding slots 0 to 7 hold views tied to expressions, and slots 8 to 11 hold views that only have
 * ids. The superclass receives the root, q, q2 and the id-only views, while this class keeps the
 * five switches itself.
 */
public class FragmentMantClientRedInternaFtthBindingImpl extends FragmentMantClientRedInternaFtthBinding  {

    /**
     * Null means the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, so mapBindings can place views
        // that no expression touches. Slots 8 to 11 follow the expression-bound slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.containerSwQ1, 9);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch from slot 3. It mirrors mantClienteModificoFtthRestableceRoseta, which is observed in
     * LiveData slot 5 with dirty bit 0x20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch from slot 4. It mirrors mantClienteModificoFtthRestableceCambioCable, which is
     * observed in LiveData slot 3 with dirty bit 0x8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Switch from slot 5. It mirrors mantClienteModificoFtthRestableceReacomodoCable, which is
     * observed in LiveData slot 0 with dirty bit 0x1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch from slot 6. It mirrors mantClienteModificoFtthRestableceConexion in LiveData slot 2
     * with bit 0x4. mboundView2 above works the same way for
     * mantClienteModificoFtthRestableceOptico in slot 1 with bit 0x2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user flips mboundView2 and writes the new checked state into
        // mantClienteModificoFtthRestableceOptico. If the viewmodel or that LiveData is null, the
        // edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceOptico.value
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoFtthRestableceOptico
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceOptico = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoFtthRestableceOptico != null
            boolean viewmodelMantClienteModificoFtthRestableceOpticoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The viewmodel is read once into a local, so the null check and the getter call see
            // the same object even if setViewmodel replaces mViewmodel meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestableceOptico = viewmodel.getMantClienteModificoFtthRestableceOptico();

                viewmodelMantClienteModificoFtthRestableceOpticoJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestableceOptico) != (null);
                if (viewmodelMantClienteModificoFtthRestableceOpticoJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread. Once the observer for
                    // slot 1 fires, bit 0x2 is set and the next pass re-checks the switch.
                    // CompoundButtonBindingAdapter.setChecked skips that when the state already
                    // matches, so the round trip ends there.
                    viewmodelMantClienteModificoFtthRestableceOptico.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, for mboundView3 and
        // mantClienteModificoFtthRestableceRoseta (slot 5). A null viewmodel or LiveData drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceRoseta.value
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoFtthRestableceRoseta
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceRoseta = null;
            // viewmodel.mantClienteModificoFtthRestableceRoseta != null
            boolean viewmodelMantClienteModificoFtthRestableceRosetaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestableceRoseta = viewmodel.getMantClienteModificoFtthRestableceRoseta();

                viewmodelMantClienteModificoFtthRestableceRosetaJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestableceRoseta) != (null);
                if (viewmodelMantClienteModificoFtthRestableceRosetaJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRestableceRoseta.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and mantClienteModificoFtthRestableceCambioCable (slot 3).
        // A null viewmodel or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceCambioCable.value
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoFtthRestableceCambioCable != null
            boolean viewmodelMantClienteModificoFtthRestableceCambioCableJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoFtthRestableceCambioCable
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceCambioCable = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestableceCambioCable = viewmodel.getMantClienteModificoFtthRestableceCambioCable();

                viewmodelMantClienteModificoFtthRestableceCambioCableJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestableceCambioCable) != (null);
                if (viewmodelMantClienteModificoFtthRestableceCambioCableJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRestableceCambioCable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and mantClienteModificoFtthRestableceReacomodoCable (slot
        // 0). A null viewmodel or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceReacomodoCable.value
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoFtthRestableceReacomodoCable != null
            boolean viewmodelMantClienteModificoFtthRestableceReacomodoCableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoFtthRestableceReacomodoCable
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceReacomodoCable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestableceReacomodoCable = viewmodel.getMantClienteModificoFtthRestableceReacomodoCable();

                viewmodelMantClienteModificoFtthRestableceReacomodoCableJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestableceReacomodoCable) != (null);
                if (viewmodelMantClienteModificoFtthRestableceReacomodoCableJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRestableceReacomodoCable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and mantClienteModificoFtthRestableceConexion (slot 2). A
        // null viewmodel or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceConexion.value
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoFtthRestableceConexion != null
            boolean viewmodelMantClienteModificoFtthRestableceConexionJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoFtthRestableceConexion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceConexion = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestableceConexion = viewmodel.getMantClienteModificoFtthRestableceConexion();

                viewmodelMantClienteModificoFtthRestableceConexionJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestableceConexion) != (null);
                if (viewmodelMantClienteModificoFtthRestableceConexionJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRestableceConexion.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener is handed to BindingAdapters.setValueQuestionSupervisionClaro together
        // with q in executeBindings. When invoked, it reads the current answer back through
        // BindingAdapters.getValueQuestionTec1SupervisionClaro and stores that String in
        // mantClienteModificoFtthRestablece.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q)
            //         is viewmodel.mantClienteModificoFtthRestablece.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoFtthRestablece != null
            boolean viewmodelMantClienteModificoFtthRestableceJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoFtthRestablece
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoFtthRestablece = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // A null viewmodel or a null LiveData leaves the model unchanged. Whatever String the
            // reader returns, null included, is stored as is.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRestablece = viewmodel.getMantClienteModificoFtthRestablece();

                viewmodelMantClienteModificoFtthRestableceJavaLangObjectNull = (viewmodelMantClienteModificoFtthRestablece) != (null);
                if (viewmodelMantClienteModificoFtthRestableceJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRestablece.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener for q, but reads from q2 and stores into
     * mantClienteModificoFtthRecomienda, which is slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            //         is viewmodel.mantClienteModificoFtthRecomienda.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoFtthRecomienda != null
            boolean viewmodelMantClienteModificoFtthRecomiendaJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoFtthRecomienda
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoFtthRecomienda = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantClienteModificoFtthRecomienda = viewmodel.getMantClienteModificoFtthRecomienda();

                viewmodelMantClienteModificoFtthRecomiendaJavaLangObjectNull = (viewmodelMantClienteModificoFtthRecomienda) != (null);
                if (viewmodelMantClienteModificoFtthRecomiendaJavaLangObjectNull) {
                    viewmodelMantClienteModificoFtthRecomienda.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into an array of 12 slots. It uses sViewsWithIds
     * for the id-only views and sIncludes for includes, and the private constructor then unpacks
     * the array.
     */
    public FragmentMantClientRedInternaFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientRedInternaFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. It must match localFieldId 0 to 6 in onFieldChange
        // and the slots passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Tags on bound views are cleared once the views have been mapped into fields.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // This call must come after every field above is assigned, because it sets bit 8 and
        // requests the first binding pass, which uses all of them.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it, and this also replaces the all-ones value from
     * the field initializer when the constructor calls it. Every read guard (0x181, 0x182 and so
     * on) and the listener guard contain 0x100, so the next pass re-reads all seven LiveData
     * values and installs the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several recorded
        // changes can merge into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 109 is accepted, the same id setViewmodel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-null object of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every LiveData read guard contains, so the next pass fetches all
     * seven LiveData objects from the new viewmodel and moves each observer to them. A null
     * viewmodel skips every getter, so each slot is registered with null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told that variable 109 changed before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was given to
     * updateLiveDataRegistration, from 0 for ReacomodoCable up to 6 for Restablece. Unknown slots
     * return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteModificoFtthRestableceReacomodoCable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteModificoFtthRestableceOptico((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteModificoFtthRestableceConexion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteModificoFtthRestableceCambioCable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantClienteModificoFtthRecomienda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantClienteModificoFtthRestableceRoseta((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantClienteModificoFtthRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. fieldId 0 counts as a value change and sets bit 0x1, which drives only the
     * read of ReacomodoCable and the update of mboundView5. Returning true lets the base class
     * request a rebind; any other fieldId marks nothing and returns false.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestableceReacomodoCable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoFtthRestableceReacomodoCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. It sets bit 0x2, which leads to a re-read of Optico and an update of
     * mboundView2.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestableceOptico(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoFtthRestableceOptico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. It sets bit 0x4, which leads to a re-read of Conexion and an update of
     * mboundView6.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestableceConexion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoFtthRestableceConexion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. It sets bit 0x8, which leads to a re-read of CambioCable and an update of
     * mboundView4.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestableceCambioCable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoFtthRestableceCambioCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. It sets bit 0x10, which leads to a re-read of Recomienda and an update of
     * q2.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRecomienda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteModificoFtthRecomienda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. It sets bit 0x20, which leads to a re-read of Roseta and an update of
     * mboundView3.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestableceRoseta(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoFtthRestableceRoseta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. It sets bit 0x40, which leads to a re-read of Restablece and an update of q.
     */
    private boolean onChangeViewmodelMantClienteModificoFtthRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteModificoFtthRestablece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and reset under the lock, so a change recorded while this pass runs sets
     * fresh bits and causes another pass instead of being lost. Each value is then read only when
     * its own bit, bit 7 or bit 8 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceOptico.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceOpticoValue = false;
        // viewmodel.mantClienteModificoFtthRestableceReacomodoCable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceReacomodoCable = null;
        // viewmodel.mantClienteModificoFtthRestableceConexion.value
        java.lang.Boolean viewmodelMantClienteModificoFtthRestableceConexionValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceRoseta.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceRosetaValue = false;
        // viewmodel.mantClienteModificoFtthRestableceReacomodoCable.value
        java.lang.Boolean viewmodelMantClienteModificoFtthRestableceReacomodoCableValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceCambioCable.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceCambioCableValue = false;
        // viewmodel.mantClienteModificoFtthRestableceOptico
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceOptico = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceConexion.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceConexionValue = false;
        // viewmodel.mantClienteModificoFtthRestableceOptico.value
        java.lang.Boolean viewmodelMantClienteModificoFtthRestableceOpticoValue = null;
        // viewmodel.mantClienteModificoFtthRecomienda.value
        java.lang.String viewmodelMantClienteModificoFtthRecomiendaValue = null;
        // viewmodel.mantClienteModificoFtthRestableceConexion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceConexion = null;
        // viewmodel.mantClienteModificoFtthRestableceRoseta.value
        java.lang.Boolean viewmodelMantClienteModificoFtthRestableceRosetaValue = null;
        // viewmodel.mantClienteModificoFtthRestableceCambioCable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceCambioCable = null;
        // viewmodel.mantClienteModificoFtthRecomienda
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoFtthRecomienda = null;
        // viewmodel.mantClienteModificoFtthRestableceRoseta
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceRoseta = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceReacomodoCable.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceReacomodoCableValue = false;
        // viewmodel.mantClienteModificoFtthRestablece.value
        java.lang.String viewmodelMantClienteModificoFtthRestableceValue = null;
        // viewmodel.mantClienteModificoFtthRestableceCambioCable.value
        java.lang.Boolean viewmodelMantClienteModificoFtthRestableceCambioCableValue = null;
        // viewmodel.mantClienteModificoFtthRestablece
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoFtthRestablece = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1ff covers bits 0 to 8, which are all the bits any read below depends on. When none of
        // them is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 combines bit 0 (this LiveData), bit 7 (new viewmodel) and bit 8 (full
            // refresh). After setViewmodel alone the mask is 0x80, and 0x80 & 0x181 = 0x80, so
            // this block runs. After an Optico change alone the mask is 0x2, and 0x2 & 0x181 = 0,
            // so it is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceReacomodoCable
                        viewmodelMantClienteModificoFtthRestableceReacomodoCable = viewmodel.getMantClienteModificoFtthRestableceReacomodoCable();
                    }
                    // Moves the slot 0 observer to the current LiveData. When the viewmodel or its
                    // LiveData is null, null is passed and the slot stops observing the previous
                    // object. safeUnbox below turns a missing or null value into false.
                    updateLiveDataRegistration(0, viewmodelMantClienteModificoFtthRestableceReacomodoCable);

                    if (viewmodelMantClienteModificoFtthRestableceReacomodoCable != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceReacomodoCable.value
                        viewmodelMantClienteModificoFtthRestableceReacomodoCableValue = viewmodelMantClienteModificoFtthRestableceReacomodoCable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceReacomodoCable.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceReacomodoCableValue = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceReacomodoCableValue);
            }
            // Same steps for slot 1 (Optico) under bit 0x2. The unboxed value later sets
            // mboundView2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceOptico
                        viewmodelMantClienteModificoFtthRestableceOptico = viewmodel.getMantClienteModificoFtthRestableceOptico();
                    }
                    updateLiveDataRegistration(1, viewmodelMantClienteModificoFtthRestableceOptico);

                    if (viewmodelMantClienteModificoFtthRestableceOptico != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceOptico.value
                        viewmodelMantClienteModificoFtthRestableceOpticoValue = viewmodelMantClienteModificoFtthRestableceOptico.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceOptico.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceOpticoValue = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceOpticoValue);
            }
            // Same steps for slot 2 (Conexion) under bit 0x4. The unboxed value later sets
            // mboundView6.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceConexion
                        viewmodelMantClienteModificoFtthRestableceConexion = viewmodel.getMantClienteModificoFtthRestableceConexion();
                    }
                    updateLiveDataRegistration(2, viewmodelMantClienteModificoFtthRestableceConexion);

                    if (viewmodelMantClienteModificoFtthRestableceConexion != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceConexion.value
                        viewmodelMantClienteModificoFtthRestableceConexionValue = viewmodelMantClienteModificoFtthRestableceConexion.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceConexion.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceConexionValue = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceConexionValue);
            }
            // Same steps for slot 3 (CambioCable) under bit 0x8. The unboxed value later sets
            // mboundView4.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceCambioCable
                        viewmodelMantClienteModificoFtthRestableceCambioCable = viewmodel.getMantClienteModificoFtthRestableceCambioCable();
                    }
                    updateLiveDataRegistration(3, viewmodelMantClienteModificoFtthRestableceCambioCable);

                    if (viewmodelMantClienteModificoFtthRestableceCambioCable != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceCambioCable.value
                        viewmodelMantClienteModificoFtthRestableceCambioCableValue = viewmodelMantClienteModificoFtthRestableceCambioCable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceCambioCable.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceCambioCableValue = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceCambioCableValue);
            }
            // Slot 4 (Recomienda) under bit 0x10. The String is kept as is, null included, for q2,
            // so there is no unboxing step.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRecomienda
                        viewmodelMantClienteModificoFtthRecomienda = viewmodel.getMantClienteModificoFtthRecomienda();
                    }
                    updateLiveDataRegistration(4, viewmodelMantClienteModificoFtthRecomienda);

                    if (viewmodelMantClienteModificoFtthRecomienda != null) {
                        // read viewmodel.mantClienteModificoFtthRecomienda.value
                        viewmodelMantClienteModificoFtthRecomiendaValue = viewmodelMantClienteModificoFtthRecomienda.getValue();
                    }
            }
            // Same steps for slot 5 (Roseta) under bit 0x20. The unboxed value later sets
            // mboundView3.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceRoseta
                        viewmodelMantClienteModificoFtthRestableceRoseta = viewmodel.getMantClienteModificoFtthRestableceRoseta();
                    }
                    updateLiveDataRegistration(5, viewmodelMantClienteModificoFtthRestableceRoseta);

                    if (viewmodelMantClienteModificoFtthRestableceRoseta != null) {
                        // read viewmodel.mantClienteModificoFtthRestableceRoseta.value
                        viewmodelMantClienteModificoFtthRestableceRosetaValue = viewmodelMantClienteModificoFtthRestableceRoseta.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteModificoFtthRestableceRoseta.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceRosetaValue = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceRosetaValue);
            }
            // Slot 6 (Restablece) under bit 0x40. The String is kept as is, null included, for q.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteModificoFtthRestablece
                        viewmodelMantClienteModificoFtthRestablece = viewmodel.getMantClienteModificoFtthRestablece();
                    }
                    updateLiveDataRegistration(6, viewmodelMantClienteModificoFtthRestablece);

                    if (viewmodelMantClienteModificoFtthRestablece != null) {
                        // read viewmodel.mantClienteModificoFtthRestablece.value
                        viewmodelMantClienteModificoFtthRestableceValue = viewmodelMantClienteModificoFtthRestablece.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // Each view write uses the same mask as the read that fills its value. Because of
            // this, a view is never set from a default left over from a skipped read.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceOpticoValue);
        }
        // Listeners are installed only on bit 8, a full refresh, and not when the viewmodel is
        // swapped. Reinstalling is not needed because each listener reads mViewmodel when it
        // fires.
        if ((dirtyFlags & 0x100L) != 0) {
            // No plain OnCheckedChangeListener is supplied, only the inverse listener that writes
            // back to the viewmodel.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceRosetaValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceCambioCableValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceReacomodoCableValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteModificoFtthRestableceConexionValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Passes the String (possibly null), two nulls for the other parameters and the
            // inverse listener for q. The call for q2 below has the same shape.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteModificoFtthRestableceValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // Runs on bit 0x10, 0x80 or 0x100. For example, a Recomienda change alone gives 0x10 &
        // 0x190 = 0x10.
        if ((dirtyFlags & 0x190L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteModificoFtthRecomiendaValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteModificoFtthRestableceReacomodoCable
        flag 1 (0x2L): viewmodel.mantClienteModificoFtthRestableceOptico
        flag 2 (0x4L): viewmodel.mantClienteModificoFtthRestableceConexion
        flag 3 (0x8L): viewmodel.mantClienteModificoFtthRestableceCambioCable
        flag 4 (0x10L): viewmodel.mantClienteModificoFtthRecomienda
        flag 5 (0x20L): viewmodel.mantClienteModificoFtthRestableceRoseta
        flag 6 (0x40L): viewmodel.mantClienteModificoFtthRestablece
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
