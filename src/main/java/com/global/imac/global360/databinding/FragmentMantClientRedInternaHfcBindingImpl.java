/*
 * Binds one fragment layout to a SupervisionClaroAltaNuevaViewModel in both directions. Five
 * switches and two question views show seven LiveData values, and user edits are written back
 * through inverse listeners. Each LiveData change, and each setViewmodel or invalidateAll call,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock. It re-reads and re-registers only the LiveData whose mask matches, and
 * pushes those values into the views. The change listeners are attached only when the
 * full-invalidation bit is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Extends the base binding, which exposes containerMain, q, q2 and the unbound views. The five
 * switches are held here as private fields because only this class binds them.
 */
public class FragmentMantClientRedInternaHfcBindingImpl extends FragmentMantClientRedInternaHfcBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 8 to 11 of the bindings
        // array, so mapBindings can find them by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.containerSwQ1, 9);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }
    // views
    @NonNull
    private final SwitchMaterial mboundView2;
    @NonNull
    private final SwitchMaterial mboundView3;
    @NonNull
    private final SwitchMaterial mboundView4;
    @NonNull
    private final SwitchMaterial mboundView5;
    @NonNull
    private final SwitchMaterial mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener qValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentQValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoHfcRestablece != null
            boolean viewmodelMantClienteModificoHfcRestableceJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoHfcRestablece
            MutableLiveData<String> viewmodelMantClienteModificoHfcRestablece = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestablece = viewmodel.getMantClienteModificoHfcRestablece();

                viewmodelMantClienteModificoHfcRestableceJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestablece) != (null);
                if (viewmodelMantClienteModificoHfcRestableceJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write fires the
                    // observer in slot 0, which sets bit 0x1 and leads to a rebind that hands the
                    // same value back to q.
                    viewmodelMantClienteModificoHfcRestablece.setValue(((String) (currentQValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the q listener, but it reads q2 and writes mantClienteModificoHfcRecomienda,
     * whose observer sits in slot 5 and sets bit 0x20.
     */
    private InverseBindingListener q2ValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentQ2Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoHfcRecomienda != null
            boolean viewmodelMantClienteModificoHfcRecomiendaJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoHfcRecomienda
            MutableLiveData<String> viewmodelMantClienteModificoHfcRecomienda = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRecomienda = viewmodel.getMantClienteModificoHfcRecomienda();

                viewmodelMantClienteModificoHfcRecomiendaJavaLangObjectNull = (viewmodelMantClienteModificoHfcRecomienda) != (null);
                if (viewmodelMantClienteModificoHfcRecomiendaJavaLangObjectNull) {




                    viewmodelMantClienteModificoHfcRecomienda.setValue(((String) (currentQ2Value)));
                }
            }
        }
    };
    /**
     * Attached to mboundView2. It copies the checked state into
     * mantClienteModificoHfcRestableceConectorez, which slot 1 observes (bit 0x2).
     */
    private InverseBindingListener switchConectorezCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoHfcRestableceConectorez
            MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceConectorez = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoHfcRestableceConectorez != null
            boolean viewmodelMantClienteModificoHfcRestableceConectorezJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestableceConectorez = viewmodel.getMantClienteModificoHfcRestableceConectorez();

                viewmodelMantClienteModificoHfcRestableceConectorezJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestableceConectorez) != (null);
                if (viewmodelMantClienteModificoHfcRestableceConectorezJavaLangObjectNull) {




                    // The primitive is boxed to Boolean here. On the way back, executeBindings
                    // turns a null value into false with safeUnbox.
                    viewmodelMantClienteModificoHfcRestableceConectorez.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView3. It writes mantClienteModificoHfcRestableceSplitters, which slot 2
     * observes (bit 0x4).
     */
    private InverseBindingListener switchSplittersCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoHfcRestableceSplitters != null
            boolean viewmodelMantClienteModificoHfcRestableceSplittersJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoHfcRestableceSplitters
            MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceSplitters = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestableceSplitters = viewmodel.getMantClienteModificoHfcRestableceSplitters();

                viewmodelMantClienteModificoHfcRestableceSplittersJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestableceSplitters) != (null);
                if (viewmodelMantClienteModificoHfcRestableceSplittersJavaLangObjectNull) {




                    viewmodelMantClienteModificoHfcRestableceSplitters.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView6, the last switch slot, even though this field comes third. It writes
     * mantClienteModificoHfcRestableceConexionCable, which slot 6 observes (bit 0x40).
     */
    private InverseBindingListener switchConexionCableCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoHfcRestableceConexionCable
            MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceConexionCable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoHfcRestableceConexionCable != null
            boolean viewmodelMantClienteModificoHfcRestableceConexionCableJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestableceConexionCable = viewmodel.getMantClienteModificoHfcRestableceConexionCable();

                viewmodelMantClienteModificoHfcRestableceConexionCableJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestableceConexionCable) != (null);
                if (viewmodelMantClienteModificoHfcRestableceConexionCableJavaLangObjectNull) {




                    viewmodelMantClienteModificoHfcRestableceConexionCable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView4. It writes mantClienteModificoHfcRestableceCambioCoaxial, which slot
     * 4 observes (bit 0x10).
     */
    private InverseBindingListener switchCambioCoaxialCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoHfcRestableceCambioCoaxial != null
            boolean viewmodelMantClienteModificoHfcRestableceCambioCoaxialJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteModificoHfcRestableceCambioCoaxial
            MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceCambioCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestableceCambioCoaxial = viewmodel.getMantClienteModificoHfcRestableceCambioCoaxial();

                viewmodelMantClienteModificoHfcRestableceCambioCoaxialJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestableceCambioCoaxial) != (null);
                if (viewmodelMantClienteModificoHfcRestableceCambioCoaxialJavaLangObjectNull) {




                    viewmodelMantClienteModificoHfcRestableceCambioCoaxial.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView5. It writes mantClienteModificoHfcRestableceAcomodoCoaxial, which
     * slot 3 observes (bit 0x8).
     */
    private InverseBindingListener switchAcomodoCoaxialCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial
            MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial != null
            boolean viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = viewmodel.getMantClienteModificoHfcRestableceAcomodoCoaxial();

                viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialJavaLangObjectNull = (viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial) != (null);
                if (viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialJavaLangObjectNull) {




                    viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 12-slot array.
     * Slots 0 to 7 come from binding tags and slots 8 to 11 come from sViewsWithIds.
     */
    public FragmentMantClientRedInternaHfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientRedInternaHfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to keep. It matches the seven cases
        // in onFieldChange and the indices 0 to 6 used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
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
        // Links root to this binding so that the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show layout defaults and have
        // no change listeners until something else set a flag.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. That is enough because every mask tested in
     * executeBindings contains 0x100. For example, 0x100 & 0x181 = 0x100, which is non-zero, so
     * every LiveData is re-read and the listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Posts the rebind instead of running it now, so several flag changes made close together
        // are handled in one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. There are no included bindings whose pending
        // state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 109 is accepted, the same id setViewmodel announces. Any other id returns
     * false and leaves the binding untouched. An object of the wrong type fails at the cast with
     * ClassCastException.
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
     * A null viewmodel is accepted. On the next rebind every getter is skipped, each slot's
     * observer is removed by registering null, the switches become unchecked and both questions
     * receive null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 appears in all seven LiveData masks, so a new viewmodel forces every
            // LiveData to be fetched again and re-registered. The listener bit 0x100 is not set by
            // this call.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData registered in slot localFieldId emits. The slot
     * numbers must match the first argument of each updateLiveDataRegistration call in
     * executeBindings. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteModificoHfcRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteModificoHfcRestableceConectorez((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteModificoHfcRestableceSplitters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteModificoHfcRestableceAcomodoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantClienteModificoHfcRestableceCambioCoaxial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantClienteModificoHfcRecomienda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantClienteModificoHfcRestableceConexionCable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers of this shape react only to fieldId 0, the whole-value change a LiveData reports.
     * They set their own dirty bit and return true so the base class schedules a rebind. Other
     * field ids return false.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteModificoHfcRestablece, int fieldId) {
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
    /**
     * Slot 1 sets bit 0x2, which the mask 0x182 in executeBindings picks up to refresh
     * mboundView2.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestableceConectorez(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoHfcRestableceConectorez, int fieldId) {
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
    /**
     * Slot 2 sets bit 0x4, which the mask 0x184 picks up to refresh mboundView3.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestableceSplitters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoHfcRestableceSplitters, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which the mask 0x188 picks up to refresh mboundView5.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestableceAcomodoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoHfcRestableceAcomodoCoaxial, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which the mask 0x190 picks up to refresh mboundView4.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestableceCambioCoaxial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoHfcRestableceCambioCoaxial, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which the mask 0x1a0 picks up to refresh q2.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRecomienda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteModificoHfcRecomienda, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which the mask 0x1c0 picks up to refresh mboundView6.
     */
    private boolean onChangeViewmodelMantClienteModificoHfcRestableceConexionCable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteModificoHfcRestableceConexionCable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // while the views are being updated then sets a fresh bit for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // read viewmodel.mantClienteModificoHfcRestablece
        MutableLiveData<String> viewmodelMantClienteModificoHfcRestablece = null;
        // read viewmodel.mantClienteModificoHfcRestablece.value
        String viewmodelMantClienteModificoHfcRestableceValue = null;
        // read viewmodel.mantClienteModificoHfcRecomienda
        MutableLiveData<String> viewmodelMantClienteModificoHfcRecomienda = null;
        // read viewmodel.mantClienteModificoHfcRecomienda.value
        String viewmodelMantClienteModificoHfcRecomiendaValue = null;
        // read viewmodel.mantClienteModificoHfcRestableceConectorez
        MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceConectorez = null;
        // read viewmodel.mantClienteModificoHfcRestableceConectorez.value
        Boolean viewmodelMantClienteModificoHfcRestableceConectorezValue = null;
        // Each unboxed value starts at false. A switch is therefore unchecked when its LiveData or
        // its value is null, but only in a pass where its mask matched.
        boolean viewmodelMantClienteModificoHfcRestableceConectorezValueUnboxed = false;
        // read viewmodel.mantClienteModificoHfcRestableceSplitters
        MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceSplitters = null;
        // read viewmodel.mantClienteModificoHfcRestableceSplitters.value
        Boolean viewmodelMantClienteModificoHfcRestableceSplittersValue = null;
        boolean viewmodelMantClienteModificoHfcRestableceSplittersValueUnboxed = false;
        // read viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial
        MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = null;
        // read viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial.value
        Boolean viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValue = null;
        boolean viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValueUnboxed = false;
        // read viewmodel.mantClienteModificoHfcRestableceCambioCoaxial
        MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceCambioCoaxial = null;
        // read viewmodel.mantClienteModificoHfcRestableceCambioCoaxial.value
        Boolean viewmodelMantClienteModificoHfcRestableceCambioCoaxialValue = null;
        boolean viewmodelMantClienteModificoHfcRestableceCambioCoaxialValueUnboxed = false;
        // read viewmodel.mantClienteModificoHfcRestableceConexionCable
        MutableLiveData<Boolean> viewmodelMantClienteModificoHfcRestableceConexionCable = null;
        // read viewmodel.mantClienteModificoHfcRestableceConexionCable.value
        Boolean viewmodelMantClienteModificoHfcRestableceConexionCableValue = null;
        boolean viewmodelMantClienteModificoHfcRestableceConexionCableValueUnboxed = false;

        // 0x1ff covers all nine flag bits, so when nothing is dirty the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the Restablece bit plus the viewmodel and invalidateAll bits. For example,
            // after setViewmodel the flags are 0x80, and 0x80 & 0x181 = 0x80, so this block runs.
            // After a Splitters change alone the flags are 0x4, and 0x4 & 0x181 = 0, so it is
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestablece = viewmodel.getMantClienteModificoHfcRestablece();
                }
                // Registration runs before the value is read and also when the LiveData is null.
                // This moves the slot's observer to the current instance, or drops it, so a
                // replaced viewmodel stops driving these views.
                updateLiveDataRegistration(0, viewmodelMantClienteModificoHfcRestablece);
                if (viewmodelMantClienteModificoHfcRestablece != null) {
                    viewmodelMantClienteModificoHfcRestableceValue = viewmodelMantClienteModificoHfcRestablece.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestableceConectorez = viewmodel.getMantClienteModificoHfcRestableceConectorez();
                }
                updateLiveDataRegistration(1, viewmodelMantClienteModificoHfcRestableceConectorez);
                if (viewmodelMantClienteModificoHfcRestableceConectorez != null) {
                    viewmodelMantClienteModificoHfcRestableceConectorezValue = viewmodelMantClienteModificoHfcRestableceConectorez.getValue();
                }
                // safeUnbox turns a null Boolean into false, so setChecked is never handed null.
                viewmodelMantClienteModificoHfcRestableceConectorezValueUnboxed = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceConectorezValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestableceSplitters = viewmodel.getMantClienteModificoHfcRestableceSplitters();
                }
                updateLiveDataRegistration(2, viewmodelMantClienteModificoHfcRestableceSplitters);
                if (viewmodelMantClienteModificoHfcRestableceSplitters != null) {
                    viewmodelMantClienteModificoHfcRestableceSplittersValue = viewmodelMantClienteModificoHfcRestableceSplitters.getValue();
                }
                viewmodelMantClienteModificoHfcRestableceSplittersValueUnboxed = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceSplittersValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = viewmodel.getMantClienteModificoHfcRestableceAcomodoCoaxial();
                }
                updateLiveDataRegistration(3, viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial);
                if (viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial != null) {
                    viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValue = viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial.getValue();
                }
                viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValueUnboxed = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestableceCambioCoaxial = viewmodel.getMantClienteModificoHfcRestableceCambioCoaxial();
                }
                updateLiveDataRegistration(4, viewmodelMantClienteModificoHfcRestableceCambioCoaxial);
                if (viewmodelMantClienteModificoHfcRestableceCambioCoaxial != null) {
                    viewmodelMantClienteModificoHfcRestableceCambioCoaxialValue = viewmodelMantClienteModificoHfcRestableceCambioCoaxial.getValue();
                }
                viewmodelMantClienteModificoHfcRestableceCambioCoaxialValueUnboxed = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceCambioCoaxialValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRecomienda = viewmodel.getMantClienteModificoHfcRecomienda();
                }
                updateLiveDataRegistration(5, viewmodelMantClienteModificoHfcRecomienda);
                if (viewmodelMantClienteModificoHfcRecomienda != null) {
                    viewmodelMantClienteModificoHfcRecomiendaValue = viewmodelMantClienteModificoHfcRecomienda.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewmodel != null) {
                    viewmodelMantClienteModificoHfcRestableceConexionCable = viewmodel.getMantClienteModificoHfcRestableceConexionCable();
                }
                updateLiveDataRegistration(6, viewmodelMantClienteModificoHfcRestableceConexionCable);
                if (viewmodelMantClienteModificoHfcRestableceConexionCable != null) {
                    viewmodelMantClienteModificoHfcRestableceConexionCableValue = viewmodelMantClienteModificoHfcRestableceConexionCable.getValue();
                }
                viewmodelMantClienteModificoHfcRestableceConexionCableValueUnboxed = ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceConexionCableValue);
            }
        }
        // The library's setChecked skips the call when the switch already has that state. This
        // stops the inverse listener's write from bouncing back into another change.
        if ((dirtyFlags & 0x182L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantClienteModificoHfcRestableceConectorezValueUnboxed);
        }
        // The listeners are attached only on a full invalidation. They read mViewmodel each time
        // they fire, so a later setViewmodel does not require attaching them again. The null
        // argument means no plain OnCheckedChangeListener is added.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, switchConectorezCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, switchSplittersCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, switchCambioCoaxialCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, switchAcomodoCoaxialCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, switchConexionCableCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantClienteModificoHfcRestableceSplittersValueUnboxed);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelMantClienteModificoHfcRestableceCambioCoaxialValueUnboxed);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialValueUnboxed);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelMantClienteModificoHfcRestableceConexionCableValueUnboxed);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Hands q the current Restablece value together with qValueAttrChanged, which the
            // adapter keeps for writing user edits back. The masks used here must stay equal to
            // those used in the read phase, or q would be set from a value that was never read.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteModificoHfcRestableceValue, null, null, qValueAttrChanged);
        }
        // Same as for q, using the Recomienda value and q2's inverse listener, under the mask
        // 0x1a0 that gates the read of that value.
        if ((dirtyFlags & 0x1a0L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteModificoHfcRecomiendaValue, null, null, q2ValueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): viewmodel.mantClienteModificoHfcRestablece
        flag 1 (0x2l): viewmodel.mantClienteModificoHfcRestableceConectorez
        flag 2 (0x4l): viewmodel.mantClienteModificoHfcRestableceSplitters
        flag 3 (0x8l): viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial
        flag 4 (0x10l): viewmodel.mantClienteModificoHfcRestableceCambioCoaxial
        flag 5 (0x20l): viewmodel.mantClienteModificoHfcRecomienda
        flag 6 (0x40l): viewmodel.mantClienteModificoHfcRestableceConexionCable
        flag 7 (0x80l): viewmodel
        flag 8 (0x100l): invalidateAll
    flag mapping end*/
}
