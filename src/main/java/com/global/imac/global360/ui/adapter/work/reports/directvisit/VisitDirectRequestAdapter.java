package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.feature.work.reports.directvisit.DataVisitFragment;
import com.global.imac.global360.ui.feature.work.reports.directvisit.DirectVisitBaseFragment;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/**
 * The three pages of the direct-visit diary: visits to make, verified and not verified. A visit
 * of the diary page opens its data form in the page.
 */
public class VisitDirectRequestAdapter extends FragmentStateAdapter {

    public interface OnChangePositionsItems {
        void changePositionsItems(List<VisitDirectRequestDiary> data);
    }

    private static final STATUS_VISIT_DIRECT[] PAGES = {STATUS_VISIT_DIRECT.AGENDA, STATUS_VISIT_DIRECT.VERIFIED, STATUS_VISIT_DIRECT.NO_VERIFIED};

    public VisitDirectRequestAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, OnChangePositionsItems onChangePositionsItems) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        PageFragment page = new PageFragment();
        Bundle args = new Bundle();
        args.putInt(PageFragment.ARG_PAGE, position);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        return PAGES.length;
    }

    public static class PageFragment extends DirectVisitBaseFragment implements VisitDirectDiaryAdapter.ClicksListener {

        static final String ARG_PAGE = "page";
        private FrameLayout container;
        private STATUS_VISIT_DIRECT status;
        private DirectVisitViewModel viewModel;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
            status = PAGES[requireArguments().getInt(ARG_PAGE)];
            viewModel = getInstanceViewModel();
            container = new FrameLayout(requireContext());
            container.setId(View.generateViewId());
            return container;
        }

        @Override
        public void initView() {
            RecyclerView recycler = new RecyclerView(requireContext());
            recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
            VisitDirectDiaryAdapter adapter = new VisitDirectDiaryAdapter(recycler, status, this);
            recycler.setAdapter(adapter);
            container.addView(recycler);
            requestsOfPage().observe(getViewLifecycleOwner(), requests -> adapter.setDataSet(ListUtils.getListNoNull(requests)));
        }

        private MutableLiveData<List<VisitDirectRequestDiary>> requestsOfPage() {
            switch (status) {
                case VERIFIED:
                    return viewModel.getRequestsVerified();
                case NO_VERIFIED:
                    return viewModel.getRequestsNoVerified();
                default:
                    return viewModel.getRequestsDiary();
            }
        }

        @Override
        public void clickCardRequest(VisitDirectRequestDiary request) {
            if (status != STATUS_VISIT_DIRECT.AGENDA) return;
            viewModel.clearDataForms();
            viewModel.getRequestSelected().setValue(request);
            getChildFragmentManager().beginTransaction()
                    .replace(container.getId(), new DataVisitFragment())
                    .addToBackStack(null)
                    .commit();
        }

        @Override
        public void clickGoToAddress(VisitDirectRequestDiary request) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(request.getAddress()))));
        }
    }
}
