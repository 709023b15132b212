/*
 * Lets the user pick a tap/borner and build the list of cintillos to consult. For FTTH, the view
 * model loads details first, then a switch picks the first tap in the shown header that has 8 or 4
 * cintillos. For HFC, details are loaded and the user taps an entry in the grid. The header shown
 * in the grid comes from viewModel.headerThatShow, and the arrow buttons step through the header
 * list. Assigning a tap refreshes the cintillo adapter from the view model. Each cintillo row can
 * get a scanned QR code, an uploaded photo, or be deleted, and the consult button validates the
 * rows and registers them before navigating to the results.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.databinding.FragmentBornersCintillosBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TableTapAndBornersAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.RecyclerUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import timber.log.Timber;

public class BornersCintillosFragment extends BaseSaturatedNetworkFragment implements OnClickItem<TapBorner>,
        CintilloNetworkSaturatedHolder.CintillosListener {
    private FragmentBornersCintillosBinding binding;
    private BornersCintillosSaturedNetworkPeruViewModel viewModel;
    /**
     * Both adapters are created with the fragment and receive it as their item listener. They
     * outlive any single view, so initView reattaches them to new recyclers.
     */
    private final CintiilloNetworkSaturatedAdapter cintiilloNetworkSaturatedAdapter = new CintiilloNetworkSaturatedAdapter(this);
    private final TableTapAndBornersAdapter tableTapAndBornersAdapter = new TableTapAndBornersAdapter(this);

    /**
     * Created as a field but only usable after setActivity in initView, which runs before any
     * photo request.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container.
        binding = FragmentBornersCintillosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(BornersCintillosSaturedNetworkPeruViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // FTTH chooses the tap from the switch. HFC leaves the choice to a click in the tap grid.
        if (viewModel.getSaturatedNetworkModel().isFtth()) {
            // se consultan los taps y cintillos
            viewModel.consultDetailsTapsFatsFtth(() -> {
                //se cambiara la vista cuando se cambie la cantidad de cintillos
                binding.swBorners8.setOnCheckedChangeListener((compoundButton, bornersOf8) -> {
                    // Switch on means 8 cintillos, off means 4. The first tap in the currently
                    // shown header whose cintillo count equals that number is assigned.
                    int quantityCopy = bornersOf8 ? 8 : 4;
                    TapBorner tapBornerSelected = ListUtils.lookingForTheFirst(viewModel.headerThatShow.getValue().getTapsBorner(),
                            headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == quantityCopy);
                    assignTapBornerToConsult(tapBornerSelected);
                });
                //se selecciona el tap
                int quantityCopy = binding.swBorners8.isChecked() ? 8 : 4;
                // Once the details arrive, the initial tap follows the switch's current state. The
                // switch listener is set only inside this callback, so toggling it earlier
                // triggers nothing.
                TapBorner tapBornerSelected = ListUtils.lookingForTheFirst(viewModel.headerThatShow.getValue().getTapsBorner(),
                        headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == quantityCopy);
                assignTapBornerToConsult(tapBornerSelected);
            });

        } else {
            viewModel.consultDetailsTapsFatsHfc();
        }

        // Must run before clickPhotoCintillo asks loadLocalFileUtils for a camera file.
        loadLocalFileUtils.setActivity(requireActivity());
        initAdapterCintillos();
        initAdapterTapsTable();
        binding.ivTableLeft.setOnClickListener(v -> {
            final HeaderTapBornerModel header = viewModel.getHeaderThatShow().getValue();
            if (header == null) return;
            // positionHeader is used as an index into the header list. The left arrow stops at 0,
            // and the right arrow stops at the last index. For example, with three headers, right
            // from 1 shows 2, and right from 2 does nothing.
            if (header.getPositionHeader() == 0) return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(header.getPositionHeader() - 1));
        });

        binding.ivTableRight.setOnClickListener(v -> {
            final HeaderTapBornerModel header = viewModel.getHeaderThatShow().getValue();
            if (header == null) return;
            if (header.getPositionHeader() >= viewModel.getHeadersTapBornerList().getValue().size() - 1)
                return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(header.getPositionHeader() + 1));
        });
        // The view model builds the new cintillo. The callback appends it to the list and scrolls
        // to the end so it is visible.
        binding.btnAddCintillo.setOnClickListener(view -> viewModel.addCintilloToConsult(cintilloNetworkSaturatedModel -> {
            cintiilloNetworkSaturatedAdapter.addItem(cintilloNetworkSaturatedModel);
            RecyclerUtils.moveScrollTo(binding.recyclerCintillos, RecyclerUtils.MOVE.END);
        }));

        // se coloca que tipo de visualizacion se tendra, tap + y consultar para HFC sino quitarlo

        ViewUtils.changeVisibility(binding.containerBornerFtth, viewModel.getSaturatedNetworkModel().isFtth());
        // The HFC-only containers, including the add-cintillo control, are shown only when the
        // network is not FTTH.
        ViewUtils.changeVisibility(binding.containerBornerHfc, !viewModel.getSaturatedNetworkModel().isFtth());
        ViewUtils.changeVisibility(binding.containerTapFatAndAddCintillo, !viewModel.getSaturatedNetworkModel().isFtth());
        binding.btnConsult.setOnClickListener(view -> {
            // The radio states are copied into the view model first because validateConsult reads
            // them from there.
            viewModel.getTypeFatFinal().setValue(binding.radioButton2.isChecked());
            viewModel.getTypeFatPassant().setValue(binding.radioButton.isChecked());
            if (!validateConsult()) {
                showAlertErrorFields();
                return;
            }
            // The progress dialog shown here is hidden only inside the registerCintillos callback,
            // just before navigating.
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerCintillos(() -> {
                AlertDialogUtil.hideProgressDialog360();
                navigate(R.id.action_bornersCintillosFragment_to_cintillosConsultaFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Each new header shows the add button, sets the table title and replaces the grid with
        // that header's taps, or with an empty list when it has none.
        LiveDataUtil.observerNoNull(viewModel.getHeaderThatShow(),
                getViewLifecycleOwner(), header -> {
                    ViewUtils.changeVisibility(binding.btnAddCintillo, header != null);
                    binding.tvTitleTable.setText(header.getName());
                    tableTapAndBornersAdapter.updateItems(ListUtils.getListNoNull(header.getTapsBorner()));
                });
    }

    public void initAdapterCintillos() {
        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintiilloNetworkSaturatedAdapter);
    }

    public void initAdapterTapsTable() {
        // Three-column grid of taps.
        binding.recyclerTaps.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerTaps.setAdapter(tableTapAndBornersAdapter);
    }

    @Override
    public void click(TapBorner item) {
        // Clicking the tap that is already selected does nothing, so no reassignment or progress
        // dialog occurs. Otherwise its name is stored as tapSelected, which the results screen
        // shows for HFC.
        if (item.isSelected()) return;
        assignTapBornerToConsult(item);
        viewModel.getSaturatedNetworkModel().setTapSelected(item.getName());
    }

    @Override
    public void clickScanQrCintillo(final CintilloNetworkSaturatedModel item) {
        // Only the id is captured. At scan time the item is looked up again in the adapter, so
        // whichever instance is currently listed gets the code, or nothing happens if it was
        // removed.
        final int cintilloId = item.getId();
        AlertDialogUtil.showScanQrDialog(getChildFragmentManager(),
                code -> {
                    final CintilloNetworkSaturatedModel modelItem = ListUtils.lookingForTheFirst(cintiilloNetworkSaturatedAdapter.getItems(),
                            cintilloNetworkSaturatedModel -> cintilloNetworkSaturatedModel.getId() == cintilloId);
                    if (modelItem == null) {
                        Timber.w("ScanQRCintillo> no se encontro el item en el adaptador");
                        return;
                    }
                    Timber.d("ScanQRCintillo> " + modelItem.getId() + " antes:" +
                            modelItem.getCodeCintillo() + " despues:" + code);
                    modelItem.setCodeCintillo(code);
                    // Redraws only the changed row, located by its current index.
                    cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(modelItem));
                });
    }

    @Override
    public void clickPhotoCintillo(CintilloNetworkSaturatedModel item) {
        // The target cintillo is held in the view model across the camera request and the upload.
        // It is cleared after both success and failure.
        viewModel.cintilloToCapturePhoto = item;
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, pathFile -> {
            // A null path ends the flow before the progress dialog is shown.
            if (pathFile == null) return;
            Timber.d("clickPhotoCintillo> pathFile -> " + pathFile);
            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadImage(requireContext(), pathFile, "Cintillos_RS", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
                    AlertDialogUtil.hideProgressDialog360();
                    viewModel.cintilloToCapturePhoto.setUrlPhotoCintillo(urlFile);
                    Timber.d("uploadFileToS3Complete>\nurlFile = " + urlFile +
                            "\nnameFile = " + nameFile + "\next = " + ext + "\nsizeFileInBytes = " + sizeFileInBytes);
                    // The row to redraw is found from the held instance, before that reference is
                    // cleared.
                    cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.cintilloToCapturePhoto));
                    viewModel.cintilloToCapturePhoto = null;
                }

                @Override
                public void uploadFileToS3Error(Throwable error) {
                    viewModel.cintilloToCapturePhoto = null;
                    AlertDialogUtil.hideProgressDialog360();
                    showAlertOneButton(error.getMessage());
                }
            });
        });
    }

    @Override
    public void deleteCintillo(CintilloNetworkSaturatedModel item) {
        // The view model deletes by id, then its callback removes the item from the adapter.
        viewModel.deleteCintilloToConsult(item.getId(), cintiilloNetworkSaturatedAdapter::removeItem);
    }

    /**
     * Shows progress until the view model finishes the assignment. Then the tap grid is redrawn,
     * the cintillo list is replaced, and the consult button is shown only when that list is not
     * empty.
     */
    private void assignTapBornerToConsult(final TapBorner tapBorner) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.assignTapBornerToConsult(tapBorner, () -> {
            tableTapAndBornersAdapter.notifyDataSetChanged();
            AlertDialogUtil.hideProgressDialog360();
            cintiilloNetworkSaturatedAdapter.updateItems(viewModel.getCintilloList());
            ViewUtils.changeVisibility(binding.btnConsult, !ListUtils.isEmpty(viewModel.getCintilloList()));
        });
    }

    private boolean validateConsult() {
        if (viewModel.getSaturatedNetworkModel().isFtth()) {
            // si es ftth solo debes tener los datos completo
            return cintiilloNetworkSaturatedAdapter.getItems().stream()
                    .allMatch(CintilloNetworkSaturatedModel::dataComplete);
        } else {
            // si es HFC se debe elegir el tipo de fat y tener los datos completos
            if (Boolean.FALSE.equals(viewModel.typeFatFinal.getValue()) && Boolean.FALSE.equals(viewModel.typeFatPassant.getValue())) {
                return false;
            }
            // HFC is rejected only when both FAT types are explicitly false. In every case, each
            // cintillo must report dataComplete, and an empty list passes because allMatch on an
            // empty stream is true.
            boolean cintillosComplete = cintiilloNetworkSaturatedAdapter.getItems().stream()
                    .allMatch(CintilloNetworkSaturatedModel::dataComplete);
            return cintillosComplete;
        }
    }
}
