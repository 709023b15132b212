/*
 * Keeps seven question views on a form in two-way sync with seven string LiveData fields of a view
 * model. Setting the view model or invalidating raises bits in a shared dirty-flag word, and a
 * change in any observed LiveData raises that field's own bit through onFieldChange.
 * executeBindings later takes and clears that word under the lock, re-reads only the affected
 * LiveData, re-registers their observers and pushes the values into the views. Each view also gets
 * an inverse listener that copies the user's edit back into the matching LiveData, which in turn
 * flags that field for the next pass. The constructor maps the layout's views before any of this
 * runs.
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
 * The view model is the only variable. LiveData observer slots 0 to 6 and dirty bits 0x1 to 0x40
 * share one numbering, with 0x80 for the view model and 0x100 for a full rebind.
 */
public class FragmentECFtthIptvInternetInternetBindingImpl extends FragmentECFtthIptvInternetInternetBinding  {

    /**
     * Stays null because the layout declares no included layouts, so mapBindings has none to set
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The upload button is found by its id and lands at index 8, the last of the nine slots
        // that mapBindings fills.
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when a question view reports a user edit; the listener is handed to its view on
        // every bind of that view in executeBindings.
        @Override
        public void onChange() {
            // q1 -> viewmodel.equipConfigFtthIptvInternetINTERNETWifi24
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // Copied to a local so the null check and the getter use the same view model.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // With no view model set yet, the edit is dropped and nothing is stored.
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi24();
                // A view model whose getter returns null also drops the edit.
                if (target != null) {
                    // setValue must run on the main thread; the store notifies the observer in
                    // slot 0, which sets bit 0x1 and schedules a rebind of this same view with the
                    // new value.
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, writing to the LiveData observed in slot 5 (bit 0x20).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q2 -> viewmodel.equipConfigFtthIptvInternetINTERNETWifi5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi5();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing to the LiveData observed in slot 1 (bit 0x2).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q3 -> viewmodel.equipConfigFtthIptvInternetINTERNETWifi245
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi245();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing to the LiveData observed in slot 4 (bit 0x10).
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q33 -> viewmodel.equipConfigFtthIptvInternetINTERNETLvONT
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETLvONT();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing to the LiveData observed in slot 6 (bit 0x40).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q4 -> viewmodel.equipConfigFtthIptvInternetINTERNETLostPackage
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETLostPackage();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing to the LiveData observed in slot 2 (bit 0x4).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q5 -> viewmodel.equipConfigFtthIptvInternetINTERNETLatence
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETLatence();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing to the LiveData observed in slot 3 (bit 0x8).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q6 -> viewmodel.equipConfigFtthIptvInternetINTERNETSpeedCliente
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente();
                if (target != null) {
                    target.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root layout and fills an array of nine view slots, which the private
     * constructor then hands on.
     */
    public FragmentECFtthIptvInternetInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentECFtthIptvInternetInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching cases 0 to 6 in onFieldChange.
        // The indexes below are not in ascending order: a view's position in this argument list,
        // not its index, decides which superclass field it fills, so index 7 arrives third.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (UploadMultiMediaButton) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views; the upload button
        // is not listed because it was located by id.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Tags the root so this binding can be looked up again from its root view.
        setRootTag(root);
        // Starts with the full-rebind flag, so the first pass binds all seven views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask in executeBindings, so
                // any pending field bits it overwrites are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    /**
     * Only this binding's own flags count, because there are no included child bindings to ask.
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
     * Returns false for any id other than the view model's, telling the caller that the variable
     * does not belong to this layout. If the id matches but the object has another type, the cast
     * throws ClassCastException.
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

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 appears in all seven masks, so a new view model, or null, makes every
            // LiveData be fetched again and re-registered in the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding learn that the variable with this same id changed.
        notifyPropertyChanged(109);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Slot 1, for example, is
     * the LiveData shown by the third question view, not the second. An unknown slot returns false
     * and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that a LiveData reports, is handled: it sets bit 0x1
     * and returns true so the base binding schedules a rebind. Any other id sets nothing and
     * returns false.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETWifi24, int fieldId) {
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
     * Same rule as above, setting bit 0x2 for slot 1.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETWifi245, int fieldId) {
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
     * Same rule, setting bit 0x4 for slot 2.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETLatence, int fieldId) {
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
     * Same rule, setting bit 0x8 for slot 3.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente, int fieldId) {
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
     * Same rule, setting bit 0x10 for slot 4.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETLvONT, int fieldId) {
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
     * Same rule, setting bit 0x20 for slot 5.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETWifi5, int fieldId) {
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
     * Same rule, setting bit 0x40 for slot 6.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetINTERNETLostPackage, int fieldId) {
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

    /**
     * Example: the LiveData in slot 4 changes and leaves 0x10 set. 0x10 passes the outer 0x1ff
     * test and matches only the 0x190 mask, so only that LiveData is re-read and only one view is
     * rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, and a block that does not run leaves its value null; that value
        // is then never written, because the matching view write uses the same mask.
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETWifi24GetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETLvONTGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETWifi245 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETLatence = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETWifi5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETSpeedClienteGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETLostPackageGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetINTERNETWifi245GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETLvONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetINTERNETLostPackage = null;
        // Read once so every block below sees the same view model.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1ff covers all nine flag bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 plus the view model bit 0x80 plus the full-rebind bit 0x100; the
            // other six masks differ only in their low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                // With a null view model the LiveData local stays null.
                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi24
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi24 = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi24();
                }
                // Points observer slot 0 at the current LiveData. Passing null drops the old
                // registration, so a replaced view model's field stops driving the view.
                updateLiveDataRegistration(0, viewmodelEquipConfigFtthIptvInternetINTERNETWifi24);


                // A missing LiveData leaves the value null, and that null is later passed on to
                // the view.
                if (viewmodelEquipConfigFtthIptvInternetINTERNETWifi24 != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi24.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi24GetValue = viewmodelEquipConfigFtthIptvInternetINTERNETWifi24.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi245
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi245 = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi245();
                }
                // Slot 1 must match the case in onFieldChange that sets 0x2, or changes would
                // raise the wrong bit.
                updateLiveDataRegistration(1, viewmodelEquipConfigFtthIptvInternetINTERNETWifi245);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETWifi245 != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi245.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi245GetValue = viewmodelEquipConfigFtthIptvInternetINTERNETWifi245.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLatence
                    viewmodelEquipConfigFtthIptvInternetINTERNETLatence = viewmodel.getEquipConfigFtthIptvInternetINTERNETLatence();
                }
                // Slot 2 pairs with bit 0x4.
                updateLiveDataRegistration(2, viewmodelEquipConfigFtthIptvInternetINTERNETLatence);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETLatence != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLatence.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETLatenceGetValue = viewmodelEquipConfigFtthIptvInternetINTERNETLatence.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETSpeedCliente
                    viewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente();
                }
                // Slot 3 pairs with bit 0x8.
                updateLiveDataRegistration(3, viewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETSpeedCliente.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETSpeedClienteGetValue = viewmodelEquipConfigFtthIptvInternetINTERNETSpeedCliente.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLvONT
                    viewmodelEquipConfigFtthIptvInternetINTERNETLvONT = viewmodel.getEquipConfigFtthIptvInternetINTERNETLvONT();
                }
                // Slot 4 pairs with bit 0x10.
                updateLiveDataRegistration(4, viewmodelEquipConfigFtthIptvInternetINTERNETLvONT);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETLvONT != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLvONT.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETLvONTGetValue = viewmodelEquipConfigFtthIptvInternetINTERNETLvONT.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi5
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi5 = viewmodel.getEquipConfigFtthIptvInternetINTERNETWifi5();
                }
                // Slot 5 pairs with bit 0x20.
                updateLiveDataRegistration(5, viewmodelEquipConfigFtthIptvInternetINTERNETWifi5);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETWifi5 != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETWifi5.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETWifi5GetValue = viewmodelEquipConfigFtthIptvInternetINTERNETWifi5.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLostPackage
                    viewmodelEquipConfigFtthIptvInternetINTERNETLostPackage = viewmodel.getEquipConfigFtthIptvInternetINTERNETLostPackage();
                }
                // Slot 6 pairs with bit 0x40.
                updateLiveDataRegistration(6, viewmodelEquipConfigFtthIptvInternetINTERNETLostPackage);


                if (viewmodelEquipConfigFtthIptvInternetINTERNETLostPackage != null) {
                    // read viewmodel.equipConfigFtthIptvInternetINTERNETLostPackage.getValue()
                    viewmodelEquipConfigFtthIptvInternetINTERNETLostPackageGetValue = viewmodelEquipConfigFtthIptvInternetINTERNETLostPackage.getValue();
                }
            }
        }
        // Uses the same mask as the matching read step, so a view is rebound only when the value
        // it shows was re-read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            // The two null arguments go to the adapter's other parameters. The listener is passed
            // on each bind so the view can report edits back into slot 0's LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthIptvInternetINTERNETWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // Views are written in a different order from the reads; each uses the mask of its own
        // LiveData, here slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthIptvInternetINTERNETWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // The third question view shows slot 1, hence mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthIptvInternetINTERNETWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // This view shows slot 4, hence mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigFtthIptvInternetINTERNETLvONTGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        // This view shows slot 6, hence mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthIptvInternetINTERNETLostPackageGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // This view shows slot 2, hence mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthIptvInternetINTERNETLatenceGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // The last view shows slot 3, hence mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthIptvInternetINTERNETSpeedClienteGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthIptvInternetINTERNETWifi24
        flag 1 (0x2L): viewmodel.equipConfigFtthIptvInternetINTERNETWifi245
        flag 2 (0x4L): viewmodel.equipConfigFtthIptvInternetINTERNETLatence
        flag 3 (0x8L): viewmodel.equipConfigFtthIptvInternetINTERNETSpeedCliente
        flag 4 (0x10L): viewmodel.equipConfigFtthIptvInternetINTERNETLvONT
        flag 5 (0x20L): viewmodel.equipConfigFtthIptvInternetINTERNETWifi5
        flag 6 (0x40L): viewmodel.equipConfigFtthIptvInternetINTERNETLostPackage
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
