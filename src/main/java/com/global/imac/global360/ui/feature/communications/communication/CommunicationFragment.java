/*
 * Runs the communications hub. It is a four-page ViewPager2 of recent chats, contacts, favorites
 * and providers, kept in step with a bottom navigation bar, plus a search box that feeds a shared
 * DirectoryViewModel filter and a pull-to-refresh. onCreateView fetches the view model scoped to
 * the communication navigation graph and hands it the base fragment's repositories. initView wires
 * the pager, search and navigation listeners, and initVm observes employee and profile data before
 * requesting a directory update once per fragment instance. Contact actions arrive through
 * onClickItem and lead to chat, calls, mail, phone or payment screens, while EventBus events
 * received between onStart and onStop refresh the recent chats.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentCommunicationsBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.adapter.CommunicationPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class CommunicationFragment extends BaseFragment implements CommunicationsSearchResultsDialogFragment.OnResultsDialogListener {

    /**
     * Binding created in onCreateView; initView, initVm and the click handlers all reach the views
     * through it.
     */
    private FragmentCommunicationsBinding fragmentCommunicationsBinding;
    /**
     * Built in initView with the child fragment manager, so the page fragments belong to this
     * fragment.
     */
    private CommunicationPagerAdapter pagerAdapter;
    /**
     * Scoped to the navigation_communication graph, so other destinations in that graph share this
     * instance; the binding and the search dialog receive the same object.
     */
    private DirectoryViewModel directoryViewModel;
    /**
     * A single dialog instance per fragment. The isAdded check before show relies on it being the
     * same object each time.
     */
    private final CommunicationsSearchResultsDialogFragment resultsDialogFragment = new CommunicationsSearchResultsDialogFragment();
    /**
     * Guards updateCommunicationDirectories so it is requested once per fragment instance, by
     * whichever of the employee-ready observer or the direct check at the end of initVm runs
     * first. Nothing resets it, so re-creating the view on the same instance does not request it
     * again.
     */
    private boolean loadUpdateCommunicationDirectories = false;

    //NavBackStackEntry para obtener el dato del backStack en este caso el id360 seleccionado
    private NavBackStackEntry navBackStackEntry;


    /**
     * EventBus throws if a subscriber registers twice, hence the isRegistered check before
     * registering.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering here means messages and room events that arrive while the fragment is stopped
     * are not delivered to it.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The repositories are set before the binding and the dialog receive the view model, so
        // every later call through it finds them in place.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        directoryViewModel.setClaro360Repository(getClaro360Repository());
        directoryViewModel.setCommuteRepository(getCommuteRepository());
        resultsDialogFragment.setDirectoryViewModel(directoryViewModel);

        fragmentCommunicationsBinding = FragmentCommunicationsBinding.inflate(inflater, container, false);
        fragmentCommunicationsBinding.setDirectoryVm(directoryViewModel);
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating once
        // the view is destroyed.
        fragmentCommunicationsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentCommunicationsBinding.getRoot();
    }

    @Override
    public void initView() {
        // Uses the fragment's lifecycle, not the view lifecycle, so the page fragments follow the
        // fragment itself.
        pagerAdapter = new CommunicationPagerAdapter(getChildFragmentManager(),
                getLifecycle());

        fragmentCommunicationsBinding.vpCommunicationViews.setAdapter(pagerAdapter);
        fragmentCommunicationsBinding.vpCommunicationViews.setUserInputEnabled(true);

        // Keeps the toolbar title, search card and bottom bar in step with the page the user
        // swipes to.
        fragmentCommunicationsBinding.vpCommunicationViews.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setNavigationBarCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Pull-to-refresh is turned off while the user drags horizontally, so the drag is
                // not taken as a refresh gesture. When scrolling becomes idle it is re-enabled
                // except on page 3. For example, settling on page 2 enables it and settling on
                // page 3 keeps it off; the settling state leaves it unchanged.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    Timber.d("PageScrollState - DRAGGING");
                    fragmentCommunicationsBinding.swRefreshCommunication.setEnabled(false);
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    Timber.d("PageScrollState - IDLE");
                    fragmentCommunicationsBinding.swRefreshCommunication.setEnabled(fragmentCommunicationsBinding.vpCommunicationViews.getCurrentItem() != 3);
                }
            }
        });

        fragmentCommunicationsBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while there is text. Every change, including an empty
                // string, is posted to the shared filter, so observers get it on a later
                // main-thread pass.
                ViewUtils.changeVisibility(fragmentCommunicationsBinding.ivClearSearch, !charSequence.toString().isEmpty());
                directoryViewModel.getFilterQuery().postValue(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Resets the shared filter query to an empty string through the view model.
        fragmentCommunicationsBinding.ivClearSearch.setOnClickListener(view -> directoryViewModel.getFilterQuery().postValue(""));

        // The keyboard's search action opens the global search results (contacts, messages and
        // directory) over the hub.
        fragmentCommunicationsBinding.etSearchPerson.setOnEditorActionListener((v, actionId, event) -> {
            // Showing an already added fragment instance a second time throws, so a repeated
            // search key press is ignored while the dialog is up. Returning false leaves the
            // editor's default handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !resultsDialogFragment.isAdded()) {
                resultsDialogFragment.show(getChildFragmentManager(), "communicationsSearchResults");
            }
            return false;
        });

        // Stops the pager from saving and restoring its state with the parent hierarchy; the
        // starting page comes from the directAccess argument instead.
        fragmentCommunicationsBinding.vpCommunicationViews.setSaveFromParentEnabled(false);

        // The spinner is hidden right after the request is made. The updatedCommunication observer
        // also hides it when the update reports back.
        fragmentCommunicationsBinding.swRefreshCommunication.setOnRefreshListener(() -> {
            directoryViewModel.updateCommunicationDirectories();
            fragmentCommunicationsBinding.swRefreshCommunication.setRefreshing(false);
        });

        // Maps the four menu ids to pages 0 to 3. Returning true marks the item as selected, and
        // unknown ids are rejected.
        fragmentCommunicationsBinding.bottomNavCommunications.setOnNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.navigation_communications_chats -> {
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(0);
                    return true;
                }
                case R.id.navigation_communications_contacts -> {
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(1);
                    return true;
                }
                case R.id.navigation_communications_favorites -> {
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(2);
                    return true;
                }
                case R.id.navigation_communications_proveedores -> {
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(3);
                    return true;
                }
                default -> {
                    return false;
                }
            }
        });

        // The chats badge is made visible here, and its number is set later by the unread-total
        // observer in initVm.
        fragmentCommunicationsBinding.bottomNavCommunications.getOrCreateBadge(R.id.navigation_communications_chats).setVisible(true);

        // For these two countries only the menu item is removed; the pager adapter is not changed
        // here.
        if (CountryUtils.isGuatemala() || CountryUtils.isBrasil()) {
            fragmentCommunicationsBinding.bottomNavCommunications.getMenu().removeItem(R.id.navigation_communications_proveedores);
        }

        // The directAccess argument must be a decimal page index. A missing value throws
        // NullPointerException and non-numeric text throws NumberFormatException; for example "1"
        // opens the contacts page.
        final int accessItem = Integer.parseInt(Objects.requireNonNull(CommunicationFragmentArgs.fromBundle(requireArguments()).getDirectAccess()));

        setPagerCurrentItem(accessItem);
    }

    @Override
    public void initVm() {
        //VM observe section
        directoryViewModel.getEmpleadosResponse().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null) {
                if (!empleadosResponses.isEmpty()) {
                    directoryViewModel.loadEmpleadoInfo(empleadosResponses.get(0));
                    //Observar esta variable, para asegurarse de que despues que se carguen los datos del usuario actual
                    //se actualizan los directorios de comunicaciones
                    LiveDataUtil.observerOneValueOnlyTrue(directoryViewModel.getReadyInfoUser(), getViewLifecycleOwner(), () -> directoryViewModel.requestContactsDirectory());
                }
            }
        });

        // Loads only the first profile; null or empty lists are ignored.
        directoryViewModel.getProfileModule().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s != null) {
                if (!perfil360s.isEmpty()) {
                    directoryViewModel.loadProfile360(perfil360s.get(0));
                }
            }
        });

        // Fires each time the flag turns true, but the loadUpdate flag lets the update through
        // once. Try.run catches anything the update throws, so it cannot crash this observer.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getReadyEmployeeInfo(), getViewLifecycleOwner(), () -> {
            if (loadUpdateCommunicationDirectories) {
                return;
            }
            loadUpdateCommunicationDirectories = true;
            Try.run(() -> directoryViewModel.updateCommunicationDirectories());
        });

        // The progress dialog shown when a call was requested is hidden first, whatever the
        // result. A non-null response becomes the arguments for the call host screen with this
        // user as host; a null one shows an error alert.
        directoryViewModel.getLiveLlamadaResponse().observe(getViewLifecycleOwner(), llamadaMultiplataformaResponse -> {
            AlertDialogUtil.hideProgressDialog360();
            if (llamadaMultiplataformaResponse != null) {
                CommunicationFragmentDirections.ActionCommunicationFragmentToCallHostFragment action =
                        CommunicationFragmentDirections.actionCommunicationFragmentToCallHostFragment();

                action.setTipoLlamada("LLAMADA_DEFAULT");
                action.setId360Emisor(llamadaMultiplataformaResponse.getEmisor().getId360());
                action.setId360Receptor("0");
                action.setIdCita("0");
                action.setLlamadaPaciente(false);
                // A missing videoCall value defaults to a video call.
                action.setVideoCall(directoryViewModel.getVideoCall().getValue() == null || directoryViewModel.getVideoCall().getValue());
                action.setToken(llamadaMultiplataformaResponse.getCredencialesResponse().getToken());
                action.setApiKey(llamadaMultiplataformaResponse.getCredencialesResponse().getApikey());
                action.setSessionId(llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion());
                action.setSupervisionType("videollamada");
                // Null view model values fall back to fixed defaults: "Usuario 360" for the name,
                // "0" for the normal-call receiver, and empty strings for email and area.
                action.setName(directoryViewModel.getName().getValue() == null ? "Usuario 360" : directoryViewModel.getName().getValue());
                action.setRoomName(llamadaMultiplataformaResponse.getCredencialesResponse().getRoomName());
                action.setUrl(directoryViewModel.getUrlImg().getValue());
                action.setId360ReceptorNormalCall(directoryViewModel.getId360ReceptorNormalCall().getValue() != null ? directoryViewModel.getId360ReceptorNormalCall().getValue() : "0");
                action.setIdLlamada(llamadaMultiplataformaResponse.getRegistroLlamada().getIdLlamada());
                action.setEmail(directoryViewModel.getEmail() == null ? "" : directoryViewModel.getEmail());
                action.setArea(directoryViewModel.getTipoArea() == null ? "" : directoryViewModel.getTipoArea());
                action.setUrlUser(directoryViewModel.getImgUser());
                action.setHost(true);

                Navigation.findNavController(requireView()).navigate(action);
            } else {
                //Mostrar mensaje de error
                AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", "No se ha podido iniciar la comunicación, intente de nuevo.", "Entendido", () -> {
                });
            }
        });

        // Setting the value back to false makes the next true a fresh change; the observer then
        // receives the false and ignores it.
        directoryViewModel.getUpdatedCommunication().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                fragmentCommunicationsBinding.swRefreshCommunication.setRefreshing(false);
                directoryViewModel.getUpdatedCommunication().setValue(false);
            }
        });

        // The badge shows whatever unread total the view model emits, including zero.
        directoryViewModel.getTotalNotReadMessages().observe(getViewLifecycleOwner(), notRead ->
                fragmentCommunicationsBinding.bottomNavCommunications.getOrCreateBadge(R.id.navigation_communications_chats).setNumber(notRead));

        //recalcular el total de mensajes no leidos al hacer el getNotReadMessages
        directoryViewModel.getNotReadMessages();
        //Obtener todos los contactos del directorio
        directoryViewModel.getContacts();


        //manera de obtener datos desde un savedStateHandler
        //obtener el nav back stack entry actual a partir del nav controller
        navBackStackEntry = Navigation.findNavController(requireView()).getCurrentBackStackEntry();
        //obtener la lista de contactos del directorio y operar cuando llegue
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            //si el navback stack entry ya existe
            if (navBackStackEntry != null) {
                //obtener del savedstate handler el message con el observer
                navBackStackEntry.getSavedStateHandle().getLiveData("message").removeObservers(getViewLifecycleOwner());
                // The message observer is removed and attached again on every directory emission,
                // so it always matches against the latest contact list. Each contact whose id360
                // equals the returned value opens a chat, and the key is then removed so the value
                // is not handled again.
                navBackStackEntry.getSavedStateHandle().getLiveData("message").observe(getViewLifecycleOwner(), result -> {
                    //como regreso el 360ID de ese contact, o en este caso el resultado se procede a hacer la comparacion entre la lista
                    for (DirectoryContact item : directoryContacts) {
                        if (item.getId360().equals(result)) {
                            iniciarChat(item);
                            //se remueve el argumento despues de haber sido utilizado
                            navBackStackEntry.getSavedStateHandle().remove("message");
                        }
                    }
                });
            }
        });

        // Covers employee info that was already ready when initVm ran. Together with the flag, the
        // update is requested once whether this check or the observer above gets there first.
        if (Boolean.TRUE.equals(directoryViewModel.getReadyEmployeeInfo().getValue())) {
            if (loadUpdateCommunicationDirectories) {
                return;
            }
            loadUpdateCommunicationDirectories = true;
            Try.run(() -> directoryViewModel.updateCommunicationDirectories());
        }
    }

    /**
     * The page change is posted with a 10 ms delay, so it runs on a later main-thread pass instead
     * of during initView. It then updates the title, search card and bottom bar for that page.
     */
    private void setPagerCurrentItem(final int item) {
        fragmentCommunicationsBinding.vpCommunicationViews.postDelayed(() -> {
            fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(item);
            setNavigationBarCurrentItem(item);
        }, 10);
    }

    /**
     * Page 3 hides the search card and the other three pages show it; any index outside 0 to 3
     * changes nothing. The cast expects the host activity to be MainActivity and throws otherwise.
     */
    private void setNavigationBarCurrentItem(final int item) {
        switch (item) {
            case 0 -> {
                ((MainActivity) requireActivity()).changeToolbarTitle("Recientes");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_chats);
            }
            case 1 -> {
                ((MainActivity) requireActivity()).changeToolbarTitle("Contactos");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_contacts);
            }
            case 2 -> {
                ((MainActivity) requireActivity()).changeToolbarTitle("Favoritos");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_favorites);
            }
            case 3 -> {
                ((MainActivity) requireActivity()).changeToolbarTitle("Proveedores");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.GONE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_proveedores);
            }
        }
    }

    /**
     * Store contacts selected from the results dialog trigger no action here.
     */
    @Override
    public void onStoreClickItem(String idItem, TiendaDirectorioResponse storeContact) {
    }

    /**
     * Dispatches on the button id string from the results dialog; ids not listed are ignored.
     */
    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        switch (idItem) {
            case "fabVideo":
                iniciarLlamada(directoryContact, true, directoryContact.getNombreCompleto());
                break;
            case "fabChat":
                iniciarChat(directoryContact);
                break;
            case "fabAudio":
                iniciarLlamada(directoryContact, false, directoryContact.getNombreCompleto());
                break;
            case "fabMail":
                iniciarMail(directoryContact);
                break;
            case "fabPhone":
                iniciarTelefono(directoryContact);
                break;
            case "fabPay":
                iniciarPago(directoryContact);
                break;
        }
    }

    /**
     * Method to start a chat
     *
     * @param idRoom    the id of the room
     * @param nameChat  the name of the chat
     * @param urlImageChat the url (if have) of an chat
     * @param isGroup if is a group or an individual chat
     */
    public void startChat(String idRoom, String nameChat, String urlImageChat, boolean isGroup) {
        CommunicationFragmentDirections.ActionCommunicationFragmentToChatFragment action = CommunicationFragmentDirections.actionCommunicationFragmentToChatFragment();

        // Only the room id is placed in the navigation arguments.
        action.setIdRoom(idRoom);

        Navigation.findNavController(requireView()).navigate(action);
    }

    /**
     * Opens the providers directory destination from this screen.
     */
    public void onSearchProvidersClick() {
        Navigation.findNavController(requireView()).navigate(CommunicationFragmentDirections.actionCommunicationFragmentToProvidersDirectoryFragment());
    }

    /**
     * Opens the group-creation destination from this screen.
     */
    public void createGroupClick() {
        Navigation.findNavController(requireView()).navigate(CommunicationFragmentDirections.actionCommunicationFragmentToCreateGroupFragment());
    }

    /**
     * Confirmation comes first. On accept, a progress dialog is shown and the view model starts
     * the call. Its answer arrives through the getLiveLlamadaResponse observer in initVm, which
     * hides the progress dialog and navigates.
     */
    private void iniciarLlamada(DirectoryContact directoryContact, boolean videoCall, String name) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una " + (videoCall ? "VideoLlamada" : "llamada") + " con " + directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    directoryViewModel.startVideoCall(directoryContact, videoCall, name, directoryContact.getImg());
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Asks for confirmation before dialing the contact's phone number.
     */
    private void iniciarTelefono(DirectoryContact directoryContact) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una llamada telefónica con " + directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                    // ACTION_CALL dials directly, without the dialer screen, and needs the
                    // CALL_PHONE permission to be granted; without it the dialer screen is opened.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + directoryContact.getTelefono()));
                    // A SecurityException from ACTION_CALL is caught, and the same tel: URI is
                    // then opened with ACTION_DIAL.
                    try {
                        startActivity(intent);
                    } catch (SecurityException e) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + directoryContact.getTelefono())));
                    }
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Looks for an existing private room with the contact first and opens it. If none exists, it
     * creates one and opens the new room id, or shows the returned message and stays put when
     * creation fails. The action is created before the asynchronous lookup and filled in inside
     * the callbacks.
     */
    private void iniciarChat(DirectoryContact directoryContact) {
        CommunicationFragmentDirections.ActionCommunicationFragmentToChatFragment action =
                CommunicationFragmentDirections.actionCommunicationFragmentToChatFragment();

        Timber.d("iniciarChat: iniciando chat \n" + directoryContact);
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), room -> {

            //si regreso sala vacia, entonces no hay una sala existente
           if ( room == null ) {
               Timber.d("iniciarChat: No se encontro la sala con este el usuario " +
                       directoryContact.getNombreCompleto() + " se creara una sala privada..");
               directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                   if (!success) {
                       AlertDialogUtil.showAlertDialog(requireContext(), "Claro 360", message, "Entendido");
                       Timber.w("iniciarChat: error al crear la sala privada "+ message );
                       return;
                   }

                   Timber.i("iniciarChat: se creo la sala con "+ directoryContact.getId360() +
                           " correctamente > id sala : "+idRoom);
                   action.setIdRoom(idRoom);
                   Navigation.findNavController(requireView()).navigate(action);
               });
           } else {
               //caso contrario, hay una sala existente y se abre
               Timber.i("sala existente abirendo sala "+ room.getIdRoom());
               action.setIdRoom(room.getIdRoom());
               Navigation.findNavController(requireView()).navigate(action);
           }
        });
    }

    /**
     * The mailto: selector limits the chooser to mail apps, while the ACTION_SEND intent carries
     * the address with an empty subject and body. If no app can handle it, a toast is shown.
     */
    private void iniciarMail(DirectoryContact directoryContact) {
        Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
        selectorIntent.setData(Uri.parse("mailto:"));

        Intent mailIntent = new Intent(Intent.ACTION_SEND);
        mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{directoryContact.getCorreo()});
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        mailIntent.putExtra(Intent.EXTRA_TEXT, "");
        mailIntent.setSelector(selectorIntent);

        try {
            startActivity(Intent.createChooser(mailIntent, "Selecciona una app de Correo..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "App de Correo no encontrada", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The view model decides whether the contact is already a beneficiary.
     */
    private void iniciarPago(DirectoryContact directoryContact) {
        if (directoryViewModel.beneficiarioDisponible(directoryContact)) {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("Se enviará dinero a " + directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(input -> {
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        } else {
            // When the contact is not a beneficiary, accepting opens the wallet's
            // create-beneficiary screen through an internal deep link. The link carries the
            // contact's name, phone, email and a flag marking it as coming from the directory,
            // using the shared navigation options.
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("No se ha dado de alta como beneficiario a " + directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(input -> {
                        NavOptions navOptions =
                                NavigationSettUtil.navigationSettings();

                        Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://walletCreateBeneficiary")
                                .setArg("nombreContacto", directoryContact.getNombreCompleto())
                                .setArg("telefonoContacto", directoryContact.getTelefono())
                                .setArg("correoContacto", directoryContact.getCorreo())
                                .setArg("beneficiarioDirectorio", true)
                                .build();

                        Navigation.findNavController(requireView()).navigate(deeplink, navOptions);

                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        }
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reads imageSend from the fragment arguments and clears them, so the value is returned once.
     * If the generated argument parser throws IllegalArgumentException, the value is read from the
     * given bundle instead, which is then cleared. A null value from the arguments throws
     * NullPointerException, which is not caught here.
     */
    private String getImageFile(Bundle bundle) {
        try {
            String imageUri = Objects.requireNonNull(CommunicationFragmentArgs.fromBundle(requireArguments()).getImageSend());
            requireArguments().clear();
            return imageUri;
        } catch (IllegalArgumentException e) {
            String imageUri = bundle.getString("imageSend");
            bundle.clear();
            return imageUri;
        }
    }

    /**
     * MAIN_ORDERED delivers on the main thread through a queue, so the poster is not blocked. It
     * only reaches this fragment between onStart and onStop; a new message refreshes the recent
     * chats list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newIncomingMessage(MessageModel messageModel) {
        Timber.i("newIncomingMessage> llego un nuevo mensaje actualizando chats recientes");
        directoryViewModel.postRecentMessages();
    }

    /**
     * Being added to a new room refreshes the recent chats the same way a new message does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newRoomCreated(UserMessageResponse roomInformation) {
        Timber.i("newRoomCreated> se agrego al usuario en grupo nuevo actualizando chats recientes");
        directoryViewModel.postRecentMessages();
    }
}
