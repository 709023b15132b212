/*
 * Connects six question widgets of a form layout to six string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel in both directions. Values come in through setViewmodel or
 * through an observer registered on each LiveData. Each of these sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits, re-reads only the affected
 * LiveData and pushes their values into the widgets through BindingAdapters. Edits made in a
 * widget go back through one InverseBindingListener per widget, which writes the answer into the
 * matching LiveData, so the flag bits, the local field ids 0 to 5 and the masks in executeBindings
 * must stay in step.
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

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantCambioEquipoCatvBindingImpl extends FragmentMantCambioEquipoCatvBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that have an id but no binding expression. Their values 7 and 8 are their
     * slots in the bindings array after the bound views in slots 0 to 6, which is why mapBindings
     * is asked for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    private final QuestionsSupervisionClaro view3;
    private final QuestionsSupervisionClaro view4;
    private final QuestionsSupervisionClaro view5;
    private final QuestionsSupervisionClaro view6;
    // variables
    private InverseBindingListener view3ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Pairs view3 with mantCambioEquipCatvFormato, the field watched under local id 2 and
        // dirty bit 0x4. Every listener below follows this pattern. If no viewmodel is set yet, or
        // its getter returns null, the widget's answer is dropped and nothing is stored. Storing
        // it fires this binding's own observer, which marks the field dirty and schedules a pass
        // that hands the value back to the same widget.
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvFormato
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(view3);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvFormato
            MutableLiveData<String> viewmodelMantCambioEquipCatvFormat = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvFormat = viewmodel.getMantCambioEquipCatvFormato();
                if (viewmodelMantCambioEquipCatvFormat != null) {
                    // LiveData.setValue must run on the main thread, so this listener may only be
                    // triggered from there.
                    viewmodelMantCambioEquipCatvFormat.setValue(productNameGet);
                }
            }
        }
    };
    /**
     * Pairs view4 with mantCambioEquipCatvConfigContol, the field watched under local id 5 and
     * dirty bit 0x20.
     */
    private InverseBindingListener view4ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvConfigContol
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(view4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvConfigContol
            MutableLiveData<String> viewmodelMantCambioEquipCatvConfigContol = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvConfigContol = viewmodel.getMantCambioEquipCatvConfigContol();
                if (viewmodelMantCambioEquipCatvConfigContol != null) {
                    viewmodelMantCambioEquipCatvConfigContol.setValue(productNameGet);
                }
            }
        }
    };
    /**
     * Pairs view5 with mantCambioEquipCatvExplicaStb, the field watched under local id 4 and dirty
     * bit 0x10.
     */
    private InverseBindingListener view5ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvExplicaStb
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(view5);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvExplicaStb
            MutableLiveData<String> viewmodelMantCambioEquipCatvExplicaStb = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvExplicaStb = viewmodel.getMantCambioEquipCatvExplicaStb();
                if (viewmodelMantCambioEquipCatvExplicaStb != null) {
                    viewmodelMantCambioEquipCatvExplicaStb.setValue(productNameGet);
                }
            }
        }
    };
    /**
     * Pairs view6 with mantCambioEquipCatvExplicaControl, the field watched under local id 3 and
     * dirty bit 0x8.
     */
    private InverseBindingListener view6ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvExplicaControl
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(view6);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvExplicaControl
            MutableLiveData<String> viewmodelMantCambioEquipCatvExplicaControl = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvExplicaControl = viewmodel.getMantCambioEquipCatvExplicaControl();
                if (viewmodelMantCambioEquipCatvExplicaControl != null) {
                    viewmodelMantCambioEquipCatvExplicaControl.setValue(productNameGet);
                }
            }
        }
    };
    /**
     * Pairs q1 with mantCambioEquipCatvLvSTB, the field watched under local id 1 and dirty bit
     * 0x2.
     */
    private InverseBindingListener q1ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvLvSTB
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvLvSTB
            MutableLiveData<String> viewmodelMantCambioEquipCatvLvSTB = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvLvSTB = viewmodel.getMantCambioEquipCatvLvSTB();
                if (viewmodelMantCambioEquipCatvLvSTB != null) {
                    viewmodelMantCambioEquipCatvLvSTB.setValue(productNameGet);
                }
            }
        }
    };
    /**
     * Pairs q2 with mantCambioEquipCatvCanales, the field watched under local id 0 and dirty bit
     * 0x1.
     */
    private InverseBindingListener q2ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCambioEquipCatvCanales
            String productNameGet = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipCatvCanales
            MutableLiveData<String> viewmodelMantCambioEquipCatvCanales = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantCambioEquipCatvCanales = viewmodel.getMantCambioEquipCatvCanales();
                if (viewmodelMantCambioEquipCatvCanales != null) {
                    viewmodelMantCambioEquipCatvCanales.setValue(productNameGet);
                }
            }
        }
    };
    // value not final
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the layout under root and fills a 9-slot array. Slots 0 to 6 come from the
     * layout's binding tags, and slots 7 and 8 come from sViewsWithIds. The array is then handed
     * to the private constructor.
     */
    public FragmentMantCambioEquipoCatvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields and matches local ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The views must follow the base
        // constructor's order, so slot 0 is the root, slot 1 is q1, slot 2 is q2, and slots 7 and
        // 8 are the unbound views.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (UploadMultiMediaButton) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, and
        // setRootTag then ties the root view to this binding.
        this.containerMain.setTag(null);
        this.view3 = (QuestionsSupervisionClaro) bindings[3];
        this.view3.setTag(null);
        this.view4 = (QuestionsSupervisionClaro) bindings[4];
        this.view4.setTag(null);
        this.view5 = (QuestionsSupervisionClaro) bindings[5];
        this.view5.setTag(null);
        this.view6 = (QuestionsSupervisionClaro) bindings[6];
        this.view6.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads all six fields. If no
        // viewmodel exists yet, every widget then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 Canales, 0x2 LvSTB, 0x4 Formato, 0x8 ExplicaControl, 0x10
                // ExplicaStb, 0x20 ConfigContol, 0x40 viewmodel replaced and 0x80 full
                // invalidation. Assigning instead of OR-ing replaces the starting value of -1, so
                // a pending full pass is marked by 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id leaves all state untouched and returns false. A
        // value of the wrong type for 109 fails in the cast.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel viewmodel) {
        // The field is assigned before the flag is raised, so the rebind sees the new viewmodel.
        // Bit 0x40 is part of every field mask, so the next pass re-reads and re-registers all six
        // LiveData. Replacing the viewmodel therefore moves every observer onto the new instance's
        // fields.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id each LiveData was registered under in executeBindings. The
        // unchecked casts rely on those six slots only ever holding MutableLiveData of String.
        // True means the change dirtied a field and a rebind is wanted; any unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipCatvCanales((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipCatvLvSTB((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipCatvFormato((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipCatvExplicaControl((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipCatvExplicaStb((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipCatvConfigContol((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvCanales(MutableLiveData<String> ViewmodelMantCambioEquipCatvCanales, int fieldId) {
        // Only BR._all is acted on. Any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvLvSTB(MutableLiveData<String> ViewmodelMantCambioEquipCatvLvSTB, int fieldId) {
        // Bit 0x2 falls only inside mask 0xc2, so a change here re-reads LvSTB and refreshes q1
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvFormato(MutableLiveData<String> ViewmodelMantCambioEquipCatvFormato, int fieldId) {
        // Bit 0x4 falls only inside mask 0xc4, so only view3 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvExplicaControl(MutableLiveData<String> ViewmodelMantCambioEquipCatvExplicaControl, int fieldId) {
        // Bit 0x8 falls only inside mask 0xc8, so only view6 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvExplicaStb(MutableLiveData<String> ViewmodelMantCambioEquipCatvExplicaStb, int fieldId) {
        // Bit 0x10 falls only inside mask 0xd0, so only view5 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipCatvConfigContol(MutableLiveData<String> ViewmodelMantCambioEquipCatvConfigContol, int fieldId) {
        // Bit 0x20 falls only inside mask 0xe0, so only view4 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // widgets are being written sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.mantCambioEquipCatvExplicaStb.getValue()
        String viewmodelMantCambioEquipCatvExplicaStbGetValue = null;
        // viewmodel.mantCambioEquipCatvCanales
        MutableLiveData<String> viewmodelMantCambioEquipCatvCanales = null;
        // viewmodel.mantCambioEquipCatvConfigContol
        MutableLiveData<String> viewmodelMantCambioEquipCatvConfigContol = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantCambioEquipCatvFormato
        MutableLiveData<String> viewmodelMantCambioEquipCatvFormato = null;
        // viewmodel.mantCambioEquipCatvExplicaStb
        MutableLiveData<String> viewmodelMantCambioEquipCatvExplicaStb = null;
        // viewmodel.mantCambioEquipCatvConfigContol.getValue()
        String viewmodelMantCambioEquipCatvConfigContolGetValue = null;
        // viewmodel.mantCambioEquipCatvExplicaControl.getValue()
        String viewmodelMantCambioEquipCatvExplicaControlGetValue = null;
        // viewmodel.mantCambioEquipCatvLvSTB
        MutableLiveData<String> viewmodelMantCambioEquipCatvLvSTB = null;
        // viewmodel.mantCambioEquipCatvCanales.getValue()
        String viewmodelMantCambioEquipCatvCanales1GetValue = null;
        // viewmodel.mantCambioEquipCatvLvSTB.getValue()
        String viewmodelMantCambioEquipCatvLvSTBGetValue = null;
        // viewmodel.mantCambioEquipCatvExplicaControl
        MutableLiveData<String> viewmodelMantCambioEquipCatvExplicaControl = null;
        // viewmodel.mantCambioEquipCatvFormato.getValue()
        String viewmodelMantCambioEquipCatvFormatoGetValue = null;

        // 0xff covers all eight bits, and each inner mask is one field bit plus 0x40 and 0x80. For
        // example, if the Formato LiveData changes, onFieldChange sets 0x4, so the snapshot is 0x4
        // and only the 0xc4 read and the view3 write run. After setViewmodel the snapshot is 0x40
        // and all six reads and writes run.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvCanales
                        viewmodelMantCambioEquipCatvCanales = viewmodel.getMantCambioEquipCatvCanales();
                    }
                    // Runs whether or not the LiveData is null, so slot 0 follows whatever the
                    // current viewmodel returns. A later change on that LiveData reaches
                    // onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewmodelMantCambioEquipCatvCanales);


                    if (viewmodelMantCambioEquipCatvCanales != null) {
                        // read viewmodel.mantCambioEquipCatvCanales.getValue()
                        viewmodelMantCambioEquipCatvCanales1GetValue = viewmodelMantCambioEquipCatvCanales.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvLvSTB
                        viewmodelMantCambioEquipCatvLvSTB = viewmodel.getMantCambioEquipCatvLvSTB();
                    }
                    // Slot 1 follows LvSTB. With no viewmodel the value stays null and q1 is given
                    // null below.
                    updateLiveDataRegistration(1, viewmodelMantCambioEquipCatvLvSTB);


                    if (viewmodelMantCambioEquipCatvLvSTB != null) {
                        // read viewmodel.mantCambioEquipCatvLvSTB.getValue()
                        viewmodelMantCambioEquipCatvLvSTBGetValue = viewmodelMantCambioEquipCatvLvSTB.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvFormato
                        viewmodelMantCambioEquipCatvFormato = viewmodel.getMantCambioEquipCatvFormato();
                    }
                    // Slot 2 follows Formato, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelMantCambioEquipCatvFormato);


                    if (viewmodelMantCambioEquipCatvFormato != null) {
                        // read viewmodel.mantCambioEquipCatvFormato.getValue()
                        viewmodelMantCambioEquipCatvFormatoGetValue = viewmodelMantCambioEquipCatvFormato.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvExplicaControl
                        viewmodelMantCambioEquipCatvExplicaControl = viewmodel.getMantCambioEquipCatvExplicaControl();
                    }
                    // Slot 3 follows ExplicaControl, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewmodelMantCambioEquipCatvExplicaControl);


                    if (viewmodelMantCambioEquipCatvExplicaControl != null) {
                        // read viewmodel.mantCambioEquipCatvExplicaControl.getValue()
                        viewmodelMantCambioEquipCatvExplicaControlGetValue = viewmodelMantCambioEquipCatvExplicaControl.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvExplicaStb
                        viewmodelMantCambioEquipCatvExplicaStb = viewmodel.getMantCambioEquipCatvExplicaStb();
                    }
                    // Slot 4 follows ExplicaStb, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewmodelMantCambioEquipCatvExplicaStb);


                    if (viewmodelMantCambioEquipCatvExplicaStb != null) {
                        // read viewmodel.mantCambioEquipCatvExplicaStb.getValue()
                        viewmodelMantCambioEquipCatvExplicaStbGetValue = viewmodelMantCambioEquipCatvExplicaStb.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCambioEquipCatvConfigContol
                        viewmodelMantCambioEquipCatvConfigContol = viewmodel.getMantCambioEquipCatvConfigContol();
                    }
                    // Slot 5 follows ConfigContol, matching case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewmodelMantCambioEquipCatvConfigContol);


                    if (viewmodelMantCambioEquipCatvConfigContol != null) {
                        // read viewmodel.mantCambioEquipCatvConfigContol.getValue()
                        viewmodelMantCambioEquipCatvConfigContolGetValue = viewmodelMantCambioEquipCatvConfigContol.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The writes reuse the read masks, so a widget is only written in a pass that just
            // read its value. Each call also hands over that widget's inverse listener, the one
            // that writes edits back to the same LiveData. The two null arguments are passed
            // unchanged for every widget.
            BindingAdapters.setValueQuestionSupervisionClaro(this.view3, viewmodelMantCambioEquipCatvFormatoGetValue, null, null, view3ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // view4 shows ConfigContol, and its listener writes back to ConfigContol, so the value
            // and the target stay on one field.
            BindingAdapters.setValueQuestionSupervisionClaro(this.view4, viewmodelMantCambioEquipCatvConfigContolGetValue, null, null, view4ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // view5 shows ExplicaStb. The writes run in widget order rather than in local-id
            // order, so each pairing must be checked against its listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.view5, viewmodelMantCambioEquipCatvExplicaStbGetValue, null, null, view5ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // view6 shows ExplicaControl, the field with local id 3 and bit 0x8.
            BindingAdapters.setValueQuestionSupervisionClaro(this.view6, viewmodelMantCambioEquipCatvExplicaControlGetValue, null, null, view6ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // q1 shows LvSTB. The base class holds q1, which is why it is written through this
            // rather than through a field of this class.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipCatvLvSTBGetValue, null, null, q1ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // q2 shows Canales, the field with local id 0 and bit 0x1, and is the last widget
            // written in each pass.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipCatvCanales1GetValue, null, null, q2ValueQuestionTec1AttrChanged);
        }
    }
}
