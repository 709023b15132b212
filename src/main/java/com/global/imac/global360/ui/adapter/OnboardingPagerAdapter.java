package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;

import java.util.List;

/** Pages of the onboarding ViewPager2: title, picture and text of each OnboardingInfo. */
public class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.OnboardingViewHolder> {

    private final List<OnboardingInfo> items;

    public OnboardingPagerAdapter(List<OnboardingInfo> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public OnboardingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding_adapter_layout, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new OnboardingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OnboardingViewHolder holder, int position) {
        OnboardingInfo info = items.get(position);
        holder.title.setText(info.getTitle());
        holder.image.setImageResource(info.getImage());
        holder.message.setText(info.getDescription());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class OnboardingViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView image;
        final TextView message;

        OnboardingViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
            image = view.findViewById(R.id.image);
            message = view.findViewById(R.id.tvMessage);
        }
    }
}
