/*
 * Binds the main messenger fragment layout to a MessengerViewModel and shows the view model's
 * chatName LiveData in tvNombreChat. The constructor resolves 31 view slots, wraps the included
 * placeholder layout, hands the views to the parent binding and marks everything dirty.
 * setMessengerVm and chatName changes only set dirty bits and request a rebind. executeBindings,
 * run later, snapshots and clears the bits under the lock, re-registers the LiveData observer and
 * writes the text. mDirtyFlags is the only state the setters and the binding pass share, and every
 * access to it is guarded by synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerBindingImpl extends FragmentMessengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 through 30. Slots 0 to 3 have no id entry, so mapBindings resolves
        // them from binding tags, including the view at slot 3 that is wrapped as the included
        // placeholder below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 4);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 5);
        sViewsWithIds.put(R.id.ivPersona, 6);
        sViewsWithIds.put(R.id.containerInfoRoom, 7);
        sViewsWithIds.put(R.id.tvTypingChat, 8);
        sViewsWithIds.put(R.id.ivVideoCall, 9);
        sViewsWithIds.put(R.id.ivAudioCall, 10);
        sViewsWithIds.put(R.id.messageView, 11);
        sViewsWithIds.put(R.id.msgListVideoCall, 12);
        sViewsWithIds.put(R.id.linearRecordingControls, 13);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 14);
        sViewsWithIds.put(R.id.visualizer, 15);
        sViewsWithIds.put(R.id.btnSendAudioRecord, 16);
        sViewsWithIds.put(R.id.linearChatMessageControls, 17);
        sViewsWithIds.put(R.id.frameUploadFile, 18);
        sViewsWithIds.put(R.id.ivThumbnailSend, 19);
        sViewsWithIds.put(R.id.progressUpload, 20);
        sViewsWithIds.put(R.id.btnUploadRetry, 21);
        sViewsWithIds.put(R.id.msgInputCall, 22);
        sViewsWithIds.put(R.id.containerClosingRoom, 23);
        sViewsWithIds.put(R.id.cardMessengerOptions, 24);
        sViewsWithIds.put(R.id.btnCamera, 25);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 26);
        sViewsWithIds.put(R.id.btnFiles, 27);
        sViewsWithIds.put(R.id.btnRecAudio, 28);
        sViewsWithIds.put(R.id.btnVideoSnap, 29);
        sViewsWithIds.put(R.id.ivPayContact, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final PlaceHolderMessagesViewBinding mboundView2;

    public FragmentMessengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30, the highest being the ivPayContact entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only for chatName.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.stfalcon.chatkit.messages.MessageInput) bindings[22]
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.imn.iivisu.RecorderVisualizer) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is wrapped with PlaceHolderMessagesViewBinding.bind only when the layout yielded
        // a view for it; otherwise mboundView2 stays null.
        this.mboundView2 = bindings[3] != null ? PlaceHolderMessagesViewBinding.bind((View) bindings[3]) : null;
        // Tags are cleared on the views found by tag once they are stored in fields.
        this.shimmerMessages.setTag(null);
        this.tvNombreChat.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the field's all-ones start value with 0x4. That bit alone is
        // enough to pass the 0x7 mask on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is set; the wrapped placeholder binding is not
            // consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable recognised. The cast fails with ClassCastException for an
        // object that is not a MessengerViewModel, and other ids return false.
        if (55 == variableId) {
            setMessengerVm((com.global.imac.global360.data.model.viewmodel.MessengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessengerVm(@Nullable com.global.imac.global360.data.model.viewmodel.MessengerViewModel MessengerVm) {
        this.mMessengerVm = MessengerVm;
        synchronized(this) {
            // Bit 0x2 tells executeBindings the view model object changed, so chatName must be
            // fetched from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one that updateLiveDataRegistration uses here, so every other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMessengerVmChatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessengerVmChatName(androidx.lifecycle.MutableLiveData<java.lang.String> MessengerVmChatName, int fieldId) {
        // Only fieldId 0, the value a LiveData observer reports, sets bit 0x1 and returns true so
        // a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. Any bit set by another thread after
            // this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messengerVmChatNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messengerVmChatName = null;
        com.global.imac.global360.data.model.viewmodel.MessengerViewModel messengerVm = mMessengerVm;

        // The three bits combine to 0x7. Example: a chatName change alone gives 0x1, and 0x1 & 0x7
        // is non-zero, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (messengerVm != null) {
                    // read messengerVm.chatName
                    messengerVmChatName = messengerVm.getChatName();
                }
                // The observer in slot 0 follows whatever LiveData the current view model returns.
                // Passing null removes the old one, so a replaced view model no longer drives this
                // view.
                updateLiveDataRegistration(0, messengerVmChatName);


                if (messengerVmChatName != null) {
                    // read messengerVm.chatName.getValue()
                    messengerVmChatNameGetValue = messengerVmChatName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData, null reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, messengerVmChatNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messengerVm.chatName
        flag 1 (0x2L): messengerVm
        flag 2 (0x4L): null
    flag mapping end*/
}
