/*
 * Shows a patient's nutrition summary: height, weight, body mass index with a risk seekbar, and
 * the latest waist measurement with a risk progress bar. Two LiveData observers on a shared
 * NutritionViewModel drive it. The first profile goes to setDataPerfil, which computes the index
 * with calcularIMC and maps it to a seekbar position with getProgressSeek. The weight and height
 * history goes to setDataHistorialPeso, which picks a waist value, colors and animates the bar,
 * then passes the list to getDataForGraph. Two click handlers navigate to the logging screen and
 * the appointment screen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentEventNutritionBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import java.text.DecimalFormat;
import java.util.List;

import timber.log.Timber;

public class EventNutritionFragment extends BaseFragment {

    private FragmentEventNutritionBinding binding;
    private NutritionViewModel nutritionViewModel;
    /**
     * Hold the last computed index and waist in cm, both 0 until data arrives; an update with no
     * usable value leaves them as they were.
     */
    private float imc = 0;
    private Integer cintura=0;
    private String [] axisDataMes=null;
    private int [] axisDataPeso=null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEventNutritionBinding.inflate(getLayoutInflater());
        // Disabled so the user cannot drag it; its position is set only by the animation in
        // setDataPerfil.
        binding.eventNutritionSeekbarRiesgo.setEnabled(false);
        // The provider is scoped to the host activity, so this fragment shares the same
        // NutritionViewModel instance with other fragments of that activity.
        nutritionViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(NutritionViewModel.class);
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // never touch a stale binding; null or empty lists are ignored.
        nutritionViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s != null && !perfil360s.isEmpty()){

                // Only the first profile in the list is displayed.
                setDataPerfil(perfil360s.get(0));
            }
        });
        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), historialTallaPesoResponses -> {
            if (historialTallaPesoResponses != null && !historialTallaPesoResponses.isEmpty()){
                setDataHistorialPeso(historialTallaPesoResponses);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        clicks();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    private void setDataPerfil(Perfil360 perfil360){
        String estatura=null;
        String peso = null;
        // The literal string "null" counts as missing, the same as a real null.
        if (perfil360.getEstatura()==null || perfil360.getEstatura().equals("null")){
            binding.eventNutritionTvEstatura.setText("");
        }else {
            // -1 marks a height that is not a whole number; "170" is shown as "1.7 m", while
            // "1.70" fails Integer.valueOf and is shown as "1.70 m".
            Integer estaturaCm = -1;
            try{estaturaCm = Integer.valueOf(perfil360.getEstatura());}catch (Exception ex){}
            binding.eventNutritionTvEstatura.setText(estaturaCm !=-1 ? estaturaCm/100f+" m" : perfil360.getEstatura()+" m");
            estatura = perfil360.getEstatura();
        }

        if (perfil360.getPeso()==null || perfil360.getPeso().equals("null")){
            binding.eventNutritionTvPeso.setText("");
        }else {
            binding.eventNutritionTvPeso.setText(perfil360.getPeso()+" kg");
            peso = perfil360.getPeso();
        }

        // The index is calculated only when both values are present; otherwise the index text and
        // the seekbar are left unchanged.
        if (peso != null && estatura!= null){
            // Example: peso "70" and estatura "175" give 70 / 1.75² ≈ 22.86, shown as "22.9", and
            // the seekbar animates to 39.
            imc = calcularIMC(peso,estatura);
            DecimalFormat df = new DecimalFormat("#.0");
            binding.eventNutritionTvIndiceMasaCorporal.setText(df.format(imc));
            ObjectAnimator.ofInt(binding.eventNutritionSeekbarRiesgo, "progress", 0, getProgressSeek(imc))
                    .setDuration(1200)
                    .start();
        }
    }

    /**
     * Maps the index to a fixed seekbar position per band: below 18.5 gives 18, 18.5 to 25 gives
     * 39, 25 to 30 gives 50, 30 to 35 gives 71, and 35 or more gives 93; for example, 27.3 gives
     * 50. Only NaN fails every test and reaches 0.
     */
    private Integer getProgressSeek(float imc){
        if (imc < 18.5){
            return 18;
        }else if (imc>= 18.5 && imc < 25){
            return 39;
        }else if (imc>= 25 && imc < 30){
            return 50;
        }else if (imc>= 30 && imc < 35){
            return 71;
        }else if(imc>= 35){
            return 93;
        }
        return 0;
    }

    /**
     * Returns 0 when either string fails to parse, and getProgressSeek then puts it in the lowest
     * band.
     */
    private float calcularIMC(String peso, String estatura){
        float pesoFloat;
        float tallaMetros;

        try{
            pesoFloat = Float.valueOf(peso);
            // La estatura llega en centímetros
            tallaMetros=Float.valueOf(estatura)/100f;
        }catch (Exception e){
            Timber.tag("CALCULO_IMC").d("imc failure  "+e);
           return 0;
        }
        float imc = pesoFloat/(tallaMetros*tallaMetros);
        return imc;
    }

    private void setDataHistorialPeso(List<HistorialTallaPesoResponse> historial){
       // The search starts at the last element, which is treated as the most recent record.
       int cont = historial.size()-1;
       boolean cinturaEncontrada = false;
       // Busca desde el registro más reciente la primera medida de cintura válida
       while(!cinturaEncontrada){
           try {
               float cin = Float.valueOf(historial.get(cont).getMedidaCintura());
               cintura = (int) cin;
               cinturaEncontrada = true;
           } catch (Exception e) {
               // If even the first entry has no parseable waist, the loop ends and cintura keeps
               // its previous value, so the labels show "0 cm" on a first load.
               if (cont==0)
                   cinturaEncontrada = true;
               cont--;
           }
       }
       binding.eventNutritionBtnCintura.setText(cintura+" cm");
       binding.eventNutritionTvCintura.setText(cintura+" cm");
       // A waist of 90 cm or less animates the bar to 20 with the normal drawable; anything larger
       // animates it to 85 with the other drawable.
       animationProgress(cintura<= 90 ? 20 : 85);
       getDataForGraph(historial);
    }

    /**
     * Only 20 and 85 change the drawable; any other value would animate over the current one.
     */
    private void animationProgress(Integer porcentaje){
        if (porcentaje==20){
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable(requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion_normal));
        }
        if (porcentaje==85){
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable(requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion));
        }
        ObjectAnimator.ofInt(binding.eventNutritionProgressbarRiesgoCintura, "progress", 0, porcentaje)
                .setDuration(1000)
                .start();
    }

    public void clicks(){
        binding.eventNutritionButtonRegistrar.setOnClickListener(l ->{
            // The NavController is looked up at click time from the fragment's view, so it
            // reflects the current navigation graph state.
            NavController nav=Navigation.findNavController(requireView());
            nav.navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToLogAndHistoryFragment());
        });

        binding.eventNutritionCardviewCita.setOnClickListener(l -> {
            NavController nav=Navigation.findNavController(requireView());
            nav.navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToActionQuoteFragment());
        });
    }

    public void getDataForGraph(List<HistorialTallaPesoResponse> historialTallaPesoResponses) {
    }
    public void initGraph(Integer pesoMasAlto, Integer pesoMasBajo){
    }
}
