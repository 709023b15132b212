/*
 * Binds a CheckListToolsViewModel to a checklist screen of segmented controls, switches and linear
 * layouts, in both directions. Each of the model's 31 LiveData fields is observed under a local
 * slot number, and a change sets that slot's bit in mDirtyFlags; setViewModel sets bit 31 and
 * invalidateAll sets bit 32. executeBindings takes and clears those bits, re-reads only the
 * LiveData whose read masks meet them, then pushes the values into the views through the
 * BindingAdapters helpers and CompoundButtonBindingAdapter. User edits come back through the
 * InverseBindingListener fields, which write the view's state into the matching LiveData; that
 * LiveData's observer then sets the bit again, so the next pass redraws from the stored value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentToolsSupervisorFtthBindingImpl extends FragmentToolsSupervisorFtthBinding  {

    /**
     * Stays null because this layout binds no included layouts, and the constructor hands it to
     * mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the four views that carry ids but take part in no binding expression below.
        // mapBindings places each at the slot given here, after the 38 slots, 0 to 37, taken by
        // the views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB goes to slot 38, progressBar to 39, containerMain to 40 and uploadMultiRf to
        // 41. The private constructor reads exactly these indices with fixed casts, so renumbering
        // one side without the other hands the base class the wrong view or makes a cast fail.
        sViewsWithIds.put(R.id.containerPB, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
        sViewsWithIds.put(R.id.containerMain, 40);
        sViewsWithIds.put(R.id.uploadMultiRf, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout0;
    /**
     * Each view field is named after its type and its slot in the bindings array, so this one is
     * bindings[1]. It shows the toolCase selection, and it is one of nine segmented controls that
     * also report into the shared questionsAnsweredTools.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl1;
    /**
     * bindings[10]. Its checked state follows colletPliersWornFlatArea, observed in slot 6, and a
     * toggle writes back through switchMaterial10CheckedChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial10;
    /**
     * bindings[11]. Mirrors colletPliersIsolationHandleWornOut from slot 19 and writes it back
     * when toggled.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial11;
    /**
     * bindings[12]. Shows the cuttingPliers selection from slot 28 together with the shared
     * answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl12;
    /**
     * bindings[13]. Its visibility adapter receives getValueVisible() and the cuttingPliers value,
     * so a new cuttingPliers selection can change whether this layout shows.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout13;
    /**
     * bindings[14]. Mirrors cuttingPliersWornCuttingArea, slot 7.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial14;
    /**
     * bindings[15]. Mirrors cuttingPliersIsolationHandleWornOut, slot 13.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial15;
    /**
     * bindings[16]. Shows starScrewdriver102 from slot 3, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl16;
    /**
     * bindings[17]. Visibility comes from getValueVisible() and the starScrewdriver102 value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout17;
    /**
     * bindings[18]. Mirrors starScrewdriver102NoMeetLength, slot 24.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial18;
    /**
     * bindings[19]. Mirrors starScrewdriver102WornIsolationHandle, slot 30.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial19;
    /**
     * bindings[2]. Unlike the plain switches it is driven by setValueUICheckQC with
     * toolCaseWornOut (slot 5) and the answered count, and its visibility follows the toolCase
     * value from a different slot.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial2;
    /**
     * bindings[20]. Mirrors starScrewdriver102WornOut, slot 16.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial20;
    /**
     * bindings[21]. Shows starScrewdriver107 from slot 10, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl21;
    /**
     * bindings[22]. Visibility comes from getValueVisible() and the starScrewdriver107 value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout22;
    /**
     * bindings[23]. Mirrors starScrewdriver107NoMeetLength, slot 9.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial23;
    /**
     * bindings[24]. Mirrors starScrewdriver107WornIsolationHandle, slot 20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial24;
    /**
     * bindings[25]. Mirrors starScrewdriver107WornOut, slot 25.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial25;
    /**
     * bindings[26]. Shows screwdriver102 from slot 23, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl26;
    /**
     * bindings[27]. Visibility comes from getValueVisible() and the screwdriver102 value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout27;
    /**
     * bindings[28]. Mirrors screwdriver102NoMeetLength, slot 22.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial28;
    /**
     * bindings[29]. Mirrors screwdriver102WornIsolationHandle, slot 21.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial29;
    /**
     * bindings[3]. Shows universalPliers from slot 0, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl3;
    /**
     * bindings[30]. Mirrors screwdriver102WornOut, slot 12.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial30;
    /**
     * bindings[31]. Shows screwdriver107 from slot 1, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl31;
    /**
     * bindings[32]. Visibility comes from getValueVisible() and the screwdriver107 value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout32;
    /**
     * bindings[33]. Mirrors screwdriver107NoMeetLength, slot 18.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial33;
    /**
     * bindings[34]. Mirrors screwdriver107WornIsolationHandle, slot 14.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial34;
    /**
     * bindings[35]. Mirrors screwdriver107WornOut, slot 15.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial35;
    /**
     * bindings[36]. Shows woodenRubberHandleHammer from slot 8, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl36;
    /**
     * bindings[37]. This is the second switch driven by setValueUICheckQC, here with
     * woodenRubberHandleHammerWornOut (slot 11) and the answered count. Its visibility follows the
     * woodenRubberHandleHammer value.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial37;
    /**
     * bindings[4]. Visibility comes from getValueVisible() and the universalPliers value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout4;
    /**
     * bindings[5]. Mirrors universalPliersWornCuttingArea, slot 17.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial5;
    /**
     * bindings[6]. Mirrors universalPliersWornFlatArea, slot 29.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial6;
    /**
     * bindings[7]. Mirrors universalPliersIsolationHandleWornOut, slot 27.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial7;
    /**
     * bindings[8]. Shows colletPliers from slot 4, paired with the answered count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl8;
    /**
     * bindings[9]. Visibility comes from getValueVisible() and the colletPliers value.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout9;

    // bits 0-30: view model LiveData fields (local field ids of onFieldChange), bit 31: viewModel, bit 32: invalidateAll
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree into a 42-element array, indices 0 to 41. The bound
     * views fill slots 0 to 37 and sViewsWithIds places the four id-only views at 38 to 41; the
     * private constructor then unpacks that array.
     */
    public FragmentToolsSupervisorFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentToolsSupervisorFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of observed LiveData slots, 0 to 30, and it must match the cases in
        // onFieldChange and the ids given to updateLiveDataRegistration. The four id-only views
        // are passed in the base constructor's parameter order, slots 40, 38, 39 and 41, not in
        // slot order.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[39]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[41]
            );
        // Each bound view is cast from its slot and its tag cleared. If the layout puts a
        // different view class in a slot, the cast throws while the binding is being built.
        this.constraintLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout0.setTag(null);
        this.segmentedControl1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.segmentedControl1.setTag(null);
        this.switchMaterial10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.switchMaterial10.setTag(null);
        this.switchMaterial11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.switchMaterial11.setTag(null);
        this.segmentedControl12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.segmentedControl12.setTag(null);
        this.linearLayout13 = (android.widget.LinearLayout) bindings[13];
        this.linearLayout13.setTag(null);
        this.switchMaterial14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.switchMaterial14.setTag(null);
        this.switchMaterial15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.switchMaterial15.setTag(null);
        this.segmentedControl16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.segmentedControl16.setTag(null);
        this.linearLayout17 = (android.widget.LinearLayout) bindings[17];
        this.linearLayout17.setTag(null);
        this.switchMaterial18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.switchMaterial18.setTag(null);
        this.switchMaterial19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.switchMaterial19.setTag(null);
        this.switchMaterial2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.switchMaterial2.setTag(null);
        this.switchMaterial20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.switchMaterial20.setTag(null);
        this.segmentedControl21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.segmentedControl21.setTag(null);
        this.linearLayout22 = (android.widget.LinearLayout) bindings[22];
        this.linearLayout22.setTag(null);
        this.switchMaterial23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.switchMaterial23.setTag(null);
        this.switchMaterial24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.switchMaterial24.setTag(null);
        this.switchMaterial25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.switchMaterial25.setTag(null);
        this.segmentedControl26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.segmentedControl26.setTag(null);
        this.linearLayout27 = (android.widget.LinearLayout) bindings[27];
        this.linearLayout27.setTag(null);
        this.switchMaterial28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.switchMaterial28.setTag(null);
        this.switchMaterial29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.switchMaterial29.setTag(null);
        this.segmentedControl3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.segmentedControl3.setTag(null);
        this.switchMaterial30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.switchMaterial30.setTag(null);
        this.segmentedControl31 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.segmentedControl31.setTag(null);
        this.linearLayout32 = (android.widget.LinearLayout) bindings[32];
        this.linearLayout32.setTag(null);
        this.switchMaterial33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.switchMaterial33.setTag(null);
        this.switchMaterial34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.switchMaterial34.setTag(null);
        this.switchMaterial35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.switchMaterial35.setTag(null);
        this.segmentedControl36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.segmentedControl36.setTag(null);
        this.switchMaterial37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.switchMaterial37.setTag(null);
        this.linearLayout4 = (android.widget.LinearLayout) bindings[4];
        this.linearLayout4.setTag(null);
        this.switchMaterial5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.switchMaterial5.setTag(null);
        this.switchMaterial6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.switchMaterial6.setTag(null);
        this.switchMaterial7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.switchMaterial7.setTag(null);
        this.segmentedControl8 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.segmentedControl8.setTag(null);
        this.linearLayout9 = (android.widget.LinearLayout) bindings[9];
        this.linearLayout9.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Sets bit 32, so the first executeBindings reads every LiveData and installs the switch
        // listeners, which only a pass with bit 32 does.
        invalidateAll();
    }

    /**
     * Requests a full rebind. The constructor uses it, and callers can use it to refresh every
     * view and re-install the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 32 (0x100000000) alone is enough: every
                // read and write mask in executeBindings contains it, so pending field bits would
                // add nothing.
                mDirtyFlags = 0x100000000L;
        }
        // Asks the base class to schedule the pass; the flag set above under the lock is what that
        // pass will take.
        requestRebind();
    }

    /**
     * Reports true while any of the 33 bits is set, that is, from a change until the
     * executeBindings pass that zeroes the word. This layout includes no child bindings, so
     * nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 108 to setViewModel and returns true. Any other id changes nothing and
     * returns false, so callers can tell the variable does not belong to this layout. The object
     * is cast, so a value that is neither null nor a CheckListToolsViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 31 (0x80000000), which every read mask in executeBindings
     * contains, so the next pass fetches all 31 LiveData from the new model and re-registers each
     * slot against them. A null model is accepted: every getter is skipped, the plain switches
     * fall to unchecked, and the other adapters get null values.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits already pending; they cost nothing because bit 31 forces all
            // reads anyway.
            mDirtyFlags |= 0x80000000L;
        }
        // Announces the change under the same id 108 that setVariable routes here, for anything
        // observing this binding as a property source.
        notifyPropertyChanged(108);
        // Schedules the pass that applies the new model. Without it the views keep showing the
        // previous model until some other change arrives.
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the slot number under which executeBindings registered that
     * object, and casts the object to the type that slot holds. Slot 26 holds the Integer count,
     * slots 0 to 4, 8, 10, 23 and 28 hold Strings, and the other 21 slots hold Booleans. A slot
     * outside 0 to 30 returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Slot 26 is the answered count shared by nine segmented controls and the two CheckQC
            // switches, so one change here redraws eleven views.
            case 26 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for a slot number this binding never registered.
        return false;
    }
    /**
     * Slot 0, universalPliers, owns bit 0x1. Worked trace: with only 0x1 dirty, three read blocks
     * match (universalPliers 0x184000001, getValueVisible 0x19080051f and the count 0x194800d3f),
     * and two writes match (segmentedControl3 0x184000001 and linearLayout4 0x180000001).
     * Everything else is skipped.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves the flags alone. All 31
        // handlers below apply this same rule.
        if (fieldId == 0) {
            // Sets the bit under the binding's own lock, the same monitor executeBindings holds
            // while it takes and clears the flags, so a bit set mid-pass is kept for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class that something changed and a rebind should be scheduled.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, screwdriver107, owns bit 0x2. Like every selection string, it also triggers re-reads
     * of getValueVisible() and of the count, because both of their masks include 0x2. The visible
     * effect is a redraw of segmentedControl31 and linearLayout32.
     */
    private boolean onChangeViewModelScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, toolCase, owns bit 0x4. It feeds segmentedControl1 and the visibility of
     * switchMaterial2, so one change redraws views of two different kinds.
     */
    private boolean onChangeViewModelToolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, starScrewdriver102, owns bit 0x8 and redraws segmentedControl16 and linearLayout17.
     */
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, colletPliers, owns bit 0x10 and redraws segmentedControl8 and linearLayout9.
     */
    private boolean onChangeViewModelColletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, toolCaseWornOut, owns bit 0x20. Its read mask 0x184000020 also holds bit 26, because
     * setValueUICheckQC on switchMaterial2 takes the answered count with it. The count block's
     * mask 0x194800d3f includes 0x20, so two reads and one write run.
     */
    private boolean onChangeViewModelToolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, colletPliersWornFlatArea, owns bit 0x40. Its read and write masks are both
     * 0x180000040 and no other mask contains 0x40, so a change runs one read and refreshes
     * switchMaterial10 alone.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, cuttingPliersWornCuttingArea, owns bit 0x80. It appears only in 0x180000080, so only
     * switchMaterial14 is refreshed.
     */
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, woodenRubberHandleHammer, owns bit 0x100. It redraws segmentedControl36 and the
     * visibility of switchMaterial37, and it pulls in fresh reads of getValueVisible() and the
     * count.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, starScrewdriver107NoMeetLength, owns bit 0x200. Neither the count mask (bits 0 to 5,
     * 8, 10, 11 among the fields) nor the visibility mask contains it, so only switchMaterial23 is
     * touched.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, starScrewdriver107, owns bit 0x400. It redraws segmentedControl21 and
     * linearLayout22.
     */
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, woodenRubberHandleHammerWornOut, owns bit 0x800. It is read together with the
     * answered count for switchMaterial37's setValueUICheckQC call, mask 0x184000800.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, screwdriver102WornOut, owns bit 0x1000. It refreshes switchMaterial30 only.
     */
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, cuttingPliersIsolationHandleWornOut, owns bit 0x2000. It refreshes switchMaterial15
     * only.
     */
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, screwdriver107WornIsolationHandle, owns bit 0x4000. It refreshes switchMaterial34
     * only.
     */
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, screwdriver107WornOut, owns bit 0x8000. It refreshes switchMaterial35 only.
     */
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, starScrewdriver102WornOut, owns bit 0x10000. It refreshes switchMaterial20 only.
     */
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, universalPliersWornCuttingArea, owns bit 0x20000. It refreshes switchMaterial5
     * only.
     */
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, screwdriver107NoMeetLength, owns bit 0x40000. It refreshes switchMaterial33 only.
     */
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, colletPliersIsolationHandleWornOut, owns bit 0x80000. It refreshes switchMaterial11
     * only.
     */
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, starScrewdriver107WornIsolationHandle, owns bit 0x100000. It refreshes
     * switchMaterial24 only.
     */
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, screwdriver102WornIsolationHandle, owns bit 0x200000. It refreshes switchMaterial29
     * only.
     */
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, screwdriver102NoMeetLength, owns bit 0x400000. It refreshes switchMaterial28 only.
     */
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, screwdriver102, owns bit 0x800000. It redraws segmentedControl26 and linearLayout27
     * and is one of the bits in both the count and visibility read masks.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, starScrewdriver102NoMeetLength, owns bit 0x1000000. It refreshes switchMaterial18
     * only.
     */
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, starScrewdriver107WornOut, owns bit 0x2000000. It refreshes switchMaterial25 only.
     */
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, questionsAnsweredTools, owns bit 0x4000000. Worked trace: with only this bit dirty,
     * twelve read blocks match (the nine selection strings, the two CheckQC Booleans and the count
     * itself) and eleven adapter calls re-run. Neither getValueVisible(), the visibility calls nor
     * any plain switch is touched.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, universalPliersIsolationHandleWornOut, owns bit 0x8000000. It refreshes
     * switchMaterial7 only.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, cuttingPliers, owns bit 0x10000000. It redraws segmentedControl12 and
     * linearLayout13.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, universalPliersWornFlatArea, owns bit 0x20000000. It refreshes switchMaterial6
     * only.
     */
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, starScrewdriver102WornIsolationHandle, owns bit 0x40000000, the highest field bit
     * and the one just below the view-model bit 31. It refreshes switchMaterial19.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads the LiveData whose read mask meets the
     * taken flags, registering each as it goes, then calls the view adapters whose write masks
     * meet them. Each write mask is a subset of the read masks of the values it passes, so no
     * adapter gets a local whose block was skipped. For example, linearLayout13's 0x190000000 lies
     * inside both 0x194000000 for cuttingPliers and 0x19080051f for getValueVisible().
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A change that lands after this sets
        // a fresh bit and schedules another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every getter in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // Every local starts at null or false. When a block is skipped, or the model or a LiveData
        // is null, that default is exactly what reaches the adapters, so missing data shows as
        // null values or unchecked switches.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        java.lang.String viewModelValueVisible = null;
        java.lang.Boolean viewModelScrewdriver102NoMeetLengthGetValue = null;
        boolean screwdriver107WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        boolean cuttingPliersWornCuttingAreaUnboxed = false;
        java.lang.Boolean viewModelScrewdriver107NoMeetLengthGetValue = null;
        java.lang.Boolean viewModelScrewdriver107WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        java.lang.Boolean viewModelUniversalPliersWornCuttingAreaGetValue = null;
        java.lang.Boolean viewModelStarScrewdriver107WornIsolationHandleGetValue = null;
        java.lang.String viewModelCuttingPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        boolean starScrewdriver107WornIsolationHandleUnboxed = false;
        java.lang.Boolean viewModelToolCaseWornOutGetValue = null;
        boolean screwdriver107NoMeetLengthUnboxed = false;
        java.lang.Boolean viewModelWoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        java.lang.String viewModelStarScrewdriver102GetValue = null;
        java.lang.Boolean viewModelCuttingPliersIsolationHandleWornOutGetValue = null;
        java.lang.Boolean viewModelStarScrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        boolean screwdriver102WornOutUnboxed = false;
        java.lang.Boolean viewModelScrewdriver102WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        boolean colletPliersIsolationHandleWornOutUnboxed = false;
        java.lang.Boolean viewModelScrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        boolean universalPliersWornCuttingAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        java.lang.String viewModelScrewdriver102GetValue = null;
        boolean universalPliersWornFlatAreaUnboxed = false;
        java.lang.String viewModelWoodenRubberHandleHammerGetValue = null;
        java.lang.String viewModelColletPliersGetValue = null;
        boolean colletPliersWornFlatAreaUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        boolean screwdriver102NoMeetLengthUnboxed = false;
        java.lang.Boolean viewModelStarScrewdriver102WornIsolationHandleGetValue = null;
        boolean starScrewdriver102WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        java.lang.String viewModelStarScrewdriver107GetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        java.lang.String viewModelScrewdriver107GetValue = null;
        java.lang.Boolean viewModelStarScrewdriver102WornOutGetValue = null;
        boolean screwdriver107WornOutUnboxed = false;
        java.lang.Boolean viewModelCuttingPliersWornCuttingAreaGetValue = null;
        java.lang.Boolean viewModelColletPliersWornFlatAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        boolean starScrewdriver107WornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelColletPliersIsolationHandleWornOutGetValue = null;
        java.lang.Boolean viewModelUniversalPliersWornFlatAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelUniversalPliersIsolationHandleWornOutGetValue = null;
        boolean screwdriver102WornIsolationHandleUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelScrewdriver102WornOutGetValue = null;
        java.lang.Boolean viewModelStarScrewdriver102NoMeetLengthGetValue = null;
        boolean cuttingPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        java.lang.String viewModelToolCaseGetValue = null;
        boolean starScrewdriver102WornIsolationHandleUnboxed = false;
        java.lang.String viewModelUniversalPliersGetValue = null;
        boolean universalPliersIsolationHandleWornOutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        boolean starScrewdriver102NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        java.lang.Boolean viewModelStarScrewdriver107NoMeetLengthGetValue = null;
        boolean starScrewdriver107NoMeetLengthUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;

        // 0x1ffffffff spans bits 0 to 32, so any dirty bit enters the read phase. With flags at 0
        // the whole pass does nothing, since every write mask below misses as well.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // 0x184000001 is bit 0, bit 26 and bits 31 and 32. universalPliers is re-read when the
            // answered count changes too, because segmentedControl3 gets both values in one
            // adapter call.
            if ((dirtyFlags & 0x184000001L) != 0) {
                    // A null model skips the getter, so the LiveData local stays null.
                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Runs even when the local is null, so slot 0 follows whatever object the
                    // current model returns; after a model swap, changes to the old model's
                    // LiveData no longer set bit 0.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);


                    // getValue() is read only from a non-null LiveData; a null LiveData leaves the
                    // String null for the adapters.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        viewModelUniversalPliersGetValue = viewModelUniversalPliers.getValue();
                    }
            }
            // The same pattern applies to screwdriver107 in slot 1. 0x184000002 adds bit 26
            // because segmentedControl31 also takes the count.
            if ((dirtyFlags & 0x184000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object back to
                    // MutableLiveData<String>; registering a different type under this number
                    // would fail that cast.
                    updateLiveDataRegistration(1, viewModelScrewdriver107);


                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        viewModelScrewdriver107GetValue = viewModelScrewdriver107.getValue();
                    }
            }
            // toolCase lives in slot 2, mask 0x184000004. Its value feeds both segmentedControl1
            // and the visibility of switchMaterial2.
            if ((dirtyFlags & 0x184000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolCase
                        viewModelToolCase = viewModel.getToolCase();
                    }
                    updateLiveDataRegistration(2, viewModelToolCase);


                    if (viewModelToolCase != null) {
                        // read viewModel.toolCase.getValue()
                        viewModelToolCaseGetValue = viewModelToolCase.getValue();
                    }
            }
            // starScrewdriver102 lives in slot 3, mask 0x184000008, with bit 26 for
            // segmentedControl16.
            if ((dirtyFlags & 0x184000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102
                        viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();
                    }
                    updateLiveDataRegistration(3, viewModelStarScrewdriver102);


                    if (viewModelStarScrewdriver102 != null) {
                        // read viewModel.starScrewdriver102.getValue()
                        viewModelStarScrewdriver102GetValue = viewModelStarScrewdriver102.getValue();
                    }
            }
            // colletPliers lives in slot 4, mask 0x184000010, with bit 26 for segmentedControl8.
            if ((dirtyFlags & 0x184000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliers
                        viewModelColletPliers = viewModel.getColletPliers();
                    }
                    updateLiveDataRegistration(4, viewModelColletPliers);


                    if (viewModelColletPliers != null) {
                        // read viewModel.colletPliers.getValue()
                        viewModelColletPliersGetValue = viewModelColletPliers.getValue();
                    }
            }
            // toolCaseWornOut lives in slot 5, mask 0x184000020. This Boolean is never unboxed,
            // because setValueUICheckQC takes the Boolean as is and so may receive null.
            if ((dirtyFlags & 0x184000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);


                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        viewModelToolCaseWornOutGetValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // From here most Boolean blocks leave out bit 26. 0x180000040 is bit 6 plus bits 31
            // and 32 only, since setChecked on switchMaterial10 does not use the count.
            if ((dirtyFlags & 0x180000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(6, viewModelColletPliersWornFlatArea);


                    if (viewModelColletPliersWornFlatArea != null) {
                        // read viewModel.colletPliersWornFlatArea.getValue()
                        viewModelColletPliersWornFlatAreaGetValue = viewModelColletPliersWornFlatArea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colletPliersWornFlatArea.getValue())
                    colletPliersWornFlatAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersWornFlatAreaGetValue);
            }
            // cuttingPliersWornCuttingArea lives in slot 7, mask 0x180000080, and is unboxed for
            // switchMaterial14.
            if ((dirtyFlags & 0x180000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(7, viewModelCuttingPliersWornCuttingArea);


                    if (viewModelCuttingPliersWornCuttingArea != null) {
                        // read viewModel.cuttingPliersWornCuttingArea.getValue()
                        viewModelCuttingPliersWornCuttingAreaGetValue = viewModelCuttingPliersWornCuttingArea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cuttingPliersWornCuttingArea.getValue())
                    cuttingPliersWornCuttingAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersWornCuttingAreaGetValue);
            }
            // woodenRubberHandleHammer lives in slot 8, mask 0x184000100, with bit 26 for
            // segmentedControl36.
            if ((dirtyFlags & 0x184000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(8, viewModelWoodenRubberHandleHammer);


                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        viewModelWoodenRubberHandleHammerGetValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            // starScrewdriver107NoMeetLength lives in slot 9, mask 0x180000200.
            if ((dirtyFlags & 0x180000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(9, viewModelStarScrewdriver107NoMeetLength);


                    if (viewModelStarScrewdriver107NoMeetLength != null) {
                        // read viewModel.starScrewdriver107NoMeetLength.getValue()
                        viewModelStarScrewdriver107NoMeetLengthGetValue = viewModelStarScrewdriver107NoMeetLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver107NoMeetLength.getValue())
                    starScrewdriver107NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107NoMeetLengthGetValue);
            }
            // starScrewdriver107 lives in slot 10, mask 0x184000400, with bit 26 for
            // segmentedControl21.
            if ((dirtyFlags & 0x184000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107);


                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        viewModelStarScrewdriver107GetValue = viewModelStarScrewdriver107.getValue();
                    }
            }
            // woodenRubberHandleHammerWornOut lives in slot 11, mask 0x184000800. Like
            // toolCaseWornOut it stays boxed, for switchMaterial37's setValueUICheckQC call.
            if ((dirtyFlags & 0x184000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(11, viewModelWoodenRubberHandleHammerWornOut);


                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        viewModelWoodenRubberHandleHammerWornOutGetValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // screwdriver102WornOut lives in slot 12, mask 0x180001000.
            if ((dirtyFlags & 0x180001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(12, viewModelScrewdriver102WornOut);


                    if (viewModelScrewdriver102WornOut != null) {
                        // read viewModel.screwdriver102WornOut.getValue()
                        viewModelScrewdriver102WornOutGetValue = viewModelScrewdriver102WornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver102WornOut.getValue())
                    screwdriver102WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornOutGetValue);
            }
            // cuttingPliersIsolationHandleWornOut lives in slot 13, mask 0x180002000.
            if ((dirtyFlags & 0x180002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(13, viewModelCuttingPliersIsolationHandleWornOut);


                    if (viewModelCuttingPliersIsolationHandleWornOut != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut.getValue()
                        viewModelCuttingPliersIsolationHandleWornOutGetValue = viewModelCuttingPliersIsolationHandleWornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cuttingPliersIsolationHandleWornOut.getValue())
                    cuttingPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersIsolationHandleWornOutGetValue);
            }
            // screwdriver107WornIsolationHandle lives in slot 14, mask 0x180004000.
            if ((dirtyFlags & 0x180004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(14, viewModelScrewdriver107WornIsolationHandle);


                    if (viewModelScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.screwdriver107WornIsolationHandle.getValue()
                        viewModelScrewdriver107WornIsolationHandleGetValue = viewModelScrewdriver107WornIsolationHandle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver107WornIsolationHandle.getValue())
                    screwdriver107WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornIsolationHandleGetValue);
            }
            // screwdriver107WornOut lives in slot 15, mask 0x180008000.
            if ((dirtyFlags & 0x180008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornOut);


                    if (viewModelScrewdriver107WornOut != null) {
                        // read viewModel.screwdriver107WornOut.getValue()
                        viewModelScrewdriver107WornOutGetValue = viewModelScrewdriver107WornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver107WornOut.getValue())
                    screwdriver107WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornOutGetValue);
            }
            // starScrewdriver102WornOut lives in slot 16, mask 0x180010000.
            if ((dirtyFlags & 0x180010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelStarScrewdriver102WornOut);


                    if (viewModelStarScrewdriver102WornOut != null) {
                        // read viewModel.starScrewdriver102WornOut.getValue()
                        viewModelStarScrewdriver102WornOutGetValue = viewModelStarScrewdriver102WornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver102WornOut.getValue())
                    starScrewdriver102WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornOutGetValue);
            }
            // universalPliersWornCuttingArea lives in slot 17, mask 0x180020000.
            if ((dirtyFlags & 0x180020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(17, viewModelUniversalPliersWornCuttingArea);


                    if (viewModelUniversalPliersWornCuttingArea != null) {
                        // read viewModel.universalPliersWornCuttingArea.getValue()
                        viewModelUniversalPliersWornCuttingAreaGetValue = viewModelUniversalPliersWornCuttingArea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.universalPliersWornCuttingArea.getValue())
                    universalPliersWornCuttingAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornCuttingAreaGetValue);
            }
            // screwdriver107NoMeetLength lives in slot 18, mask 0x180040000.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(18, viewModelScrewdriver107NoMeetLength);


                    if (viewModelScrewdriver107NoMeetLength != null) {
                        // read viewModel.screwdriver107NoMeetLength.getValue()
                        viewModelScrewdriver107NoMeetLengthGetValue = viewModelScrewdriver107NoMeetLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver107NoMeetLength.getValue())
                    screwdriver107NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107NoMeetLengthGetValue);
            }
            // colletPliersIsolationHandleWornOut lives in slot 19, mask 0x180080000.
            if ((dirtyFlags & 0x180080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(19, viewModelColletPliersIsolationHandleWornOut);


                    if (viewModelColletPliersIsolationHandleWornOut != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut.getValue()
                        viewModelColletPliersIsolationHandleWornOutGetValue = viewModelColletPliersIsolationHandleWornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colletPliersIsolationHandleWornOut.getValue())
                    colletPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersIsolationHandleWornOutGetValue);
            }
            // starScrewdriver107WornIsolationHandle lives in slot 20, mask 0x180100000.
            if ((dirtyFlags & 0x180100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(20, viewModelStarScrewdriver107WornIsolationHandle);


                    if (viewModelStarScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle.getValue()
                        viewModelStarScrewdriver107WornIsolationHandleGetValue = viewModelStarScrewdriver107WornIsolationHandle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver107WornIsolationHandle.getValue())
                    starScrewdriver107WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornIsolationHandleGetValue);
            }
            // screwdriver102WornIsolationHandle lives in slot 21, mask 0x180200000.
            if ((dirtyFlags & 0x180200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelScrewdriver102WornIsolationHandle);


                    if (viewModelScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.screwdriver102WornIsolationHandle.getValue()
                        viewModelScrewdriver102WornIsolationHandleGetValue = viewModelScrewdriver102WornIsolationHandle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver102WornIsolationHandle.getValue())
                    screwdriver102WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornIsolationHandleGetValue);
            }
            // screwdriver102NoMeetLength lives in slot 22, mask 0x180400000.
            if ((dirtyFlags & 0x180400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102NoMeetLength);


                    if (viewModelScrewdriver102NoMeetLength != null) {
                        // read viewModel.screwdriver102NoMeetLength.getValue()
                        viewModelScrewdriver102NoMeetLengthGetValue = viewModelScrewdriver102NoMeetLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screwdriver102NoMeetLength.getValue())
                    screwdriver102NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102NoMeetLengthGetValue);
            }
            // 0x19080051f is bits 0 to 4, 8, 10, 23 and 28 plus 31 and 32, which are exactly the
            // nine selection strings whose visibility calls need getValueVisible(). It is a plain
            // getter, not a registered LiveData, so a change to it alone sets no bit and shows up
            // only when one of those triggers fires.
            if ((dirtyFlags & 0x19080051fL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // screwdriver102 lives in slot 23, mask 0x184800000, with bit 26 included for
            // segmentedControl26.
            if ((dirtyFlags & 0x184800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102);


                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        viewModelScrewdriver102GetValue = viewModelScrewdriver102.getValue();
                    }
            }
            // starScrewdriver102NoMeetLength lives in slot 24, mask 0x181000000.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(24, viewModelStarScrewdriver102NoMeetLength);


                    if (viewModelStarScrewdriver102NoMeetLength != null) {
                        // read viewModel.starScrewdriver102NoMeetLength.getValue()
                        viewModelStarScrewdriver102NoMeetLengthGetValue = viewModelStarScrewdriver102NoMeetLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver102NoMeetLength.getValue())
                    starScrewdriver102NoMeetLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102NoMeetLengthGetValue);
            }
            // starScrewdriver107WornOut lives in slot 25, mask 0x182000000.
            if ((dirtyFlags & 0x182000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(25, viewModelStarScrewdriver107WornOut);


                    if (viewModelStarScrewdriver107WornOut != null) {
                        // read viewModel.starScrewdriver107WornOut.getValue()
                        viewModelStarScrewdriver107WornOutGetValue = viewModelStarScrewdriver107WornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver107WornOut.getValue())
                    starScrewdriver107WornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornOutGetValue);
            }
            // 0x194800d3f holds bit 26 itself plus bits 0 to 5, 8, 10, 11, 23 and 28, the eleven
            // fields whose adapters take the count, so the Integer is re-read whenever any of
            // those calls will run. Worked case: a change to colletPliers sets 0x10, which meets
            // this mask, so segmentedControl8 gets a fresh count along with its new value.
            if ((dirtyFlags & 0x194800d3fL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredTools
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    // Slot 26 is registered like the others; writes from any of the eleven count
                    // listeners come back through this observer.
                    updateLiveDataRegistration(26, viewModelQuestionsAnsweredTools);


                    if (viewModelQuestionsAnsweredTools != null) {
                        // read viewModel.questionsAnsweredTools.getValue()
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            // universalPliersIsolationHandleWornOut lives in slot 27, mask 0x188000000.
            if ((dirtyFlags & 0x188000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(27, viewModelUniversalPliersIsolationHandleWornOut);


                    if (viewModelUniversalPliersIsolationHandleWornOut != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut.getValue()
                        viewModelUniversalPliersIsolationHandleWornOutGetValue = viewModelUniversalPliersIsolationHandleWornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.universalPliersIsolationHandleWornOut.getValue())
                    universalPliersIsolationHandleWornOutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersIsolationHandleWornOutGetValue);
            }
            // cuttingPliers lives in slot 28, mask 0x194000000, with bit 26 for
            // segmentedControl12.
            if ((dirtyFlags & 0x194000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(28, viewModelCuttingPliers);


                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        viewModelCuttingPliersGetValue = viewModelCuttingPliers.getValue();
                    }
            }
            // universalPliersWornFlatArea lives in slot 29, mask 0x1a0000000.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(29, viewModelUniversalPliersWornFlatArea);


                    if (viewModelUniversalPliersWornFlatArea != null) {
                        // read viewModel.universalPliersWornFlatArea.getValue()
                        viewModelUniversalPliersWornFlatAreaGetValue = viewModelUniversalPliersWornFlatArea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.universalPliersWornFlatArea.getValue())
                    universalPliersWornFlatAreaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornFlatAreaGetValue);
            }
            // starScrewdriver102WornIsolationHandle lives in slot 30, mask 0x1c0000000.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(30, viewModelStarScrewdriver102WornIsolationHandle);


                    if (viewModelStarScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle.getValue()
                        viewModelStarScrewdriver102WornIsolationHandleGetValue = viewModelStarScrewdriver102WornIsolationHandle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starScrewdriver102WornIsolationHandle.getValue())
                    starScrewdriver102WornIsolationHandleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornIsolationHandleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184000004L) != 0) {

            // segmentedControl1 is passed the toolCase value, the count and both of its inverse
            // listeners on every call. The call runs when mask 0x184000004 matches, which means on
            // bit 2, bit 26, a new model or a full invalidate.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl1, viewModelToolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl1QuestionAnswerChanged, segmentedControl1ValueChanged);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the switch already has
            // that state, so the write-back from a user toggle does not loop into another change
            // event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial10, colletPliersWornFlatAreaUnboxed);
        }
        // Bit 32 alone gates this block, so the 19 android:checked switches get their listeners
        // only on a full invalidate, such as the one in the constructor. setViewModel sets only
        // bit 31, and that is enough because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // A null first listener means only the inverse listener runs on a checked change, and
            // it sends isChecked() to the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial10, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial10CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial11, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial11CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial14, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial14CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial15, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial15CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial18, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial18CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial19, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial19CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial20, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial20CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial23, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial23CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial24, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial24CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial25, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial25CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial28, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial28CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial29, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial29CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial30, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial30CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial33, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial33CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial34, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial34CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial35, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial35CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial5, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial5CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial6, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial6CheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMaterial7, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchMaterial7CheckedChanged);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            // switchMaterial11 follows colletPliersIsolationHandleWornOut. Mask 0x180080000 is bit
            // 19 plus bits 31 and 32.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial11, colletPliersIsolationHandleWornOutUnboxed);
        }
        if ((dirtyFlags & 0x194000000L) != 0) {

            // segmentedControl12 uses the same mask as its cuttingPliers read, 0x194000000, so
            // either a new selection or a new count redraws it.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl12, viewModelCuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl12QuestionAnswerChanged, segmentedControl12ValueChanged);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            // The visibility of linearLayout13 gets getValueVisible(), the cuttingPliers value and
            // true. Its mask 0x190000000 leaves bit 26 out, so a changed count alone does not
            // re-run it.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout13, viewModelValueVisible, viewModelCuttingPliersGetValue, true);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            // switchMaterial14 shows cuttingPliersWornCuttingArea, which is unboxed to false when
            // null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial14, cuttingPliersWornCuttingAreaUnboxed);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            // switchMaterial15 shows cuttingPliersIsolationHandleWornOut, bit 0x2000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial15, cuttingPliersIsolationHandleWornOutUnboxed);
        }
        if ((dirtyFlags & 0x184000008L) != 0) {

            // segmentedControl16 pairs starScrewdriver102 with the count, mask 0x184000008.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl16, viewModelStarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl16QuestionAnswerChanged, segmentedControl16ValueChanged);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // linearLayout17's visibility follows starScrewdriver102. Mask 0x180000008 excludes
            // the count.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout17, viewModelValueVisible, viewModelStarScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            // switchMaterial18 shows starScrewdriver102NoMeetLength, bit 0x1000000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial18, starScrewdriver102NoMeetLengthUnboxed);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            // switchMaterial19 shows starScrewdriver102WornIsolationHandle, bit 0x40000000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial19, starScrewdriver102WornIsolationHandleUnboxed);
        }
        if ((dirtyFlags & 0x184000020L) != 0) {

            // switchMaterial2 is driven by setValueUICheckQC instead of setChecked. Each call
            // passes the boxed toolCaseWornOut value, the count and two inverse listeners, and
            // this switch is not among those given setListeners above.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.switchMaterial2, viewModelToolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, switchMaterial2AnswerSWChanged, switchMaterial2CheckQCChanged);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            // The same switch's visibility comes from toolCase, a different slot from its value,
            // under mask 0x180000004. A toolCase change sets bit 2 and so redraws both
            // segmentedControl1 and this visibility in one pass.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.switchMaterial2, viewModelValueVisible, viewModelToolCaseGetValue, true);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            // switchMaterial20 shows starScrewdriver102WornOut, bit 0x10000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial20, starScrewdriver102WornOutUnboxed);
        }
        if ((dirtyFlags & 0x184000400L) != 0) {

            // segmentedControl21 pairs starScrewdriver107 with the count, mask 0x184000400.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl21, viewModelStarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl21QuestionAnswerChanged, segmentedControl21ValueChanged);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            // linearLayout22's visibility follows starScrewdriver107, mask 0x180000400.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout22, viewModelValueVisible, viewModelStarScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            // switchMaterial23 shows starScrewdriver107NoMeetLength, bit 0x200.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial23, starScrewdriver107NoMeetLengthUnboxed);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            // switchMaterial24 shows starScrewdriver107WornIsolationHandle, bit 0x100000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial24, starScrewdriver107WornIsolationHandleUnboxed);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            // switchMaterial25 shows starScrewdriver107WornOut, bit 0x2000000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial25, starScrewdriver107WornOutUnboxed);
        }
        if ((dirtyFlags & 0x184800000L) != 0) {

            // segmentedControl26 pairs screwdriver102 with the count, mask 0x184800000.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl26, viewModelScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl26QuestionAnswerChanged, segmentedControl26ValueChanged);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            // linearLayout27's visibility follows screwdriver102, mask 0x180800000.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout27, viewModelValueVisible, viewModelScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // switchMaterial28 shows screwdriver102NoMeetLength, bit 0x400000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial28, screwdriver102NoMeetLengthUnboxed);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            // switchMaterial29 shows screwdriver102WornIsolationHandle, bit 0x200000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial29, screwdriver102WornIsolationHandleUnboxed);
        }
        if ((dirtyFlags & 0x184000001L) != 0) {

            // segmentedControl3 pairs universalPliers with the count, mask 0x184000001, which is
            // why the universalPliers read mask carries bit 26.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl3, viewModelUniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl3QuestionAnswerChanged, segmentedControl3ValueChanged);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            // switchMaterial30 shows screwdriver102WornOut, bit 0x1000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial30, screwdriver102WornOutUnboxed);
        }
        if ((dirtyFlags & 0x184000002L) != 0) {

            // segmentedControl31 pairs screwdriver107 with the count, mask 0x184000002.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl31, viewModelScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl31QuestionAnswerChanged, segmentedControl31ValueChanged);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            // linearLayout32's visibility follows screwdriver107, mask 0x180000002.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout32, viewModelValueVisible, viewModelScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            // switchMaterial33 shows screwdriver107NoMeetLength, bit 0x40000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial33, screwdriver107NoMeetLengthUnboxed);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // switchMaterial34 shows screwdriver107WornIsolationHandle, bit 0x4000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial34, screwdriver107WornIsolationHandleUnboxed);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            // switchMaterial35 shows screwdriver107WornOut, bit 0x8000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial35, screwdriver107WornOutUnboxed);
        }
        if ((dirtyFlags & 0x184000100L) != 0) {

            // segmentedControl36 pairs woodenRubberHandleHammer with the count, mask 0x184000100.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl36, viewModelWoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl36QuestionAnswerChanged, segmentedControl36ValueChanged);
        }
        if ((dirtyFlags & 0x184000800L) != 0) {

            // switchMaterial37 is the second setValueUICheckQC switch. It takes the boxed
            // woodenRubberHandleHammerWornOut value and the count, mask 0x184000800.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.switchMaterial37, viewModelWoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, switchMaterial37AnswerSWChanged, switchMaterial37CheckQCChanged);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            // Its visibility follows woodenRubberHandleHammer under mask 0x180000100, so bit 8
            // redraws segmentedControl36 and this visibility together.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.switchMaterial37, viewModelValueVisible, viewModelWoodenRubberHandleHammerGetValue, true);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            // linearLayout4's visibility follows universalPliers, mask 0x180000001.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout4, viewModelValueVisible, viewModelUniversalPliersGetValue, true);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            // switchMaterial5 shows universalPliersWornCuttingArea, bit 0x20000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial5, universalPliersWornCuttingAreaUnboxed);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            // switchMaterial6 shows universalPliersWornFlatArea, bit 0x20000000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial6, universalPliersWornFlatAreaUnboxed);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            // switchMaterial7 shows universalPliersIsolationHandleWornOut, bit 0x8000000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial7, universalPliersIsolationHandleWornOutUnboxed);
        }
        if ((dirtyFlags & 0x184000010L) != 0) {

            // segmentedControl8 pairs colletPliers with the count, mask 0x184000010.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl8, viewModelColletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, segmentedControl8QuestionAnswerChanged, segmentedControl8ValueChanged);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            // linearLayout9's visibility follows colletPliers, mask 0x180000010. The order of
            // these writes carries no dependency, since every value was read before the first one
            // ran.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.linearLayout9, viewModelValueVisible, viewModelColletPliersGetValue, true);
        }
    }
    /**
     * Handed to setValueUISegmentedControl for segmentedControl1. When it fires, it replaces the
     * shared count with whatever setQuestionAnswers returns for this control, so the last control
     * to report decides the value the other ten views are redrawn with.
     */
    private androidx.databinding.InverseBindingListener segmentedControl1QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl1: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model and the LiveData are both checked for null. If either is missing, the
            // control's change is dropped and the model keeps its old value; the same guard
            // appears in every listener below.
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. Once the slot 26
                    // observer reports the write, bit 0x4000000 is set and the next pass re-reads
                    // the count for all eleven views that take it.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Also handed to segmentedControl1's adapter. It stores the String that
     * captureValueUISegmentedControl reads from the control into toolCase.
     */
    private androidx.databinding.InverseBindingListener segmentedControl1ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl1: stores the selection in viewModel.toolCase
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl1);
            // localize variables for thread safety
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCase != null
            boolean viewModelToolCaseJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToolCase = viewModel.getToolCase();

                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {
                    // When observed, this write sets bit 0x4, so the next pass re-reads toolCase
                    // and hands it back to segmentedControl1 and to switchMaterial2's visibility
                    // call.
                    viewModelToolCase.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Installed through setListeners only on a full rebind. It reads isChecked() and stores the
     * result into colletPliersWornFlatArea.
     */
    private androidx.databinding.InverseBindingListener switchMaterial10CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial10: stores the state in viewModel.colletPliersWornFlatArea
            boolean callbackArg_0 = switchMaterial10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersWornFlatArea != null
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();

                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {
                    // Worked case: the user turns switchMaterial10 on and true is stored here.
                    // Slot 6 reports it, bit 0x40 is set, and the next pass calls
                    // setChecked(true), which finds the switch already checked and does nothing.
                    viewModelColletPliersWornFlatArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape for switchMaterial11: the checked state goes into
     * colletPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial11CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial11: stores the state in viewModel.colletPliersIsolationHandleWornOut
            boolean callbackArg_0 = switchMaterial11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersIsolationHandleWornOut != null
            boolean viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();

                viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelColletPliersIsolationHandleWornOut) != (null);
                if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // The stored value comes back through slot 19 as bit 0x80000 and touches no
                    // view but switchMaterial11.
                    viewModelColletPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl12's count listener. It writes into the same questionsAnsweredTools as the
     * other ten count listeners.
     */
    private androidx.databinding.InverseBindingListener segmentedControl12QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl12: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl12);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Bit 0x4000000 then redraws segmentedControl12 along with every other view
                    // that takes the count.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl12's selection listener, writing into cuttingPliers.
     */
    private androidx.databinding.InverseBindingListener segmentedControl12ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl12: stores the selection in viewModel.cuttingPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl12);
            // localize variables for thread safety
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliers != null
            boolean viewModelCuttingPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliers = viewModel.getCuttingPliers();

                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {
                    // This comes back through slot 28 as bit 0x10000000, which redraws
                    // segmentedControl12 and linearLayout13's visibility.
                    viewModelCuttingPliers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial14's checked state goes into cuttingPliersWornCuttingArea.
     */
    private androidx.databinding.InverseBindingListener switchMaterial14CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial14: stores the state in viewModel.cuttingPliersWornCuttingArea
            boolean callbackArg_0 = switchMaterial14.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersWornCuttingArea != null
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();

                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {
                    // The primitive boolean is boxed by setValue here, so this path never stores
                    // null into the LiveData.
                    viewModelCuttingPliersWornCuttingArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial15's checked state goes into cuttingPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial15CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial15: stores the state in viewModel.cuttingPliersIsolationHandleWornOut
            boolean callbackArg_0 = switchMaterial15.isChecked();
            // localize variables for thread safety
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersIsolationHandleWornOut != null
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();

                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // This comes back as bit 0x2000, slot 13.
                    viewModelCuttingPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl16's count listener, writing the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl16QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl16: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl16);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // If getQuestionsAnsweredTools() returns null, the count from this control is
                    // dropped without notice.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl16's selection listener, writing starScrewdriver102.
     */
    private androidx.databinding.InverseBindingListener segmentedControl16ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl16: stores the selection in viewModel.starScrewdriver102
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl16);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102 != null
            boolean viewModelStarScrewdriver102JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();

                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {
                    // This comes back as bit 0x8, redrawing segmentedControl16 and linearLayout17.
                    viewModelStarScrewdriver102.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial18's checked state goes into starScrewdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener switchMaterial18CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial18: stores the state in viewModel.starScrewdriver102NoMeetLength
            boolean callbackArg_0 = switchMaterial18.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver102NoMeetLength != null
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();

                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // This comes back as bit 0x1000000, slot 24.
                    viewModelStarScrewdriver102NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial19's checked state goes into starScrewdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener switchMaterial19CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial19: stores the state in viewModel.starScrewdriver102WornIsolationHandle
            boolean callbackArg_0 = switchMaterial19.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornIsolationHandle != null
            boolean viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();

                viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // This comes back as bit 0x40000000, slot 30.
                    viewModelStarScrewdriver102WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for switchMaterial2 instead of being installed through
     * setListeners. It stores the Boolean that setValueCheckQC returns into toolCaseWornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial2CheckQCChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkQC on switchMaterial2: stores the state in viewModel.toolCaseWornOut
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(switchMaterial2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCaseWornOut != null
            boolean viewModelToolCaseWornOutJavaLangObjectNull = false;
            // viewModel.toolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();

                viewModelToolCaseWornOutJavaLangObjectNull = (viewModelToolCaseWornOut) != (null);
                if (viewModelToolCaseWornOutJavaLangObjectNull) {
                    // The Boolean is stored as returned, null included, unlike the checked-state
                    // listeners, which box a primitive.
                    viewModelToolCaseWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial2's count listener. It uses setQuestionAnswersSW instead of setQuestionAnswers
     * and writes the same shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener switchMaterial2AnswerSWChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of answerSW on switchMaterial2: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(switchMaterial2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Because the count is shared, a write here also redraws all nine segmented
                    // controls and switchMaterial37.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial20's checked state goes into starScrewdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial20CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial20: stores the state in viewModel.starScrewdriver102WornOut
            boolean callbackArg_0 = switchMaterial20.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver102WornOut != null
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();

                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {
                    // This comes back as bit 0x10000, slot 16.
                    viewModelStarScrewdriver102WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl21's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl21QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl21: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl21);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // This comes back as bit 0x4000000 and redraws all eleven count consumers,
                    // segmentedControl21 included.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl21's selection listener, writing starScrewdriver107.
     */
    private androidx.databinding.InverseBindingListener segmentedControl21ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl21: stores the selection in viewModel.starScrewdriver107
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl21);
            // localize variables for thread safety
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107 != null
            boolean viewModelStarScrewdriver107JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();

                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {
                    // This comes back as bit 0x400, redrawing segmentedControl21 and
                    // linearLayout22.
                    viewModelStarScrewdriver107.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial23's checked state goes into starScrewdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener switchMaterial23CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial23: stores the state in viewModel.starScrewdriver107NoMeetLength
            boolean callbackArg_0 = switchMaterial23.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107NoMeetLength != null
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();

                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // This comes back as bit 0x200, slot 9.
                    viewModelStarScrewdriver107NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial24's checked state goes into starScrewdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener switchMaterial24CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial24: stores the state in viewModel.starScrewdriver107WornIsolationHandle
            boolean callbackArg_0 = switchMaterial24.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornIsolationHandle != null
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();

                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // This comes back as bit 0x100000, slot 20.
                    viewModelStarScrewdriver107WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial25's checked state goes into starScrewdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial25CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial25: stores the state in viewModel.starScrewdriver107WornOut
            boolean callbackArg_0 = switchMaterial25.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107WornOut != null
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();

                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {
                    // This comes back as bit 0x2000000, slot 25.
                    viewModelStarScrewdriver107WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl26's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl26QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl26: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // This overwrites any count another control stored earlier; the next pass
                    // redraws every count consumer with this one value.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl26's selection listener, writing screwdriver102.
     */
    private androidx.databinding.InverseBindingListener segmentedControl26ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl26: stores the selection in viewModel.screwdriver102
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
            // viewModel.screwdriver102 != null
            boolean viewModelScrewdriver102JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102 = viewModel.getScrewdriver102();

                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {
                    // This comes back as bit 0x800000, redrawing segmentedControl26 and
                    // linearLayout27.
                    viewModelScrewdriver102.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial28's checked state goes into screwdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener switchMaterial28CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial28: stores the state in viewModel.screwdriver102NoMeetLength
            boolean callbackArg_0 = switchMaterial28.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102NoMeetLength != null
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();

                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // This comes back as bit 0x400000, slot 22.
                    viewModelScrewdriver102NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial29's checked state goes into screwdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener switchMaterial29CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial29: stores the state in viewModel.screwdriver102WornIsolationHandle
            boolean callbackArg_0 = switchMaterial29.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle != null
            boolean viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();

                viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver102WornIsolationHandle) != (null);
                if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // This comes back as bit 0x200000, slot 21.
                    viewModelScrewdriver102WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl3's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl3QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl3: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl3);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The write sets bit 0x4000000 once observed, which also re-reads
                    // universalPliers because its read mask carries that bit.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl3's selection listener, writing universalPliers.
     */
    private androidx.databinding.InverseBindingListener segmentedControl3ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl3: stores the selection in viewModel.universalPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
            // viewModel.universalPliers != null
            boolean viewModelUniversalPliersJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliers = viewModel.getUniversalPliers();

                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {
                    // This comes back as bit 0x1, redrawing segmentedControl3 and linearLayout4's
                    // visibility.
                    viewModelUniversalPliers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial30's checked state goes into screwdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial30CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial30: stores the state in viewModel.screwdriver102WornOut
            boolean callbackArg_0 = switchMaterial30.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102WornOut != null
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();

                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {
                    // This comes back as bit 0x1000, slot 12.
                    viewModelScrewdriver102WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl31's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl31QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl31: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl31);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The new count reaches segmentedControl31 and the ten other count consumers
                    // on the next pass.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl31's selection listener, writing screwdriver107.
     */
    private androidx.databinding.InverseBindingListener segmentedControl31ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl31: stores the selection in viewModel.screwdriver107
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl31);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
            // viewModel.screwdriver107 != null
            boolean viewModelScrewdriver107JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107 = viewModel.getScrewdriver107();

                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {
                    // This comes back as bit 0x2, redrawing segmentedControl31 and linearLayout32.
                    viewModelScrewdriver107.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial33's checked state goes into screwdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener switchMaterial33CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial33: stores the state in viewModel.screwdriver107NoMeetLength
            boolean callbackArg_0 = switchMaterial33.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107NoMeetLength != null
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();

                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // This comes back as bit 0x40000, slot 18.
                    viewModelScrewdriver107NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial34's checked state goes into screwdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener switchMaterial34CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial34: stores the state in viewModel.screwdriver107WornIsolationHandle
            boolean callbackArg_0 = switchMaterial34.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle != null
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();

                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // This comes back as bit 0x4000, slot 14.
                    viewModelScrewdriver107WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial35's checked state goes into screwdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial35CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial35: stores the state in viewModel.screwdriver107WornOut
            boolean callbackArg_0 = switchMaterial35.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
            // viewModel.screwdriver107WornOut != null
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();

                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {
                    // This comes back as bit 0x8000, slot 15.
                    viewModelScrewdriver107WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl36's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl36QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl36: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Once observed, this sets bit 0x4000000 and re-runs segmentedControl36's
                    // adapter together with the other ten.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl36's selection listener, writing woodenRubberHandleHammer.
     */
    private androidx.databinding.InverseBindingListener segmentedControl36ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl36: stores the selection in viewModel.woodenRubberHandleHammer
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl36);
            // localize variables for thread safety
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {
                    // This comes back as bit 0x100, redrawing segmentedControl36 and
                    // switchMaterial37's visibility.
                    viewModelWoodenRubberHandleHammer.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial37's count listener. Like switchMaterial2's, it uses setQuestionAnswersSW and
     * writes the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener switchMaterial37AnswerSWChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of answerSW on switchMaterial37: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(switchMaterial37);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The count set here is also what switchMaterial2 and the nine segmented
                    // controls receive on the next pass.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for switchMaterial37. It stores the Boolean that setValueCheckQC
     * returns into woodenRubberHandleHammerWornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial37CheckQCChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkQC on switchMaterial37: stores the state in viewModel.woodenRubberHandleHammerWornOut
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(switchMaterial37);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
            // viewModel.woodenRubberHandleHammerWornOut != null
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {
                    // This comes back as bit 0x800, which re-reads this value with the count and
                    // re-runs switchMaterial37's setValueUICheckQC call.
                    viewModelWoodenRubberHandleHammerWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial5's checked state goes into universalPliersWornCuttingArea.
     */
    private androidx.databinding.InverseBindingListener switchMaterial5CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial5: stores the state in viewModel.universalPliersWornCuttingArea
            boolean callbackArg_0 = switchMaterial5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
            // viewModel.universalPliersWornCuttingArea != null
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();

                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {
                    // This comes back as bit 0x20000, slot 17.
                    viewModelUniversalPliersWornCuttingArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial6's checked state goes into universalPliersWornFlatArea.
     */
    private androidx.databinding.InverseBindingListener switchMaterial6CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial6: stores the state in viewModel.universalPliersWornFlatArea
            boolean callbackArg_0 = switchMaterial6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea != null
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();

                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {
                    // This comes back as bit 0x20000000, slot 29.
                    viewModelUniversalPliersWornFlatArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchMaterial7's checked state goes into universalPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener switchMaterial7CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of android:checked on switchMaterial7: stores the state in viewModel.universalPliersIsolationHandleWornOut
            boolean callbackArg_0 = switchMaterial7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut != null
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();

                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // This comes back as bit 0x8000000, slot 27.
                    viewModelUniversalPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl8's count listener, writing questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener segmentedControl8QuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionAnswer on segmentedControl8: stores the answered count in viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl8);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // The eleven consumers of the count redraw from this value after slot 26
                    // reports it.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * segmentedControl8's selection listener, writing colletPliers.
     */
    private androidx.databinding.InverseBindingListener segmentedControl8ValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl on segmentedControl8: stores the selection in viewModel.colletPliers
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliers != null
            boolean viewModelColletPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelColletPliers = viewModel.getColletPliers();

                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {
                    // This comes back as bit 0x10, redrawing segmentedControl8 and linearLayout9's
                    // visibility and re-reading the count and getValueVisible().
                    viewModelColletPliers.setValue(callbackArg_0);
                }
            }
        }
    };
}
