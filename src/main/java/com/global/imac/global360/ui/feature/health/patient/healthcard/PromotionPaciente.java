/*
 * Shows a patient promotions screen: a title filled from a shared view model and a vertical list
 * of promotion sections built from fixed sample data. onCreateView gets the activity-scoped view
 * model, forwards its profile data back into it, and binds its name to the title. onViewCreated
 * then takes the navigation controller, wires the search icon and refills the section list before
 * the adapter is created, because the adapter receives both the list and the controller. The
 * section list is a field, so it outlives each view and is cleared before every refill.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.databinding.FragmentPromotionPacienteBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters.RecyclerViewPromotionAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemVideoPromotion;

import java.util.ArrayList;
import java.util.List;

public class PromotionPaciente extends BaseFragment{
    private NavController navController;
    private FragmentPromotionPacienteBinding binding;
    private IdentificationCardViewModel identificationCardViewModel;
    private boolean search = false;
    private final List<PojoItemPromotion> listaItemsPromotion = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Scoped to the activity, so other fragments of the same activity get this same view model
        // instance, and it outlives this fragment's view.
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);
        // Each emission of the profile module is passed straight into setPerfil360Data. Observing
        // with the view lifecycle owner stops delivery once the view is destroyed.
        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> identificationCardViewModel.setPerfil360Data(perfil360s));
        binding = FragmentPromotionPacienteBinding.inflate(getLayoutInflater());
        // Registered after the binding is inflated because the lambda writes to the binding's
        // title view.
        identificationCardViewModel.getName().observe(getViewLifecycleOwner(), nombre -> binding.promotionPacienteTvTitle.setText(nombre));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        searchEffect();
        // The list field survives view recreation, for example on return from the back stack.
        // Without this clear, each new view would append another six sections.
        listaItemsPromotion.clear();
        pruebaItems();
        // Must run after navController is assigned and the list is filled, since the adapter is
        // built from both.
        initRecycler();
    }

    /**
     * One-way switch: a tap hides the title, shows the search field and sets search. Nothing in
     * this class switches back.
     */
    public void searchEffect(){
        binding.promotionPacienteIvBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.promotionPacienteTvTitle.setVisibility(View.GONE);
                binding.promotionPacienteEtBuscar.setVisibility(View.VISIBLE);
                search = true;
            }
        });
    }

    public void initRecycler(){
        RecyclerView myrv = binding.promotionPacienteRecycler;
        // The adapter gets the list itself and the navigation controller, so its rows can
        // navigate.
        RecyclerViewPromotionAdapter myAdapter = new RecyclerViewPromotionAdapter(getContext(), listaItemsPromotion, navController);
        myrv.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv.setAdapter(myAdapter);
    }

    /**
     * Builds eight video items that share one two-entry banner list, then six sections that all
     * share that same video list instance. A change to either list therefore shows in every
     * section. The first two videos pass a boolean as the fourth argument and the rest a title
     * string, so they go through different constructors.
     */
    public void pruebaItems(){
        List<PojoItemVideoPromotion> listaVideos = new ArrayList<>();
        List<String> listaBanners = new ArrayList<>();
        listaBanners.add("");
        listaBanners.add("");
        listaVideos.add(new PojoItemVideoPromotion("","id0","",false,listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id1","",false,listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id2","","TituloVideo1",listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id3","","TituloVideo2",listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id4","","TituloVideo3",listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id5","","TituloVideo4",listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id6","","TituloVideo5",listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("","id7","","TituloVideo6",listaBanners));
        listaItemsPromotion.add(new PojoItemPromotion("id0","Titulo 1",listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id1","Titulo 2",listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id2","Titulo 3",listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id3","Titulo 4",listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id4","Titulo 5",listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id5","Titulo 6",listaVideos));
    }

    /**
     * Left empty: all setup happens in onCreateView and onViewCreated instead.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

}
