/*
 * Keeps one QuestionsSupervisionClaro view and the viewmodel's MantConfigOntPruebaService LiveData
 * in two-way sync. Setting the viewmodel, or a change in that LiveData, marks a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then reads the current value and pushes it into the view
 * through BindingAdapters.setValueQuestionSupervisionClaro. Going the other way,
 * questionsValueChanged is handed to that same adapter call; when it fires, it reads the view's
 * answer back and stores it in the LiveData. The constructor must run invalidateAll so that the
 * first pass wires the view even before any viewmodel is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantConfigReinicioOntiBindingImpl extends FragmentMantConfigReinicioOntiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are located by id rather than by a binding expression. Each number is the
        // view's slot in the array that mapBindings returns, so containerPB lands at index 2 and
        // uploadMulti at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    /**
     * This view is taken from slot 1 of the bindings array and is only reached through this
     * class's own bindings and listener.
     */
    private final QuestionsSupervisionClaro questionsView;
    // view listeners
    private InverseBindingListener questionsValueChanged = new InverseBindingListener() {
        // Runs when the question view reports a new answer: the answer read through
        // getValueQuestionTec1SupervisionClaro is written into the LiveData. If there is no
        // viewmodel, or the viewmodel returns a null LiveData, the answer is dropped and nothing
        // is stored.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsView)
            //         is viewmodel.getMantConfigOntPruebaService()
            String mantConfigOntPruebaServiceValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigOntPruebaService()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigOntPruebaService = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantConfigOntPruebaService = viewmodel.getMantConfigOntPruebaService();

                boolean viewmodelMantConfigOntPruebaServiceJavaLangObjectNull = false;
                viewmodelMantConfigOntPruebaServiceJavaLangObjectNull = (viewmodelMantConfigOntPruebaService) != (null);
                if (viewmodelMantConfigOntPruebaServiceJavaLangObjectNull) {

                    viewmodelMantConfigOntPruebaService.setValue(((java.lang.String) (mantConfigOntPruebaServiceValue)));
                }
            }
        }
    };

    /**
     * Bit set of pending work. It starts with every bit set, and the constructor narrows it to 0x4
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMantConfigReinicioOntiBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root container, the question view and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMantConfigReinicioOntiBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed-field slots; only slot 0 is used, for the LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2], (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
        );
        this.containerMain.setTag(null);
        this.questionsView = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questionsView.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because 0x4 falls inside the 0x7 mask, that pass sets the view
        // even while mViewmodel is still null, in which case it sends a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, since 0x4 alone already satisfies
            // the only mask that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still owes the view an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and its value is
        // ignored.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new viewmodel. A null viewmodel is allowed; the next pass then registers null in slot 0
        // and sends null to the view.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings. Slots
        // other than 0 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantConfigOntPruebaService((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigOntPruebaService(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigOntPruebaService, int fieldId) {
        // Only fieldId 0 marks the view dirty. Any other id returns false, so no rebind is asked
        // for.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock in one step. A change that arrives
        // during this pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantConfigOntPruebaServiceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigOntPruebaService = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Mask 0x7 covers the LiveData bit, the viewmodel bit and the full-refresh bit, so any of
        // the three causes a re-read. For example, setViewmodel leaves 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewmodel != null) {
                viewmodelMantConfigOntPruebaService = viewmodel.getMantConfigOntPruebaService();
            }

            // Slot 0 is re-registered on every pass so that, after a viewmodel swap, it follows
            // the new LiveData and onFieldChange reports that LiveData's changes.
            updateLiveDataRegistration(0, viewmodelMantConfigOntPruebaService);

            if (viewmodelMantConfigOntPruebaService != null) {
                // read viewmodel.getMantConfigOntPruebaService().getValue()
                viewmodelMantConfigOntPruebaServiceValue = viewmodelMantConfigOntPruebaService.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener is passed along with the value so the view can report edits back. The
            // two nulls fill adapter parameters that this layout leaves unset.
            BindingAdapters.setValueQuestionSupervisionClaro(this.questionsView, viewmodelMantConfigOntPruebaServiceValue,
                    null, null,
                    questionsValueChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigOntPruebaService
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
