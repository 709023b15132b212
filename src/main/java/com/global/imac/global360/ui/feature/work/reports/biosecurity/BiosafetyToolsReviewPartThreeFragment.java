/*
 * Runs a biosafety tools review form page: it fills the condition dropdowns, shows or hides
 * sections by crew type and technology, checks the dropdowns that apply, and asks the view model
 * to send the report. Sections and dropdown choices arrive as LiveData from a view model scoped to
 * the biosafety_tools_graph navigation graph. Tapping a photo card stores a slot code there and
 * opens the picker. onRequestHandlePathOz then uploads the resolved file and stores the returned
 * key for that slot. validate() chooses the required dropdowns from the crew and technology
 * answers the view model already holds.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HandlePathOzListener.SingleUri so the HandlePathOz built in onCreateView can report
 * each resolved picker file back to onRequestHandlePathOz. initView and initVm both use
 * toolsReviewBinding and toolsReviewViewModel, so they must run after onCreateView has set those
 * fields. Sections, dropdown choices and photo slots are all keyed by values the view model holds,
 * and no form state is kept in this class apart from the binding and helpers.
 */
public class BiosafetyToolsReviewPartThreeFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Scoped to the back stack entry of biosafety_tools_graph instead of to this fragment. Any
     * destination in that graph that asks for it the same way gets this instance. The crew
     * answers, pending slot code and image keys it holds outlive this fragment's view, and a new
     * view finds them still set.
     */
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    /**
     * Built over the whole binding, but validate() hands it an explicit list. Only the dropdowns
     * of the section chosen by the crew type and technology answers are checked, and dropdowns of
     * hidden sections are left out of the check.
     */
    private Validator validator;
    /**
     * Resolves picker URIs to file paths and reports each result back through
     * onRequestHandlePathOz. A new instance is made with each view, with this fragment as its
     * listener.
     */
    private HandlePathOz handlePathOz;
    /**
     * Replaced on each onCreateView. Every observer, click handler and setAdapter helper below
     * reaches its views through this field, so none of them may run before it is set.
     */
    private FragmentRevHerraBioseguridadPart3Binding toolsReviewBinding;
    /**
     * Passed unchanged as the report name with every uploadPeruReportFile call in
     * onRequestHandlePathOz. Each photo slot adds its own ordinal, from "1" to "7", and its slot
     * code next to it.
     */
    private static final String REPORT_NAME = "actaDeRevisiónDeHerramientasEImplementosDeBioseguridadContratistas";

    /**
     * The order matters here. The view model is fetched before the binding so it can be set as the
     * layout variable, and the validator is built last, over the finished binding. The binding is
     * inflated without a parent, so its root comes back unattached for the fragment to place.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        handlePathOz = new HandlePathOz(requireContext(), this);
        // NavController.getViewModelStoreOwner throws when biosafety_tools_graph is not on the
        // back stack, so this page can only be shown from inside that graph.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph);
        // getVmFactory comes from BaseFragment. Because the store belongs to the graph, the
        // factory is used only when that store holds no BiosafetyToolsReviewViewModel yet.
        // Otherwise the existing instance, with its answers and image keys, is returned.
        toolsReviewViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(BiosafetyToolsReviewViewModel.class);

        // Inflated with the fragment's own layout inflater, not the inflater argument. Both come
        // from the same context for a fragment view.
        toolsReviewBinding = FragmentRevHerraBioseguridadPart3Binding.inflate(getLayoutInflater());
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
        // observed and the bound views do not update. The view lifecycle is used so those bindings
        // stop when the view goes away.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator needs the binding with its variables already set, which is why it is
        // created after setRevHBiosVM and setLifecycleOwner.
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();

        return toolsReviewBinding.getRoot();
    }

    /**
     * Wires the send button and the seven photo cards. Each card passes a fixed slot code that
     * must match a case label in onRequestHandlePathOz exactly. That string alone links a picked
     * file to its image view, upload ordinal and view model setter, so a code changed in one place
     * and not the other uploads nothing.
     */
    @Override
    public void initView() {

        // The button never calls the view model directly. Sending goes through validate(), which
        // checks the dropdowns of the visible section and the photo evidence before sendReport
        // runs.
        toolsReviewBinding.btnSend.setOnClickListener((View view) -> validate());

        // Image 3 Part
        toolsReviewBinding.cardFotoGeneralHerrmVerfi.setOnClickListener((v) -> showImagePickerDialog("IMAGE_VERIFIED_TOOLS"));
        // The codes follow upload order: IMAGE_VERIFIED_TOOLS is ordinal 1,
        // IMAGE_SAFETY_PROTECTION 2, IMAGE_KIT 3, IMAGE_FOTOCHECK 4, IMAGE_LICENCE 5 and
        // IMAGE_MOBILE_DESINFECTION 6.
        toolsReviewBinding.cardFotoPresentTecConEquipProtecSani.setOnClickListener(v -> showImagePickerDialog("IMAGE_SAFETY_PROTECTION"));
        toolsReviewBinding.cardFotoKitComplementAtencTecn.setOnClickListener(v -> showImagePickerDialog("IMAGE_KIT"));
        toolsReviewBinding.cardFotoFigureFotocheck2Tec.setOnClickListener(v -> showImagePickerDialog("IMAGE_FOTOCHECK"));
        toolsReviewBinding.cardFotoLicenciaTarjePropieMovil.setOnClickListener(v -> showImagePickerDialog("IMAGE_LICENCE"));
        toolsReviewBinding.cardUnidadMovilDesinfectada.setOnClickListener(v -> showImagePickerDialog("IMAGE_MOBILE_DESINFECTION"));

        // This card uses slot code IMAGE_ACTA_REVISION, which is upload ordinal 7 and the last
        // case in onRequestHandlePathOz.
        toolsReviewBinding.cardFotoReviHerraImplBiosFtthHfcDth.setOnClickListener(v -> showImagePickerDialog("IMAGE_ACTA_REVISION"));

        // Any return value of this call is not used here. The dropdown choices reach the page only
        // through the LiveData observers that initVm registers.
        toolsReviewViewModel.getPeruEquipmentConditions3();
    }

    /**
     * Every observer is registered against the view lifecycle owner, so each one is removed when
     * the view is destroyed and added again with the next view. Several of them write the same
     * shared containers, containerEquiposMedicionHigieneCuadrillasHFC and
     * containerEquiposMedicionHigieneCuadrillasDTH, and whichever runs last decides their
     * visibility.
     */
    @Override
    public void initVm() {

        hideContainers();

        // The emitted Boolean is never read. Any emission, true or false, shows the success
        // dialog. Confirming it navigates to the work reports destination through the generated
        // directions class, which leaves this page.
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), aBoolean ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", "Reporte enviado correctamente", "Entendido", () ->
                        Navigation.findNavController(requireView()).
                                navigate(BiosafetyToolsReviewPartThreeFragmentDirections.actionRevHerraBioseguridadPart3FragmentToReportesTrabajoFragment()))
        );

        // Any message the view model posts is shown in a dialog without navigating, so the form
        // stays as filled and can be sent again.
        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", message, "Entendido")
        );

        // Crew-two technology. HFC shows the crew-two HFC tools and external protection plus the
        // shared HFC measurement section, and hides their DTH counterparts. DTH does the reverse.
        // A technology that looks up as neither HFC nor DTH leaves every container as it was.
        // validate() uses the same name lookup to choose the required dropdowns, so what is shown
        // here and what is checked there stay in step.
        toolsReviewViewModel.getSelectTipoTecTrabaja().observe(getViewLifecycleOwner(), tech -> {
            if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isHFC()) {
                // continerTipoTecTrabajaHFC is used as the crew-two HFC tools container. It is the
                // section whose dropdowns setAdapterCrewTwoToolsHFC fills.
                toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.VISIBLE);
                // This shared section is also toggled by the crew-one and motorizado observers and
                // reset by hideContainers, so its state reflects the last of these to run.
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);

                // The DTH containers are hidden explicitly. Switching an answer from DTH to HFC
                // would otherwise leave both technologies on screen.
                toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);

            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isDTH()) {
                // Mirror of the HFC branch. Each container shown there is hidden here, and each
                // hidden one is shown.
                toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
            }
        });

        //"¿Qué tecnología trabaja la cuadrilla 1?"
        toolsReviewViewModel.getCuadrilla1TipoTecnologia().observe(getViewLifecycleOwner(), tech -> {
            // Crew-one technology follows the crew-two pattern on the layoutCuadrilla1Motorizado
            // containers. The shared measurement sections are the same views that the crew-two
            // observer toggles, so the last technology answer to change decides them.
            if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isHFC()) {
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);

                // Hiding the crew-one DTH containers here matches validate(), which requires only
                // the HFC list when crew one works HFC.
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isDTH()) {
                // A change from HFC to DTH for crew one flips all six containers. The shared HFC
                // section is hidden for both crews, since it is the same view.
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
            }
        });

        //"¿Qué tecnología trabaja el motorizado"
        toolsReviewViewModel.getMotorizadsoTipoTecnologia().observe(getViewLifecycleOwner(), tech -> {
            // Motorizado technology only shows the motorizado tool container for that technology.
            // It hides every crew-one technology container and both shared measurement sections.
            // This matches validate()'s motorizado branch, which requires none of those dropdowns.
            if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isHFC()) {

                // The HFC and DTH motorizado tool containers replace each other, so only one set
                // of motorizado tools is on screen.
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);

            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(tech).isDTH()) {
                // The DTH branch hides the same crew-one and shared containers as the HFC branch.
                // Only the motorizado tool container that is shown differs.
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
            }
        });

        // One adapter over the equipment-condition choices is shared by every condition dropdown
        // on the page. Each emission builds a new adapter and sets it on all of them again. A
        // dropdown added to the layout needs a line in one of the helpers below, or it shows no
        // choices.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), strings -> {

            // Each choice is drawn as a single line of text. The emitted list is passed to the
            // adapter as is, so its order is the order shown.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, strings);

            //Cuadrilla 2
            setAdapterCrewTwoToolsFTTH(arrayAdapter);
            // Crew-two sections for FTTH, HFC and DTH are filled together. Which of them is on
            // screen depends on hideContainers and the crew-two technology observer, not on this
            // call.
            setAdapterCrewTwoToolsHFC(arrayAdapter);
            setAdapterCrewTwoExternProtectionHFC(arrayAdapter);
            setAdapterCrewTwoToolsDTH(arrayAdapter);
            // The crew-two DTH external protection helper fills three dropdowns, the first three
            // that validate() requires for crew-two DTH.
            setAdapterCrewTwoExternProtectionDTH(arrayAdapter);

            //Cuadrilla 1 - One man crew
            setAdapterCrewOneManPersonalProtection(arrayAdapter);
            // Crew-one helpers fill the one-man sections. Personal protection is filled apart from
            // any technology, because validate() requires it for both HFC and DTH.
            setAdapterCrewOneManToolsHFC(arrayAdapter);
            setAdapterCrewOneManExternProtectionHFC(arrayAdapter);
            setAdapterCrewOneManToolsDTH(arrayAdapter);
            // Crew-one external protection is split by technology, two dropdowns each for HFC and
            // DTH, and each pair opens its branch in validate().
            setAdapterCrewOneManExternProtectionDTH(arrayAdapter);

            //Motorizado
            setAdapterMotoPersonalProtection(arrayAdapter);
            // Motorizado dropdowns are separate views from crew one's, even for the same items, so
            // they have their own helpers and their own entries in validate().
            setAdapterMotoToolsHFC(arrayAdapter);
            setAdapterMotoTwoToolsDTH(arrayAdapter);
            // The two motorizado measurement dropdowns are filled whatever the technology,
            // matching validate(), which requires them for every motorizado.
            setAdapterMotoMeasurementTools(arrayAdapter);

            //Crew measurement and hygiene tools HFC
            setAdapterCrewsMeasurementHigyeneHFC(arrayAdapter);

            //Crew measurement and hygiene tools DTH
            setAdapterCrewsMeasurementHigyeneDTH(arrayAdapter);

        });

        // A second choice list, kept apart from the condition list, feeds the three technology
        // dropdowns: crew two's, crew one's and the motorizado's. One adapter is shared by all
        // three.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection3().observe(getViewLifecycleOwner(), strings -> {

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, strings);

            toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja.setAdapter(arrayAdapter);

            // The crew-one and motorizado technology dropdowns live in the same
            // layoutCuadrilla1Motorizado include. hideContainers shows only one of their
            // containers at a time.
            toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja.setAdapter(arrayAdapter);
            toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadsoTipoTecnologia.setAdapter(arrayAdapter);

        });

    }

    //Shows the form containers that match the selected crew type
    public void hideContainers() {
        //Observe the first question of the form "¿La cuadrilla es técnica o motorizado?"
        //Determine which type of crew is being operated, according to the technicians assigned to it the form will be built
        //Observe the answer from the question "¿Qué tipo de cuadrilla han registrado?", if one man crew
        //is selected, the program will display the one man crew container
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), crewType -> {
            // getPeruTechniciansForm maps the crew type answer to a form number: 1 shows the
            // crew-two form and 2 the crew-one or motorizado form. Any other number matches no
            // case and leaves every container as it was.
            switch (toolsReviewViewModel.getPeruTechniciansForm(crewType)) {
                case 1: // PT-FTTH or TECHNICIAN 2
                    // Only one form is visible at a time. Showing crew two hides both the one-man
                    // and the motorizado containers.
                    toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.VISIBLE);

                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);
                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);

                    // The FTTH answer is read once, when the crew type changes, and a later change
                    // of that answer alone does not run this again. Its Boolean is unboxed, so it
                    // must already hold a value here. validate() reads the same value to decide
                    // whether the twelve FTTH dropdowns are required.
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.VISIBLE);
                    } else {
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.GONE);
                    }
                    break;
                case 2: // TECHNICAL 1
                    // Crew one and motorizado share form 2, and a second answer chooses between
                    // them. This nested observer is added each time the crew type maps to 2. Every
                    // copy applies the same visibility, so the result matches a single one.
                    toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().observe(getViewLifecycleOwner(), crewName -> {
                        toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.GONE);

                        //Closed by default
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
                        // Both shared measurement sections start hidden on each crew-name change.
                        // The crew-one or motorizado technology observer opens the one that fits.
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                        // Any crew name not classed as one-man is shown as motorizado. validate()
                        // makes the same split on the same LiveData value.
                        if (toolsReviewViewModel.getPeruCrewTypeByCrewName(crewName).isCrewOneMan()) {
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);

                        } else {
                            // The motorizado container replaces the one-man container. The
                            // crew-two form was already hidden above.
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);

                        }
                    });
                    break;
            }
        });

    }

    /**
     * Builds the list of dropdowns that must pass the validator from the current crew type and
     * technology answers, mirroring what hideContainers and the technology observers show. It then
     * checks the photo evidence before sending. Nothing is sent when either check fails. Worked
     * sizes: crew two with FTTH true and HFC needs 1 + 12 + 8 + 30 + 8 = 59 dropdowns. A
     * motorizado with DTH needs 4 + 2 + 8 = 14.
     */
    public void validate() {
        // Filled inside the observer below rather than directly here. The validator sees only what
        // the observer has added by the time validate(viewList) runs.
        List<View> viewList = new ArrayList<>();

        // LiveData hands its current value to a new observer at once when the view lifecycle is
        // active, and that is what fills viewList before the check below. If the crew type has no
        // value yet, the observer adds nothing and the validator gets an empty list.
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), crewType -> {
            // Uses the same form numbers as hideContainers: 1 for crew two and 2 for crew one or
            // motorizado. Any other number adds no dropdowns.
            switch (toolsReviewViewModel.getPeruTechniciansForm(crewType)) {

                case 1: //PT-FTTH OR TECHNICIAN 2
                    //Dropdown trabaja tecnologia cuadrilla 2
                    viewList.add(toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja);

                    //FTTH Tools
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        // The twelve FTTH dropdowns, the same twelve that
                        // setAdapterCrewTwoToolsFTTH fills, are required only while the FTTH
                        // answer is true. As in hideContainers, the Boolean is unboxed and must
                        // hold a value.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spToallitasSecas);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec);
                    }

                    //Selected HFC technician in drop down
                    if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()) != null)
                        if (toolsReviewViewModel
                                .getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isHFC()) {
                        // Reached when the crew-two technology looks up to a non-null entry
                        // flagged HFC. The dangling else below binds to this inner isHFC check, so
                        // the DTH list is tried only for a non-null entry that is not HFC. A null
                        // lookup adds no technology fields. This list mirrors
                        // setAdapterCrewTwoExternProtectionHFC (8) and setAdapterCrewTwoToolsHFC
                        // (30), then the shared HFC section (8).
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos);

                        // The fourteen single tool dropdowns from here to the extension cord
                        // follow the order of setAdapterCrewTwoToolsHFC.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts);

                        // From here, Tec1 and Tec2 dropdowns come in pairs for each tool, and
                        // validate() requires both halves of every pair: eight pairs, sixteen
                        // views.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2);

                        //Testeador, multimetro y similares
                        viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                        // These eight shared HFC measurement and hygiene dropdowns are filled by
                        // setAdapterCrewsMeasurementHigyeneHFC. The first sits on the line above,
                        // and the crew-one HFC branch requires the same views.
                        viewList.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                        viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                        viewList.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);

                        viewList.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                        viewList.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                        viewList.add(toolsReviewBinding.spCuadrillasEsponja);
                        viewList.add(toolsReviewBinding.spCuadrillasWaype);
                    } else if
                    (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()) != null)
                            if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isDTH()) {
                        //Protección externa DTH
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH);
                        // Crew-two DTH branch, reached only for a non-null, non-HFC entry flagged
                        // DTH. It starts with the three dropdowns of
                        // setAdapterCrewTwoExternProtectionDTH, the first on the line above. Then
                        // come the thirty-eight of setAdapterCrewTwoToolsDTH and the nine shared
                        // DTH views. Worked size without FTTH: 1 + 3 + 38 + 9 = 51. An entry
                        // flagged neither way leaves only the technology dropdown required.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH);
                        //Herramientas
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2);
                        // The twenty single DTH tool dropdowns start with the crimper on the line
                        // above and end with the universal adapter, in helper order.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH);

                        // These eighteen paired dropdowns match the Tec1 and Tec2 lines of
                        // setAdapterCrewTwoToolsDTH one for one.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2);

                        //Equipos para mediciones e higiene
                        viewList.add(toolsReviewBinding.spCuadrillasInclonometro);
                        // The nine shared DTH measurement and hygiene dropdowns are filled by
                        // setAdapterCrewsMeasurementHigyeneDTH. The first is on the line above,
                        // and the crew-one DTH branch requires the same nine views.
                        viewList.add(toolsReviewBinding.spCuadrillasBrujula);
                        viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                        viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                    }
                break;

                // Crew one and motorizado share form 2. The current crew-name value decides which
                // list is built, and any name not classed as one-man falls to the motorizado list,
                // as in hideContainers.
                case 2: //TECHNICAL 1
                    //One man crew
                    if (toolsReviewViewModel.getPeruCrewTypeByCrewName(toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().getValue()).isCrewOneMan()) {

                        //Equipos de protección personal
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico);
                        // The four personal protection dropdowns, starting on the line above,
                        // match setAdapterCrewOneManPersonalProtection. They are required whatever
                        // technology crew one works with, and the crew-one technology dropdown
                        // follows them.
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas);

                        //dropdown selection
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja);

                        //HFC tool selection
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()) != null)
                            if (toolsReviewViewModel
                                    .getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isHFC()) {
                            // Crew-one HFC: the two dropdowns of
                            // setAdapterCrewOneManExternProtectionHFC, then the nineteen of
                            // setAdapterCrewOneManToolsHFC, then the eight shared HFC views. The
                            // null check and dangling else work as in the crew-two branch, on the
                            // crew-one technology answer. Worked size: 4 + 1 + 2 + 19 + 8 = 34
                            // dropdowns.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC);

                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC);

                            // spCuadrilla2LlaveTorque here is the view inside
                            // layoutCuadrilla1Motorizado, the same one
                            // setAdapterCrewOneManToolsHFC fills, not the crew-two view with that
                            // name.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque);

                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC);

                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC);

                            // These are the same eight shared HFC views as in the crew-two HFC
                            // branch. They are the ones the crew-one technology observer shows for
                            // HFC.
                            viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                            viewList.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                            viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                            viewList.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);

                            viewList.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                            viewList.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                            viewList.add(toolsReviewBinding.spCuadrillasEsponja);
                            viewList.add(toolsReviewBinding.spCuadrillasWaype);
                        } else if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()) != null)

                            if (toolsReviewViewModel
                                .getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isDTH()) {
                            //Protección externa DTH
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH);
                            // Crew-one DTH opens with the two dropdowns of
                            // setAdapterCrewOneManExternProtectionDTH, the first on the line
                            // above. Worked size for this branch: 4 + 1 + 2 + 29 + 9 = 45
                            // dropdowns.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH);

                            //Herramientas DTH
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH);
                            // The twenty-nine tool dropdowns from the line above through the
                            // universal adapter match setAdapterCrewOneManToolsDTH one for one.
                            // That includes two views named with Cuadrilla2 inside
                            // layoutCuadrilla1Motorizado.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH);

                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH);

                            //Equipos para mediciones e higiene
                            viewList.add(toolsReviewBinding.spCuadrillasInclonometro);
                            // These are the same nine shared DTH views as in the crew-two DTH
                            // branch.
                            viewList.add(toolsReviewBinding.spCuadrillasBrujula);
                            viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                            viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                        }

                    } else {
                        //Motorizado
                        //Equipos de protección personal
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico);
                        // Motorizado personal protection uses its own four views, starting on the
                        // line above, to match setAdapterMotoPersonalProtection. They and the two
                        // measurement dropdowns below are required whatever the technology.
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas);

                        //Medición e higiene
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda);

                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()) != null)
                            if (toolsReviewViewModel
                                    .getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isHFC()) {
                            // Motorizado HFC requires the eleven dropdowns of
                            // setAdapterMotoToolsHFC and no shared measurement section. This
                            // matches the motorizado observer, which hides both shared sections.
                            // Worked size: 4 + 2 + 11 = 17.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC);
                        } else if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()) != null)
                            if (toolsReviewViewModel
                                .getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isDTH()) {
                            //DTH

                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH);
                            // Motorizado DTH requires the eight dropdowns of
                            // setAdapterMotoTwoToolsDTH, the first on the line above. The same
                            // null check and dangling else apply here, on the motorizado
                            // technology answer.
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH);
                        }
                    }
                    break;
            }
        });

        // Only the views gathered above are validated. When the check fails, nothing else happens
        // here, and both the photo check and sending are skipped.
        if (validator.validate(viewList)) {

            // Photo evidence is checked only after every listed dropdown passes. When
            // validateImagePaths fails, the alert is shown and the early return keeps sendReport
            // from running.
            if (!toolsReviewViewModel.validateImagePaths()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Herramientas de Bioseguridad", "Es necesario cargar las evidencias fotograficas", "Entendido");
                return;
            }

            // The toast only confirms that both checks passed. The outcome of sendReport comes
            // back through the success and message observers registered in initVm.
            Toast.makeText(requireContext(), "OK!", Toast.LENGTH_SHORT).show();

            toolsReviewViewModel.sendReport();
        }

    }

    /**
     * Offers camera or gallery for one photo slot. Both choices crop the image, cap it at 1080 by
     * 1080 and send the result to mGetContent. The slot code is stored in the view model so
     * onRequestHandlePathOz knows which image view, ordinal and setter to use.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    // Camera branch: the picker intent is built for the camera only, then given
                    // the OPEN_DOCUMENT action before launch.
                    Intent cameraIntent = ImagePicker.Companion
                            .with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    cameraIntent.setAction("android.intent.action.OPEN_DOCUMENT");
                    mGetContent.launch(cameraIntent);
                    // The code is stored after launch returns, which is still before any result.
                    // The picker's answer arrives later through mGetContent, and
                    // onRequestHandlePathOz reads this code and then clears it.
                    toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    // Gallery branch: identical to the camera branch except for galleryOnly, so
                    // both produce the same kind of result for mGetContent.
                    Intent cameraIntent = ImagePicker.Companion
                            .with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    cameraIntent.setAction("android.intent.action.OPEN_DOCUMENT");
                    mGetContent.launch(cameraIntent);
                    toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    /**
     * Fills the nine shared DTH measurement and hygiene dropdowns, which live outside both crew
     * layouts. validate() requires these same nine views in both the crew-two and crew-one DTH
     * branches.
     */
    private void setAdapterCrewsMeasurementHigyeneDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.spCuadrillasInclonometro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBrujula.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasTesteadorUtpDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMedidorSenalPortatil.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasDetergenteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasJaboncilloDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the eight shared HFC measurement and hygiene dropdowns. validate() requires these same
     * eight views in both HFC branches, and a view added here but not there stays optional.
     */
    private void setAdapterCrewsMeasurementHigyeneHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.spCuadrillasTesteadorUtp.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDigital.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBande.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBolsaPlastica.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEsponja.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasWaype.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the twelve crew-two FTTH dropdowns. validate() requires them while the FTTH answer is
     * true, and hideContainers shows them under the same condition.
     */
    private void setAdapterCrewTwoToolsFTTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spToallitasSecas.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the two motorizado measurement dropdowns, which validate() requires for a motorizado
     * whatever its technology.
     */
    private void setAdapterMotoMeasurementTools(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the eight motorizado DTH tool dropdowns. validate() requires the same eight, in this
     * order, when the motorizado technology is DTH.
     */
    private void setAdapterMotoTwoToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the eleven motorizado HFC tool dropdowns. validate() requires the same eleven, in this
     * order, when the motorizado technology is HFC.
     */
    private void setAdapterMotoToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the four motorizado personal protection dropdowns. These are separate views from crew
     * one's, and validate() adds them for every motorizado.
     */
    private void setAdapterMotoPersonalProtection(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the two crew-one DTH external protection dropdowns that open validate()'s crew-one DTH
     * list.
     */
    private void setAdapterCrewOneManExternProtectionDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the twenty-nine crew-one DTH tool dropdowns in the order validate() lists them. Two of
     * them carry Cuadrilla2 in their names yet belong to layoutCuadrilla1Motorizado.
     */
    private void setAdapterCrewOneManToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the two crew-one HFC external protection dropdowns that open validate()'s crew-one HFC
     * list.
     */
    private void setAdapterCrewOneManExternProtectionHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the nineteen crew-one HFC tool dropdowns. spCuadrilla2LlaveTorque here is the view
     * inside layoutCuadrilla1Motorizado, and validate() uses that same view.
     */
    private void setAdapterCrewOneManToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the four crew-one personal protection dropdowns, which are required for a one-man crew
     * whatever its technology.
     */
    private void setAdapterCrewOneManPersonalProtection(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the three crew-two DTH external protection dropdowns that open validate()'s crew-two
     * DTH list.
     */
    private void setAdapterCrewTwoExternProtectionDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the crew-two DTH tools: twenty single dropdowns, then eighteen in Tec1 and Tec2 pairs.
     * This matches the thirty-eight that validate() requires for crew-two DTH.
     */
    private void setAdapterCrewTwoToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the eight crew-two HFC external protection dropdowns that open validate()'s crew-two
     * HFC list.
     */
    private void setAdapterCrewTwoExternProtectionHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Fills the crew-two HFC tools: fourteen single dropdowns, then sixteen in Tec1 and Tec2
     * pairs. validate() requires the same thirty, in this order, when crew two works HFC.
     */
    private void setAdapterCrewTwoToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2.setAdapter(equipmentConditionsAdapter);
    }

    //Receives the image chosen in the picker and resolves its real path
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK goes on to resolve a path. A cancel, or any code other than
                // RESULT_OK and the picker's RESULT_ERROR, does nothing and leaves the stored slot
                // code in place.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Use the returned Uri
                        Uri mImageUri = result.getData().getData();
                        // A URI with no persistable grant, such as the picker's cropped file,
                        // makes the grant throw; that is only printed and getRealPath still runs.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(mImageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // The URI is resolved by HandlePathOz, which answers in
                        // onRequestHandlePathOz. The outer catch also covers a null result intent:
                        // reading its data throws a NullPointerException, which is a
                        // RuntimeException, so it is printed instead of crashing the callback.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker reports its own failure with RESULT_ERROR, and its message is
                    // shown as a short toast. The slot code stays stored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Results of launches made through mGetContent go to its callback, not here. This override
     * resolves a path only for results delivered the older way with RESULT_OK, which then reach
     * onRequestHandlePathOz just as the launcher's results do.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    /**
     * Runs when HandlePathOz has resolved a picked URI. A resolved path is used only while a slot
     * code is pending. Each known code passes the image to its image view, uploads the file under
     * REPORT_NAME with the slot's ordinal, and stores the returned key through that slot's setter.
     * With no pending code, the result is dropped.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        //Uri => Ruta Cruda
        //path => Ruta procesada
        if (throwable == null && toolsReviewViewModel.getSettingImageCode() != null) {
            // decodeFile gives null when the file cannot be decoded. The bitmap only goes to the
            // image view, while the upload reads the file from the path itself.
            Bitmap selectedImageBitmap = BitmapFactory.decodeFile(pathOz.getPath());

            // A code that matches no case uploads nothing and is not cleared, so the next resolved
            // path is checked against it again.
            switch (toolsReviewViewModel.getSettingImageCode()) {
                case "IMAGE_VERIFIED_TOOLS":
                    // Only this slot opens the progress dialog before uploading, and both of its
                    // callbacks close it.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoGeneralHerrmVerfi);
                    // The upload is given the id from getId360, REPORT_NAME, ordinal "1", the slot
                    // code and the local path. The listener receives either the stored object key
                    // or the failure.
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "1",
                            "IMAGE_VERIFIED_TOOLS",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // Only the key is kept. The size and extension passed with it
                                    // are ignored here.
                                    toolsReviewViewModel.setImagePathVerifiedTools(key);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    // On failure, the image view set above still shows the new
                                    // image, while the view model keeps the key it held before.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    // The code is cleared as soon as the upload starts, not when it ends. A later
                    // resolved path without a new card tap is therefore ignored instead of being
                    // uploaded into this slot.
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Same flow with ordinal "2", but no progress dialog is opened here. Both
                // callbacks still call hideProgressDialog360.
                case "IMAGE_SAFETY_PROTECTION":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoPresentTecConEquipProtecSani);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "2",
                            "IMAGE_SAFETY_PROTECTION",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The key goes to setImagePathSafetyProtection, the setter
                                    // paired with this slot code.
                                    toolsReviewViewModel.setImagePathSafetyProtection(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Same flow with ordinal "3" and the kit image view. Like IMAGE_SAFETY_PROTECTION,
                // it opens no dialog, but its callbacks call hideProgressDialog360.
                case "IMAGE_KIT":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoKitComplementAtencTecn);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "3",
                            "IMAGE_KIT",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The key goes to setImagePathKit, the setter paired with this
                                    // slot code.
                                    toolsReviewViewModel.setImagePathKit(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Ordinal "4". From this slot to the end, neither the upload nor its callbacks
                // touch the progress dialog.
                case "IMAGE_FOTOCHECK":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoFigureFotocheck2Tec);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "4",
                            "IMAGE_FOTOCHECK",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // The key goes to setImagePathPhotoCheck, the setter paired
                                    // with this slot code.
                                    toolsReviewViewModel.setImagePathPhotoCheck(key);
                                }

                                // For this slot a failed upload leaves the previously stored
                                // key unchanged. The same holds for IMAGE_LICENCE,
                                // IMAGE_MOBILE_DESINFECTION and IMAGE_ACTA_REVISION.
                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Ordinal "5", with the licence image view and setImagePathLicence.
                case "IMAGE_LICENCE":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoLicenciaTarjePropieMovil);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "5",
                            "IMAGE_LICENCE",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    toolsReviewViewModel.setImagePathLicence(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Ordinal "6", with the mobile disinfection image view and
                // setImagePathMobileDesinfection.
                case "IMAGE_MOBILE_DESINFECTION":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoUnidadMovilDesinfectada);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "6",
                            "IMAGE_MOBILE_DESINFECTION",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    toolsReviewViewModel.setImagePathMobileDesinfection(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Ordinal "7", the last slot, wired to the IMAGE_ACTA_REVISION card in initView.
                case "IMAGE_ACTA_REVISION":
                    ImageManager.getInstance().setImage(selectedImageBitmap, toolsReviewBinding.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth);
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            toolsReviewViewModel.getId360(),
                            REPORT_NAME,
                            "7",
                            "IMAGE_ACTA_REVISION",
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    toolsReviewViewModel.setImagePathActaRevision(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    Toast.makeText(
                                            requireContext(),
                                            "Problema al cargar el archivo, intente de nuevo",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                    );
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
            }

        } else if (throwable != null) {
            // A failed path resolution is only printed. Nothing is shown or uploaded, and the
            // pending slot code stays set for the next result.
            throwable.printStackTrace();
        }
    }
}
