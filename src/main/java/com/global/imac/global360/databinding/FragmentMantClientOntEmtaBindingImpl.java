/*
 * Binds a fragment layout to a SupervisionClaroAltaNuevaViewModel in both directions: three
 * Material switches show and write three Boolean LiveData fields, and two question views (q, q2)
 * show and write two String LiveData fields. When one of those LiveData changes, onFieldChange
 * sets one bit in mDirtyFlags and a rebind is requested. executeBindings then takes the flags,
 * re-reads only the fields whose bits are set, re-registers their observers and pushes the values
 * into the views. User edits flow back through the five InverseBindingListeners, which write into
 * the matching LiveData only when the viewmodel and that LiveData are non-null. The listeners are
 * attached only on a full invalidation (bit 0x40), which the constructor requests.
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

public class FragmentMantClientOntEmtaBindingImpl extends FragmentMantClientOntEmtaBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the bindings array; these views are only looked up by
        // id and carry no binding expression, while slots 0 to 5 are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.containerSwQ1, 7);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    /**
     * Reverse path for the first switch: reads its checked state and stores it into
     * mantClienteOntEmtaRestableceHabilito. If the viewmodel or that LiveData is null, the user's
     * toggle is not stored anywhere.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean mboundView2androidCheckedBoolean = mboundView2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceHabilito = viewmodel.getMantClienteOntEmtaRestableceHabilito();
                if (viewmodelMantClienteOntEmtaRestableceHabilito != null) {
                    viewmodelMantClienteOntEmtaRestableceHabilito.setValue(mboundView2androidCheckedBoolean);
                }
            }
        }
    };
    /**
     * Same reverse path for the second switch, writing into mantClienteOntEmtaRestableceConfig,
     * with the same silent skip on null.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean mboundView3androidCheckedBoolean = mboundView3.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceConfig = viewmodel.getMantClienteOntEmtaRestableceConfig();
                if (viewmodelMantClienteOntEmtaRestableceConfig != null) {
                    viewmodelMantClienteOntEmtaRestableceConfig.setValue(mboundView3androidCheckedBoolean);
                }
            }
        }
    };
    /**
     * Same reverse path for the third switch, writing into mantClienteOntEmtaRestableceRealizo.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean mboundView4androidCheckedBoolean = mboundView4.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceRealizo = viewmodel.getMantClienteOntEmtaRestableceRealizo();
                if (viewmodelMantClienteOntEmtaRestableceRealizo != null) {
                    viewmodelMantClienteOntEmtaRestableceRealizo.setValue(mboundView4androidCheckedBoolean);
                }
            }
        }
    };
    /**
     * Reverse path for question view q: BindingAdapters.getValueQuestionTec1SupervisionClaro reads
     * the current answer as a String, and it is stored into mantClienteOntEmtaRestablece; the
     * String cast changes nothing.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaRestablece
            //         is viewmodel.getMantClienteOntEmtaRestablece().setValue((java.lang.String) valueQuestion)
            java.lang.String qvalueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteOntEmtaRestablece()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteOntEmtaRestablece = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteOntEmtaRestablece != null
            boolean viewmodelMantClienteOntEmtaRestableceJavaLangObjectNull = false;



            // Each null check is kept in its own flag, so nothing is written when either the
            // viewmodel or its LiveData is missing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteOntEmtaRestablece = viewmodel.getMantClienteOntEmtaRestablece();

                viewmodelMantClienteOntEmtaRestableceJavaLangObjectNull = (viewmodelMantClienteOntEmtaRestablece) != (null);
                if (viewmodelMantClienteOntEmtaRestableceJavaLangObjectNull) {




                    viewmodelMantClienteOntEmtaRestablece.setValue(((java.lang.String) (qvalueQuestionTec1)));
                }
            }
        }
    };
    /**
     * Reverse path for question view q2, storing its answer into mantClienteOntEmtaBrinda under
     * the same two null checks.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaBrinda
            //         is viewmodel.getMantClienteOntEmtaBrinda().setValue((java.lang.String) valueQuestion)
            java.lang.String q2valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteOntEmtaBrinda()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteOntEmtaBrinda = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteOntEmtaBrinda != null
            boolean viewmodelMantClienteOntEmtaBrindaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteOntEmtaBrinda = viewmodel.getMantClienteOntEmtaBrinda();

                viewmodelMantClienteOntEmtaBrindaJavaLangObjectNull = (viewmodelMantClienteOntEmtaBrinda) != (null);
                if (viewmodelMantClienteOntEmtaBrindaJavaLangObjectNull) {




                    viewmodelMantClienteOntEmtaBrinda.setValue(((java.lang.String) (q2valueQuestionTec1)));
                }
            }
        }
    };
    // 0x1L..0x10L = the five LiveData fields, 0x20L = viewmodel, 0x40L = listeners / invalidate all
    private long mDirtyFlags = -1L;

    /**
     * The three switches are read from slots 2 to 4; they have no entry in sViewsWithIds, so they
     * are found only through their binding tags.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array (indices 0 to 9) from
     * binding tags and from sViewsWithIds.
     */
    public FragmentMantClientOntEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientOntEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching local field ids 0 to 4 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );

        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on them.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);

        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, which also attaches the switch listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so all
                // blocks run; for example 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the read is taken under the same lock
            // that the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id that setViewmodel also reports through notifyPropertyChanged. Any
        // other id returns false, so the caller learns the variable is not part of this layout.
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
        // The field is stored before 0x20 is set, so the next executeBindings reads the new model.
        // Bit 0x20 is in every block mask, so all five LiveData are re-read and re-registered
        // against the new instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit from 0x1 to 0x10. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteOntEmtaRestableceHabilito((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteOntEmtaRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteOntEmtaBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteOntEmtaRestableceRealizo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantClienteOntEmtaRestableceConfig((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteOntEmtaRestableceHabilito(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteOntEmtaRestableceHabilito, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteOntEmtaRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteOntEmtaRestablece, int fieldId) {
        // Marks bit 0x2 for the String shown in q.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteOntEmtaBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteOntEmtaBrinda, int fieldId) {
        // Marks bit 0x4 for the String shown in q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteOntEmtaRestableceRealizo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteOntEmtaRestableceRealizo, int fieldId) {
        // Marks bit 0x8 for the third switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteOntEmtaRestableceConfig(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteOntEmtaRestableceConfig, int fieldId) {
        // Marks bit 0x10 for the second switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A LiveData change that arrives
            // while the views are being updated then sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceHabilito = null;
        boolean viewmodelMantClienteOntEmtaRestableceRealizo1 = false;
        java.lang.String viewmodelMantClienteOntEmtaRestablece = null;
        java.lang.String viewmodelMantClienteOntEmtaBrinda = null;
        java.lang.Boolean viewmodelMantClienteOntEmtaRestableceRealizoJavaLangObjectNull = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteOntEmtaRestablece1 = null;
        java.lang.Boolean viewmodelMantClienteOntEmtaRestableceHabilitoJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceRealizo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceConfig1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteOntEmtaBrinda1 = null;
        java.lang.Boolean viewmodelMantClienteOntEmtaRestableceConfigJavaLangObjectNull = null;
        boolean viewmodelMantClienteOntEmtaRestableceHabilito1 = false;
        boolean viewmodelMantClienteOntEmtaRestableceConfig = false;

        // 0x7f covers all seven bits, five LiveData bits plus 0x20 and 0x40, so the values are
        // read whenever any of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x1 (habilito) plus 0x20 (viewmodel) plus 0x40 (full). For example, a change
            // that sets only 0x2 gives 0x2 & 0x61 = 0, so this switch is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceHabilito
                        viewmodelMantClienteOntEmtaRestableceHabilito = viewmodel.getMantClienteOntEmtaRestableceHabilito();
                    }
                    // Registering slot 0 with the LiveData read above replaces any earlier
                    // observer in that slot. Registering null, when the viewmodel is null, leaves
                    // the slot unobserved.
                    updateLiveDataRegistration(0, viewmodelMantClienteOntEmtaRestableceHabilito);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the switch shows unchecked.
                    if (viewmodelMantClienteOntEmtaRestableceHabilito != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceHabilito.getValue()
                        viewmodelMantClienteOntEmtaRestableceHabilitoJavaLangObjectNull = viewmodelMantClienteOntEmtaRestableceHabilito.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteOntEmtaRestableceHabilito.getValue())
                    viewmodelMantClienteOntEmtaRestableceHabilito1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceHabilitoJavaLangObjectNull);
            }
            // 0x62 is the q field bit plus 0x20 and 0x40. If the viewmodel, the LiveData or its
            // value is null, the String stays null and null is handed to q.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteOntEmtaRestablece
                        viewmodelMantClienteOntEmtaRestablece1 = viewmodel.getMantClienteOntEmtaRestablece();
                    }
                    updateLiveDataRegistration(1, viewmodelMantClienteOntEmtaRestablece1);


                    if (viewmodelMantClienteOntEmtaRestablece1 != null) {
                        // read viewmodel.mantClienteOntEmtaRestablece.getValue()
                        viewmodelMantClienteOntEmtaRestablece = viewmodelMantClienteOntEmtaRestablece1.getValue();
                    }
            }
            // 0x64 selects the q2 field in the same way, using slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteOntEmtaBrinda
                        viewmodelMantClienteOntEmtaBrinda1 = viewmodel.getMantClienteOntEmtaBrinda();
                    }
                    updateLiveDataRegistration(2, viewmodelMantClienteOntEmtaBrinda1);


                    if (viewmodelMantClienteOntEmtaBrinda1 != null) {
                        // read viewmodel.mantClienteOntEmtaBrinda.getValue()
                        viewmodelMantClienteOntEmtaBrinda = viewmodelMantClienteOntEmtaBrinda1.getValue();
                    }
            }
            // 0x68 selects the third switch's field (slot 3), unboxed with the same null-to-false
            // rule.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceRealizo
                        viewmodelMantClienteOntEmtaRestableceRealizo = viewmodel.getMantClienteOntEmtaRestableceRealizo();
                    }
                    updateLiveDataRegistration(3, viewmodelMantClienteOntEmtaRestableceRealizo);


                    if (viewmodelMantClienteOntEmtaRestableceRealizo != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceRealizo.getValue()
                        viewmodelMantClienteOntEmtaRestableceRealizoJavaLangObjectNull = viewmodelMantClienteOntEmtaRestableceRealizo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteOntEmtaRestableceRealizo.getValue())
                    viewmodelMantClienteOntEmtaRestableceRealizo1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceRealizoJavaLangObjectNull);
            }
            // 0x70 selects the second switch's field (slot 4), unboxed the same way.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceConfig
                        viewmodelMantClienteOntEmtaRestableceConfig1 = viewmodel.getMantClienteOntEmtaRestableceConfig();
                    }
                    updateLiveDataRegistration(4, viewmodelMantClienteOntEmtaRestableceConfig1);


                    if (viewmodelMantClienteOntEmtaRestableceConfig1 != null) {
                        // read viewmodel.mantClienteOntEmtaRestableceConfig.getValue()
                        viewmodelMantClienteOntEmtaRestableceConfigJavaLangObjectNull = viewmodelMantClienteOntEmtaRestableceConfig1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantClienteOntEmtaRestableceConfig.getValue())
                    viewmodelMantClienteOntEmtaRestableceConfig = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceConfigJavaLangObjectNull);
            }
        }
        // Views are updated only for the bits taken at the start, so an untouched switch keeps its
        // state.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantClienteOntEmtaRestableceHabilito1);
        }
        // Listeners are attached only on a full invalidation. The null OnCheckedChangeListener
        // means the inverse listener is the only callback that setListeners passes to each switch.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The second switch shows mantClienteOntEmtaRestableceConfig, which its inverse
            // listener also writes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantClienteOntEmtaRestableceConfig);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The third switch shows mantClienteOntEmtaRestableceRealizo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelMantClienteOntEmtaRestableceRealizo1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // q gets the String, two null arguments and its inverse listener. The same call
                // that sets the value also hands over the listener through which q reports edits
                // back to mantClienteOntEmtaRestablece.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteOntEmtaRestablece, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // q2 is bound the same way to mantClienteOntEmtaBrinda, with
                // q2valueQuestionTec1AttrChanged as its reverse path.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteOntEmtaBrinda, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
