package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

/**
 * The evidence boxes of a risk analysis, one upload button per box. The button whose "choose"
 * was tapped is kept in evidenceViewClick, so the uploaded file lands in that box.
 */
public class EvidenceRiskAnalysisAdapter extends BaseRVAdapter<EvidenceRiskAnalysisAdapter.Holder, BoxEvidences> {

    public interface OnListenerFiles {
        void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton);
    }

    public static UploadMultiMediaButton evidenceViewClick;

    private final OnListenerFiles listener;

    public EvidenceRiskAnalysisAdapter(OnListenerFiles listener) {
        this.listener = listener;
    }

    /** True when every required box holds at least one evidence. */
    public boolean allAnswered() {
        return getItems().stream().noneMatch(box -> Boolean.TRUE.equals(box.getRequired()) && ListUtils.isEmpty(box.getEvidences()));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UploadMultiMediaButton button = new UploadMultiMediaButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (evidenceViewClick == v) {
                    evidenceViewClick = null;
                }
            }
        });
        return new Holder(button);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BoxEvidences box = getItem(position);
        UploadMultiMediaButton button = holder.button;
        button.setTitle(box.getNameBox());
        button.setOnListenerList(null);
        button.deleteAllFiles();
        ListUtils.getListNoNull(box.getEvidences()).forEach(e -> button.addMedia(e.getName(), e.getUrl(), e.getExt(), e.getSize(), e.getCometary()));
        button.setOnListenerList(list -> box.setEvidences(list.stream().map(media -> {
            BoxEvidences.Evidence evidence = new BoxEvidences.Evidence();
            evidence.setName(media.getFileName());
            evidence.setUrl(media.getUrl());
            evidence.setSize(media.getSize());
            evidence.setCometary(media.getDescription());
            evidence.setExt(media.getType());
            return evidence;
        }).collect(Collectors.toList())));
        button.setOnChooseClickListener(v -> {
            evidenceViewClick = button;
            listener.clickSelectFile(button);
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final UploadMultiMediaButton button;

        Holder(@NonNull UploadMultiMediaButton button) {
            super(button);
            this.button = button;
        }
    }
}
