/*
 * Lists registered family members from the activity-scoped ProfileEmpresaViewModel and lets the
 * user pull to refresh or open the add-family form. Each emission of the family list goes to
 * initRecycler. Its first call builds the adapter, row spacing and swipe layout; later calls only
 * swap the data and stop the refresh indicator. Reloads go through getFamiliaresRegistrado from
 * four paths: view creation, a true update-list flag, a swipe gesture, and the registration flag
 * that FamilyFragment sets after a successful save.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentFamilyListBinding;
import com.global.imac.global360.ui.adapter.FamiliarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

public class FamilyListFragment extends BaseFragment implements FamiliarAdapter.OnClickListenerFamiliar {
    private static final String TAG = "FamilyList";
    private FragmentFamilyListBinding binding;
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    private FamiliarAdapter familiarAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFamilyListBinding.inflate(inflater, container, false);
        // Reset for each new view, so the first emission after the view is recreated rebuilds the
        // adapter against the new RecyclerView instead of reusing the old one.
        mSwipeRefreshLayout = null;
        // Obtained from the activity's store, so this list shares state with the family form and
        // the other profile screens.
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first element is used, so get(0) throws if the emitted list is empty.
            profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observed before the first reload is requested, so the result of that request reaches
        // initRecycler.
        profileEmpresaViewModel.getFamiliares().observe(getViewLifecycleOwner(), this::initRecycler);

        actualizaList();

        profileEmpresaViewModel.getUpdateList().observe(getViewLifecycleOwner(), actualizar -> {
            if (actualizar) {
                // The flag is cleared before reloading so it does not fire again. postValue
                // delivers false later on the main thread, and this observer then skips it.
                profileEmpresaViewModel.getUpdateList().postValue(false);
                actualizaList();
            }
        });

        binding.crdAddFamily.setOnClickListener(cardView -> {
            Navigation.findNavController(view).
                    navigate(R.id.action_hostProfileFragment_to_familyFragment);
        });
    }

    private void actualizaList() {
        // Only requests the data; the results arrive through the getFamiliares observer set up in
        // onViewCreated.
        profileEmpresaViewModel.getFamiliaresRegistrado();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecycler(List<FamiliarAgregado> familiarAgregados) {
        // The swipe layout field doubles as the initialized marker. It is set only at the end of
        // the setup branch, so a non-null value means the adapter already exists.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            familiarAdapter.setFamiliarList(familiarAgregados);
        } else {
            final RecyclerView rvFamily = binding.rvFamily;
            final RecyclerView.ItemDecoration mDecor = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Offsets are raw pixels: 26 below each row and 20 on each side, applied to
                    // every item.
                    outRect.bottom = 26;
                    outRect.right = 20;
                    outRect.left = 20;
                }
            };

            familiarAdapter = new FamiliarAdapter(this);
            rvFamily.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvFamily.addItemDecoration(mDecor);
            rvFamily.setAdapter(familiarAdapter);
            familiarAdapter.setFamiliarList(familiarAgregados);
            // Assigned after the adapter is created and filled, so the next emission takes the
            // fast branch above.
            mSwipeRefreshLayout = binding.swipeFamily;

            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull-to-refresh only requests a reload; the indicator is switched off when
                    // the new list arrives in initRecycler.
                    actualizaList();
                }
            });

            mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                    android.R.color.holo_red_dark,
                    android.R.color.white,
                    android.R.color.holo_red_light);
        }
    }

    @Override
    public void onClickFamiliar(FamiliarInfo familiarInfo) {
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // Reloads the list whenever the shared registration flag emits true, which FamilyFragment
        // sets after a successful save.
        LiveDataUtil.observerNoNull(profileEmpresaViewModel.getRegistroFamiliar(), getViewLifecycleOwner(), seRegistro -> {
            if (seRegistro)
                actualizaList();
        });
    }
}
