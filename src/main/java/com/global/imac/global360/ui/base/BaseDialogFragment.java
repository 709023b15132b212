package com.global.imac.global360.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.feature.app.Application360;

import lombok.Getter;

/** Base of the app's dialogs: injected like BaseFragment, then initView and initVM once the view exists. */
@Getter
public class BaseDialogFragment extends DialogFragment {

    Usuario360Repository usuario360Repository;
    Empresa360Repository empresa360Repository;
    OnBoarding360Repository onBoarding360;
    PublicApisRepository publicApisRepository;
    ViewModelProvider.Factory vmFactory;
    VideoVigilanciaRepository videoSurveillanceRepository;
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    ExpertsRepository expertsRepository;
    FCMRepository fcmRepository;
    SOSRepository sosRepository;
    SeguridadSanitariaRepository sanitariaRepository;
    TransaccionesRepository transaccionesRepository;
    CitizenReportRepository citizenReportRepository;
    ProtocoloClinicoRepository protocoloClinicoRepository;
    GISRepository gisRepository;
    VelvaLorRepository velvaLorRepository;
    Claro360Repository claro360Repository;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVM();
    }

    public void initView() {
    }

    public void initVM() {
    }

    /** A view model shared by every screen of the navigation graph graphId. */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(@IdRes int graphId, Class<T> modelClass) {
        return new ViewModelProvider(NavHostFragment.findNavController(this).getViewModelStoreOwner(graphId), vmFactory).get(modelClass);
    }
}
