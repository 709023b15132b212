/*
 * Fills a card-statistics fragment's title from a VelvaLorViewModel. setVelvalorVm stores the
 * model, sets a dirty bit and requests a rebind. executeBindings later reads
 * selectedCardInfo.selectorName and writes "Movimientos de " plus that name into tvCardsStats. The
 * four chart views at indices 2 to 5 are only located and passed to the superclass; nothing here
 * sets their data.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardStatsBindingImpl extends FragmentCardStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are bindings-array indices. Index 0 (the root) and index 1 (the title TextView)
        // are not in this table and are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPieChartStats, 2);
        sViewsWithIds.put(R.id.graphPieStats, 3);
        sViewsWithIds.put(R.id.cardColumsStats, 4);
        sViewsWithIds.put(R.id.graphCardStats, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the title, and the four chart views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title was located by tag rather than id, so its tag is cleared just like the root's.
        this.tvCardsStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is velvalorVm and bit 0x2 is full invalidation. executeBindings tests
                // both with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is this layout's view model id; any other id returns false.
        if (57 == variableId) {
            setVelvalorVm((com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVelvalorVm(@Nullable com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel VelvalorVm) {
        this.mVelvalorVm = VelvalorVm;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit, and either bit alone makes executeBindings
            // update the title.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 57 now holds a different model.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during this pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo velvaLorVmSelectedCardInfo = null;
        java.lang.String androidStringCardsTitleStatsVelvaLorVmSelectedCardInfoSelectorName = null;
        java.lang.String velvaLorVmSelectedCardInfoSelectorName = null;
        // The field is read once into a local, so the whole pass works from one model even if the
        // setter runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvalorVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model or a null selectedCardInfo, the name stays null and the getter
                // chain stops without throwing.
                if (velvaLorVm != null) {
                    // read VelvaLorVm.selectedCardInfo
                    velvaLorVmSelectedCardInfo = velvaLorVm.getSelectedCardInfo();
                }


                if (velvaLorVmSelectedCardInfo != null) {
                    // read VelvaLorVm.selectedCardInfo.selectorName
                    velvaLorVmSelectedCardInfoSelectorName = velvaLorVmSelectedCardInfo.getSelectorName();
                }


                // title prefix + VelvaLorVm.selectedCardInfo.selectorName
                androidStringCardsTitleStatsVelvaLorVmSelectedCardInfoSelectorName = ("Movimientos de "
                    + velvaLorVmSelectedCardInfoSelectorName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is the only view here that is tied to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardsStats, androidStringCardsTitleStatsVelvaLorVmSelectedCardInfoSelectorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
