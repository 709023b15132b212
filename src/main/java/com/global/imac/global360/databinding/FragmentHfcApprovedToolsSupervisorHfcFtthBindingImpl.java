/*
 * Connects one screen's view model to three question views and keeps three string LiveData values
 * and the answers shown in those views in step, in both directions. Setting a view model through
 * setViewModel or setVariable, or a change in any observed LiveData, sets a bit in the shared
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, and re-reads and re-pushes only the values whose bits are set. In the other direction,
 * each view reports an edit through its InverseBindingListener, which writes the view's value into
 * the matching LiveData, and that change marks the value dirty again.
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentHfcApprovedToolsSupervisorHfcFtthBinding  {

    /**
     * No included layouts are used, so this stays null and is passed to mapBindings as null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings builds: containerMain goes to slot
        // 4 and uploadMultiRf to slot 5, which matches the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the view bound as q reports an edit: it reads the view's current answer
        // through BindingAdapters and stores it in supervisorFTTHHFPeladora. If the view model or
        // that LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorFTTHHFPeladora
            //         is viewModel.getSupervisorFTTHHFPeladora().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.supervisorFTTHHFPeladora
            MutableLiveData<String> viewModelSupervisorFTTHHFPeladora = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);

            viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
            if (viewModelJavaLangObjectNull) {



                viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();

                boolean viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = false;
                viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPeladora) != (null);
                if (viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, this binding included. That
                    // sets flag 0x4 and schedules a pass that pushes the value back into q.
                    viewModelSupervisorFTTHHFPeladora.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the listener for q, but for the view bound as q2 and the
        // supervisorFTTHHFPonchadora value, whose change sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorFTTHHFPonchadora
            //         is viewModel.getSupervisorFTTHHFPonchadora().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.supervisorFTTHHFPonchadora
            MutableLiveData<String> viewModelSupervisorFTTHHFPonchadora = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);

            viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
            if (viewModelJavaLangObjectNull) {



                viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();

                boolean viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = false;
                viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPonchadora) != (null);
                if (viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFPonchadora.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Follows the same pattern for q3 and supervisorFTTHHFCimpador, whose change sets flag
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorFTTHHFCimpador
            //         is viewModel.getSupervisorFTTHHFCimpador().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.supervisorFTTHHFCimpador
            MutableLiveData<String> viewModelSupervisorFTTHHFCimpador = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);

            viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
            if (viewModelJavaLangObjectNull) {



                viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();

                boolean viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = false;
                viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = (viewModelSupervisorFTTHHFCimpador) != (null);
                if (viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFCimpador.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a six-slot view array. Slot 0 is the root
     * ConstraintLayout, slots 1 to 3 are the question views, and slots 4 and 5 come from
     * sViewsWithIds.
     */
    public FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches the ids 0 to 2 handled in
        // onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to locate these views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Starts with a full pass: mDirtyFlags, which began as -1, is reset to the single bit
        // 0x10. That bit is in all three masks tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x10 alone already makes every branch
                // of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a new view model or a single LiveData
            // change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 108 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not used here.
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CheckListToolsViewModel ViewModel) {
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the flags, so the next pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes the next pass re-read,
            // re-register and re-push all three values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under a local id changes. Each id maps to one value's
        // dirty bit, and an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFPonchadora((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorFTTHHFCimpador((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupervisorFTTHHFPeladora((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPonchadora(MutableLiveData<String> ViewModelSupervisorFTTHHFPonchadora, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new answer stored in supervisorFTTHHFPonchadora sets bit 0x1.
                    // Only the 0x19 mask tests that bit, so the next pass updates q2 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFCimpador(MutableLiveData<String> ViewModelSupervisorFTTHHFCimpador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPeladora(MutableLiveData<String> ViewModelSupervisorFTTHHFPeladora, int fieldId) {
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelSupervisorFTTHHFPonchadora = null;
        String viewModelSupervisorFTTHHFCimpadorGetValue = null;
        MutableLiveData<String> viewModelSupervisorFTTHHFCimpador = null;
        String viewModelSupervisorFTTHHFPonchadoraGetValue = null;
        String viewModelSupervisorFTTHHFPeladoraGetValue = null;
        CheckListToolsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelSupervisorFTTHHFPeladora = null;

        // 0x1f covers all five bits. With none set there is nothing to read, and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the invalidate-all bit 0x10, the view model bit 0x8 and the Ponchadora
            // bit 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supervisorFTTHHFPonchadora
                        viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();
                    }
                // Observes the current LiveData under local id 0. With a null view model this
                // passes null, which clears the observation held for that id.
                updateLiveDataRegistration(0, viewModelSupervisorFTTHHFPonchadora);


                // A null LiveData or a null value leaves the string null, and null is then what
                // gets pushed to q2.
                if (viewModelSupervisorFTTHHFPonchadora != null) {
                    // read viewModel.supervisorFTTHHFPonchadora.getValue()
                    viewModelSupervisorFTTHHFPonchadoraGetValue = viewModelSupervisorFTTHHFPonchadora.getValue();
                }
            }
            // 0x1a combines 0x10, 0x8 and the Cimpador bit 0x2; that value is observed under local
            // id 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supervisorFTTHHFCimpador
                        viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();
                    }
                updateLiveDataRegistration(1, viewModelSupervisorFTTHHFCimpador);


                if (viewModelSupervisorFTTHHFCimpador != null) {
                    // read viewModel.supervisorFTTHHFCimpador.getValue()
                    viewModelSupervisorFTTHHFCimpadorGetValue = viewModelSupervisorFTTHHFCimpador.getValue();
                }
            }
            // 0x1c combines 0x10, 0x8 and the Peladora bit 0x4; that value is observed under local
            // id 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supervisorFTTHHFPeladora
                        viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();
                    }
                updateLiveDataRegistration(2, viewModelSupervisorFTTHHFPeladora);


                if (viewModelSupervisorFTTHHFPeladora != null) {
                    // read viewModel.supervisorFTTHHFPeladora.getValue()
                    viewModelSupervisorFTTHHFPeladoraGetValue = viewModelSupervisorFTTHHFPeladora.getValue();
                }
            }
        }
        // Each view is updated only when its own mask matched, using the string read above. The
        // two middle arguments are passed as null, and the view's inverse listener is passed along
        // with the value.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelSupervisorFTTHHFPeladoraGetValue, (String)null, (androidx.databinding.InverseBindingListener)null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // q2 shows supervisorFTTHHFPonchadora, so its update uses the same 0x19 mask that
            // guarded that value's read above.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelSupervisorFTTHHFPonchadoraGetValue, (String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // q3 is paired with supervisorFTTHHFCimpador and shares its 0x1a mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSupervisorFTTHHFCimpadorGetValue, (String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.supervisorFTTHHFPonchadora
        flag 1 (0x2L): viewModel.supervisorFTTHHFCimpador
        flag 2 (0x4L): viewModel.supervisorFTTHHFPeladora
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
