/*
 * Shows a search dialog that lists recent or matching contacts, messages and directory entries in
 * one sectioned list, and routes taps to chat, calls, mail, payment or maps. Each search first
 * asks for the last known location. It then zips four view-model Singles into one list, which
 * replaces the adapter's data. Taps on a whole row go through the adapter's click listener, while
 * the buttons inside expandable rows go through expandableCommunicatonItemListener to onClickItem
 * or onStoreItemClick. Header taps navigate to the communication screen with a directAccess value
 * picked by header title. Every subscription is held in one CompositeDisposable, which is cleared
 * when the view is destroyed.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.CommunicationSearchResultsDialogFragmentBinding;
import com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.adapter.communications.directory.HeaderCommunicationItem;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.mapper.SearchMapper;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.EmptyViewHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class CommunicationsSearchResultsDialogFragment extends BaseDialogFragment implements HeaderCommunicationItem.OnHeaderInterface{

    private CommunicationSearchResultsDialogFragmentBinding searchResultsBinding;
    private FlexibleAdapter<CommunicationSectionableItem> adapter;
    private DirectoryViewModel directoryViewModel;
    private SearchMapper searchMapper = new SearchMapper();
    /**
     * The titles given to the three headers are the exact strings that onHeaderActionClickListener
     * switches on. Changing one here without changing the other stops that header from picking its
     * directAccess value.
     */
    private HeaderCommunicationItem headerContacts = new HeaderCommunicationItem("Contactos",this);
    private HeaderCommunicationItem headerMessages= new HeaderCommunicationItem("Mensajes",this);
    private HeaderCommunicationItem headerDirectory= new HeaderCommunicationItem("Directorio",this);
    /**
     * Collects the lookup and search subscriptions so onDestroyView can cancel them before the
     * binding and context go away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();




    /**
     * Shows a toast with the button id and contact name, then dispatches on the contact's runtime
     * type. Store entries go to onStoreItemClick and directory contacts go to onClickItem. Any
     * other type gets only the toast.
     */
    private ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener = (idItem, contact) -> {
        Toast.makeText(requireContext(), "idItem: " + idItem + " " + contact.getNombreContact(), Toast.LENGTH_SHORT).show();

        if (contact instanceof TiendaDirectorioResponse) {
            onStoreItemClick(idItem, (TiendaDirectorioResponse) contact);
        } else if (contact instanceof DirectoryContact) {
            onClickItem(idItem, (DirectoryContact) contact);
        }
    };

    /**
     * onViewCreated always builds a new adapter and onCreateView always inflates a new binding, so
     * values passed to setAdapter or setSearchResultsBinding before the view exists are replaced.
     * setDirectoryViewModel is kept only if it is called before onCreateView.
     */
    public void setAdapter(final FlexibleAdapter<CommunicationSectionableItem> adapter) {
        this.adapter = adapter;
    }

    public void setDirectoryViewModel(final DirectoryViewModel directoryViewModel) {
        this.directoryViewModel = directoryViewModel;
    }

    public void setExpandableCommunicatonItemListener(final ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        this.expandableCommunicatonItemListener = expandableCommunicatonItemListener;
    }

    public void setHeaderContacts(final HeaderCommunicationItem headerContacts) {
        this.headerContacts = headerContacts;
    }

    public void setHeaderDirectory(final HeaderCommunicationItem headerDirectory) {
        this.headerDirectory = headerDirectory;
    }

    public void setHeaderMessages(final HeaderCommunicationItem headerMessages) {
        this.headerMessages = headerMessages;
    }

    public void setSearchResultsBinding(final CommunicationSearchResultsDialogFragmentBinding searchResultsBinding) {
        this.searchResultsBinding = searchResultsBinding;
    }

    public void setSearchMapper(final SearchMapper searchMapper) {
        this.searchMapper = searchMapper;
    }

    public DirectoryViewModel getDirectoryViewModel() {
        return directoryViewModel;
    }

    public CommunicationSearchResultsDialogFragmentBinding getSearchResultsBinding() {
        return searchResultsBinding;
    }

    public FlexibleAdapter<CommunicationSectionableItem> getAdapter() {
        return adapter;
    }

    public SearchMapper getSearchMapper() {
        return searchMapper;
    }

    public HeaderCommunicationItem getHeaderContacts() {
        return headerContacts;
    }

    public HeaderCommunicationItem getHeaderMessages() {
        return headerMessages;
    }

    public HeaderCommunicationItem getHeaderDirectory() {
        return headerDirectory;
    }

    public ExpandableCommunicationItem.ExpandableCommunicatonItemListener getExpandableCommunicatonItemListener() {
        return expandableCommunicatonItemListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchResultsBinding = CommunicationSearchResultsDialogFragmentBinding.inflate(inflater,container,false);


        // The hub hands its own view model over before showing the dialog; only when none was
        // given is one taken from the parent fragment's activity. Its repositories are set again
        // each time the view is created.
        if (directoryViewModel == null) {
            directoryViewModel = new ViewModelProvider(
                    requireParentFragment().requireActivity(), getVmFactory()).get(DirectoryViewModel.class);
        }

        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());

        // Binds data-binding observers to the view's lifecycle, so they stop when the view is
        // destroyed rather than when the fragment is.
        searchResultsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return searchResultsBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Only clicks whose view id is cardPleca act. Directory contacts open a chat at once.
        // Messages first look up the sender's stored contact by its id360. Store entries only show
        // a toast.
        adapter = new FlexibleAdapter<>(new ArrayList<>(), (FlexibleAdapter.OnItemClickListener) (view1, position) -> {
            if (view1.getId() == R.id.cardPleca) {
                try {
                    IContact contact = Objects.requireNonNull(adapter.getItem(position)).getContact();
                    if (contact.getObject() instanceof DirectoryContact) {
                        iniciarChat((DirectoryContact) Objects.requireNonNull(adapter.getItem(position)).getContact());
                    } else if (contact.getObject() instanceof MessageItem) {
                        Toast.makeText(requireContext(), "Mensaje", Toast.LENGTH_SHORT).show();
                        // The lookup runs on the io scheduler and its result comes back on the
                        // main thread, where the chat navigation happens. A failed lookup is
                        // logged and shown as a toast instead of being thrown.
                        disposables.add(directoryViewModel.getUserContactById(((MessageItem) contact.getObject()).getId360())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ContactsUser>() {
                                    @Override
                                    public void onSuccess(ContactsUser contactsUser) {
                                        iniciarChat(contactsUser.toDirectoryContact());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.e(e, "Error al obtener contacto");
                                        Toast.makeText(requireContext(), "No se pudo abrir el chat", Toast.LENGTH_SHORT).show();
                                    }
                                }));

                    } else if (contact.getObject() instanceof TiendaDirectorioResponse) {
                        Toast.makeText(requireContext(), "Tienda", Toast.LENGTH_SHORT).show();
                    }
                } catch (NullPointerException | ClassCastException e) {
                    Timber.d("NullPointer - Error al seleccionar item");
                }
            }
            // Returns true for every click, including those outside cardPleca.
            return true;
        },true);
        // Makes the section headers visible from the first display, not only after items are added
        // under them.
        adapter.setDisplayHeadersAtStartUp(true);



        searchResultsBinding.rvCommunicationResults.setLayoutManager(new LinearLayoutManager(requireContext()));
        searchResultsBinding.rvCommunicationResults.setAdapter(adapter);



        // Uses getView() because the view is guaranteed to exist inside onViewCreated. The helper
        // switches between the empty layout and the filter-empty layout depending on whether a
        // filter is active.
        EmptyViewHelper.create(adapter, getView().findViewById(R.id.empty_view),
                getView().findViewById(R.id.filter_view));


        searchResultsBinding.ivSearchPerson.setOnClickListener(v -> searchAction());
        // Runs a search only for the keyboard's search action, but returns true for every action,
        // so other editor actions are consumed as well.
        searchResultsBinding.etSearchPerson.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                searchAction();
            }
            return true;
        });

        // The first load passes no query, so it shows recent contacts and messages plus the
        // directory near the current location.
        getLastLocationForSearch(null);
    }


    @Override
    public void onDestroyView() {
        // Uses clear() rather than dispose() so the same CompositeDisposable can take new
        // subscriptions if the view is created again.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {

    }

    /*
    * Handle clicks
    * */
    private void searchAction() {
        // An empty field maps to a null query, which brings back the recent-items view. Text is
        // passed as typed without trimming, so a field holding only spaces is searched as a query.
        if (searchResultsBinding.etSearchPerson.getText().toString().isEmpty()){
            getLastLocationForSearch(null);
        }else{
            getLastLocationForSearch(searchResultsBinding.etSearchPerson.getText().toString());
        }
    }


    /**
     * Search logic
     **/

    private void getLastLocationForSearch(@Nullable String query) {
        // The query is set on these parameters only inside the callbacks, after the location
        // attempt has finished.
        InfrastructureParameters infrastructureParameters = new InfrastructureParameters(5);
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            // On success the coordinates are stored as decimal strings before the query is added
            // and the search runs.
            @Override
            public void locationResult(Location location) {
                infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                infrastructureParameters.setLat(String.valueOf(location.getLatitude()));

                if (query != null) {
                    infrastructureParameters.setQuery(query);
                }

                searchContacts(infrastructureParameters);
            }

            // On a location error the search still runs, without coordinates, so the lists still
            // load.
            @Override
            public void error(Exception e) {
                if (query != null) {
                    infrastructureParameters.setQuery(query);
                }

                searchContacts(infrastructureParameters);
            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    /**
     * A null query selects recent contacts and all message items. A non-null query selects contact
     * and message-content searches. The two directory requests always receive the full parameters,
     * including location.
     */
    private void searchContacts(InfrastructureParameters infrastructureParameters) {
        Single<List<ContactsUser>> singleContacts;
        if (infrastructureParameters.getQuery() == null) {
            singleContacts = directoryViewModel.getPersistenceRecentContacts();
        } else {
            singleContacts = directoryViewModel.searchContacts(infrastructureParameters.getQuery());
        }

        Single<List<MessageItem>> singleMessages;
        if (infrastructureParameters.getQuery() == null) {
            singleMessages = directoryViewModel.getMessageItems();
        } else {
            singleMessages = directoryViewModel.getMessageItemsByContent(infrastructureParameters.getQuery());
        }

        Single<List<InfrastructureDirectory>> infrastructureDirectory = directoryViewModel.getInfrastructureDirectory(infrastructureParameters);
        Single<List<InfrastructureDirectory>> professionalsDirectory = directoryViewModel.getProfessionalsDirectory(infrastructureParameters);


        // zip waits for all four sources, so the list appears only once every request has
        // succeeded. If any one fails, the whole result goes to onError and nothing is shown.
        disposables.add(Single.zip(singleContacts, singleMessages, infrastructureDirectory, professionalsDirectory, (contactsUsers, messagesUsers, infrastructureDirectories, professionalDirectory) -> {
            List<CommunicationSectionableItem> resultInfrastructureList = new ArrayList<>();


            // Without a query, contacts and messages are cut to their first five. For example, 8
            // recent contacts become subList(0, 5), and 3 stay subList(0, 3), since Math.min keeps
            // the end within the list size.
            resultInfrastructureList.addAll(searchMapper.contactListToCommunicationSectionableItem(headerContacts,
                    infrastructureParameters.getQuery() == null ? contactsUsers.subList(0, Math.min(contactsUsers.size(), 5)) : contactsUsers,
                    expandableCommunicatonItemListener));
            resultInfrastructureList.addAll(searchMapper.messagesItemListToCommunicationSectionableItem(headerMessages,
                    infrastructureParameters.getQuery() == null ? messagesUsers.subList(0, Math.min(messagesUsers.size(), 5)) : messagesUsers,
                    expandableCommunicatonItemListener));

            // Infrastructure and professional results are both mapped under the same "Directorio"
            // header, infrastructure first.
            resultInfrastructureList.addAll(searchMapper.infrastructureDirectoryListToCommunicationSectionableItem(headerDirectory, infrastructureDirectories, expandableCommunicatonItemListener));
            resultInfrastructureList.addAll(searchMapper.infrastructureDirectoryListToCommunicationSectionableItem(headerDirectory, professionalDirectory, expandableCommunicatonItemListener));

            return resultInfrastructureList;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CommunicationSectionableItem>>() {
                    @Override
                    public void onSuccess(List<CommunicationSectionableItem> communicationSectionableItems) {
                        // Replaces the whole data set with animation. The filter is then set to
                        // the current query, so a null query clears any earlier filter.
                        adapter.updateDataSet(communicationSectionableItems, true);
                        adapter.setFilter(infrastructureParameters.getQuery());

                        // Filtering runs only for a typed query, narrowing the new items by the
                        // filter text set just above.
                        if (infrastructureParameters.getQuery() != null) adapter.filterItems(communicationSectionableItems);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure from the four zipped sources ends here, so the earlier list
                        // stays on screen.
                        Timber.e(e, "Error en la búsqueda");
                        Toast.makeText(requireContext(), "No se pudo completar la búsqueda", Toast.LENGTH_SHORT).show();
                    }
                }));
    }






/*-----------EXpandable Item (FAB Handles)--------------*/
    public void onClickItem(String idItem, DirectoryContact directoryContact){
        switch (idItem){
            case "fabPhone":
                iniciarTelefono(directoryContact);
                break;
            case "fabVideo":
                iniciarLlamada(directoryContact,true,directoryContact.getNombreCompleto());
                break;
            case "fabAudio":
                iniciarLlamada(directoryContact,false,directoryContact.getNombreCompleto());
                break;
            case "fabChat":
                iniciarChat(directoryContact);
                break;
            case "fabMail":
                iniciarMail(directoryContact);
                break;
            case "fabPay":
                iniciarPago(directoryContact);
                break;
        }
    }

    /**
     * Store entries support phone, mail and map buttons only.
     */
    public void onStoreItemClick(String idItem, TiendaDirectorioResponse directorioRespons){
        switch (idItem){
            case "fabPhone":
                // "NOTelefono" and "NOCorreo" are compared as text values. When a field holds one
                // of them, an alert is shown instead of opening the dialer or mail app.
                if(directorioRespons.getTelefono().equals("NOTelefono")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                }else{
                    IntentManager.startPhoneDialer(requireContext(),directorioRespons.getNombre(),directorioRespons.getTelefono());
                }
                break;
            case "fabMail":
                if(directorioRespons.getCorreo().equals("NOCorreo")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                }else{
                    IntentManager.startMailApp(requireContext(),directorioRespons.getCorreo());
                }
                break;
            case "fabPlace":
                // The latitude and longitude are converted to float before being passed on to open
                // maps.
                IntentManager.iniciarMaps(requireContext(),directorioRespons.getNombre(),directorioRespons.getLatitud().floatValue(),directorioRespons.getLongitud().floatValue());
                break;
        }
    }

    /**
     * Asks for confirmation first. Only the positive button starts the call through the view model
     * and then dismisses this dialog.
     */
    private void iniciarLlamada(DirectoryContact directoryContact, boolean videoCall,String name){
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una "+(videoCall ? "VideoLlamada" : "llamada")+" con "+directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                    directoryViewModel.startVideoCall(directoryContact, videoCall,name,directoryContact.getImg());
                    dismiss();
                }).setCancelableOnTouchOutside(true)
                .build();

    }

    /**
     * The dialer opens only after the positive button is pressed. Unlike the call flow, this
     * dialog is not dismissed afterwards.
     */
    private void iniciarTelefono(DirectoryContact directoryContact){
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una llamada telefónica con "+directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                    IntentManager.startPhoneDialer(requireContext(),directoryContact.getNombreCompleto(),directoryContact.getTelefono());
                }).setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Opens the messenger screen through a deep link built from the contact's fields. imageSend is
     * passed as the literal string "null", the same text CommunicationFragmentArgs uses when that
     * argument is absent.
     */
    private void iniciarChat(DirectoryContact directoryContact){
        NavOptions navOptions = NavigationSettUtil.navigationSettings() ;

        Uri messengerNav = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messenger")
                .setArg("Id360Chat",directoryContact.getId360())
                .setArg("nombre",directoryContact.getNombreCompleto())
                .setArg("imgUrl",directoryContact.getImg())
                .setArg("numeroMensajes",directoryContact.getNumeroMensajes())
                .setArg("correo",directoryContact.getCorreo())
                .setArg("telefono", directoryContact.getTelefono())
                .setArg("imageSend", "null")
                .build();

        // The NavController is looked up from the parent fragment's view rather than this dialog's
        // view, because the dialog's views sit in their own window outside the navigation host.
        Navigation.findNavController(requireParentFragment().requireView()).navigate(messengerNav, navOptions);
    }

    private void iniciarMail(DirectoryContact directoryContact){
        IntentManager.startMailApp(requireContext(),directoryContact.getCorreo());
    }

    private void iniciarPago(DirectoryContact directoryContact){
        // When the contact is already an available beneficiary, the dialog's positive button runs
        // no action. Otherwise its positive button navigates to the beneficiary-creation screen
        // with the contact's name, phone and mail, and with beneficiarioDirectorio set to true.
        if (directoryViewModel.beneficiarioDisponible(directoryContact)){
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("Se enviará dinero a "+directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(input -> {
                    }).setCancelableOnTouchOutside(true)
                    .build();
        }else{
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("No se ha dado de alta como beneficiario a "+directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(input -> {
                        NavOptions navOptions = NavigationSettUtil.navigationSettings() ;

                        Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://walletCreateBeneficiary")
                                .setArg("nombreContacto",directoryContact.getNombreCompleto())
                                .setArg("telefonoContacto",directoryContact.getTelefono())
                                .setArg("correoContacto",directoryContact.getCorreo())
                                .setArg("beneficiarioDirectorio",true)
                                .build();

                        Navigation.findNavController(requireParentFragment().requireView()).navigate(deeplink, navOptions);
                    }).setCancelableOnTouchOutside(true)
                    .build();
        }
    }

    @Override
    public void onHeaderActionClickListener(String headerCommunicationTitle) {
        // The header title picks the directAccess value: "Contactos" gives "1", "Mensajes" gives
        // "0" and "Directorio" gives "3". Any other title leaves the action's directAccess as it
        // was created.
        CommunicationsSearchResultsDialogFragmentDirections.ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment action = CommunicationsSearchResultsDialogFragmentDirections.actionCommunicationsSearchResultsDialogFragmentToCommunicationFragment();
        switch (headerCommunicationTitle){
            case "Contactos":
                action.setDirectAccess("1");
                break;
            case "Mensajes":
                action.setDirectAccess("0");
                break;
            case "Directorio":
                action.setDirectAccess("3");
                break;
        }

        Navigation.findNavController(requireParentFragment().requireView()).navigate(action);
    }


    /**
     * A callback shape with the same two handlers this dialog exposes for directory-contact and
     * store button clicks.
     */
    public interface OnResultsDialogListener{
        void onClickItem(String idItem, DirectoryContact directoryContact);
        void onStoreClickItem(String idItem, TiendaDirectorioResponse directorioRespons);
    }

}
