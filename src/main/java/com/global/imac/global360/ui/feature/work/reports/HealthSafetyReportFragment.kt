/*
 * Collects a health and safety report from the user and hands it to the view model for sending.
 * The category list, employee data and the send-result messages come in through view model
 * LiveData observed in initVm. A typed address is geocoded on a background thread and shown as a
 * pick list, and a picked line is geocoded again to place a map marker. A map marker or the last
 * known location is turned back into an address label, and its coordinates go into the view
 * model's lat and lng. A picked image has its path resolved, is uploaded to S3, and the view model
 * receives the resulting bucket URL. initVm and initView use the binding, view model, validator
 * and path handler assigned in onCreateView, so they must run after it.
 */
package com.global.imac.global360.ui.feature.work.reports

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import br.com.ilhasoft.support.validation.Validator
import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.github.drjacky.imagepicker.ImagePicker
import com.global.imac.global360.R
import com.global.imac.global360.common.ChoiceMapUtils
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse
import com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel
import com.global.imac.global360.data.remote.SubirS3
import com.global.imac.global360.databinding.FragmentHealthSafetyReportBinding
import com.global.imac.global360.service.location.LocationProvider
import com.global.imac.global360.service.location.LocationProvider.OnGeocodeResults
import com.global.imac.global360.service.location.LocationProvider.OnLocationProviderResponse
import com.global.imac.global360.ui.base.BaseFragment
import com.global.imac.global360.ui.feature.MainActivity
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.DateFormato
import com.global.imac.global360.util.ViewUtils
import com.google.android.gms.common.util.Strings
import com.google.android.gms.maps.model.LatLng

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.Objects

import timber.log.Timber

class HealthSafetyReportFragment : BaseFragment(), OnGeocodeResults, HandlePathOzListener.SingleUri {

    /**
     * Holds the map subscription taken from ChoiceMapUtils in initView and is cleared in
     * onDestroyView, so that subscription ends with the view; clear() rather than dispose() leaves
     * the container usable if the view is created again.
     */
    private val disposable = CompositeDisposable()
    /**
     * Assigned in onCreateView; like the other lateinit fields, reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var reportBinding: FragmentHealthSafetyReportBinding
    private lateinit var reportViewModel: HealthSafetyReportViewModel
    private lateinit var validator: Validator
    /**
     * Assigned in initView, not onCreateView, so it exists only once initView has run.
     */
    private lateinit var locationAdapter: ArrayAdapter<String>
    private lateinit var handlePathOz: HandlePathOz

    companion object{
        private const val TAG = "Reporte Seguridad"
    }
    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, which the Activity Result API requires. RESULT_OK passes the returned URI to
     * handlePathOz, whose answer arrives in onRequestHandlePathOz; ImagePicker.RESULT_ERROR shows
     * the picker's own error text; any other code, such as a cancel, does nothing.
     */
    val mGetContent: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    // If the result carries no URI, the non-null assertion throws a
                    // NullPointerException, which is a RuntimeException and so ends in the same
                    // toast as a failed path lookup.
                    handlePathOz.getRealPath(result.data?.data!!)
                } catch (rex: RuntimeException) {
                    Toast.makeText(
                        requireContext(),
                        "Error al recuperar la imagen",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(
                    requireContext(),
                    ImagePicker.getError(result.data),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        reportBinding = FragmentHealthSafetyReportBinding.inflate(inflater, container, false)
        // The view model is stored on the binding so that layout expressions can reach it, then
        // read back on the next line, where it was just set and is therefore non-null.
        reportBinding.healthReportVM = ViewModelProvider(this, getVmFactory()).get(
            HealthSafetyReportViewModel::class.java)
        reportViewModel = reportBinding.healthReportVM!!
        // Each new view gets a fresh request object and the repository from the base fragment
        // before any observer or send call uses them.
        reportViewModel.reporteSeguridadSanitariaRequest = ReporteSeguridadSanitariaRequest(requireContext())
        reportViewModel.seguridadSanitariaRepository = sanitariaRepository

        // The validator reads its rules from the bound layout; validate() is called only by the
        // send button.
        validator = Validator(reportBinding)
        validator.enableFormValidationMode()

        // Passing this as the listener routes every resolved image path to onRequestHandlePathOz.
        handlePathOz = HandlePathOz(requireContext(), this)

        return reportBinding.root
    }

    override fun initVm() {
        // Each emission builds a new list of category names in response order and replaces the
        // spinner adapter; an empty response leaves the spinner with no choices.
        reportViewModel.categoriasReporte.observe(viewLifecycleOwner) { categoriaReporteResponses: List<CategoriaReporteResponse> ->
            val listCategorias: MutableList<String> = ArrayList()
            for (categoria in categoriaReporteResponses) {
                listCategorias.add(categoria.categoria)
            }
            reportBinding.spnSafetyReportReason.setAdapter(ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                listCategorias
            ))
        }
        reportViewModel.empleadoInfo.observe(viewLifecycleOwner) { empleadosResponses ->
            reportViewModel.loadInfo(
                empleadosResponses
            )
        }
        // Any message from the view model stops the send button's loading animation, so a failed
        // send does not leave the button spinning.
        reportViewModel.liveMensajeReporte.observe(viewLifecycleOwner) { mensajeReporte ->
            reportBinding.btnSafetyReportSend.revertAnimation()
            AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Reporte de Seguridad Sanitaria",
                mensajeReporte,
                "Entendido"
            )
        }

        // Only true acts: the button animation stops and confirming the dialog pops the back
        // stack, closing the form; false is ignored.
        reportViewModel.liveSuccessSendReport.observe(viewLifecycleOwner) { successReport: Boolean ->
            if (successReport) {
                reportBinding.btnSafetyReportSend.revertAnimation()
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Reporte de Seguridad Sanitaria",
                    "Reporte enviado con éxito",
                    "Entendido"
                ) { Navigation.findNavController(requireView()).popBackStack() }
            }
        }

        // When true, the dialog explains that the user must first link to a work centre, and
        // confirming it closes the form.
        reportViewModel.reporteSinIds.observe(viewLifecycleOwner) { reportSinIds: Boolean ->
            if (reportSinIds) {
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Vincúlate a tu Empresa",
                    "Es necesario completar la vinculación a un Centro de Trabajo, de esta forma podrás comunicar el reporte a quien corresponda en tu Empresa.",
                    "Entendido"
                ) { Navigation.findNavController(requireView()).popBackStack() }
            }
        }
        // Categories are requested only after all observers are registered.
        reportViewModel.GetSafetyReportCategories()
    }

    override fun initView() {
        reportBinding.etSafetyReportLocation.onFocusChangeListener =
            View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                if (hasFocus) {
                    // Posting to the main looper delays the scroll until the current focus change
                    // has been handled; the target is the top of tvQuestion1 within its parent.
                    Handler(Looper.getMainLooper()).post {
                        val scrollTo = reportBinding.tvQuestion1.top //getting the position of required edittext
                        reportBinding.nestedScroll.smoothScrollTo(0, scrollTo) //auto scroll to that field
                    }
                }
            }
        // Starts empty; only the geocode search fills it, and it backs the results list shown
        // under the address field.
        locationAdapter = ArrayAdapter(
            requireContext(),
            R.layout.list_opciones_filtros)
        reportBinding.listResultsGeocode.adapter = locationAdapter
        // A tap on the scroll view switches nested scrolling on.
        reportBinding.nestedScroll.setOnClickListener { v: View? -> reportBinding.nestedScroll.isNestedScrollingEnabled = true }
        reportBinding.btnSafetyReportCancel.setOnClickListener {v: View? ->

            AlertDialogUtil.showAlertDialog(requireContext(),"Salir","¿Descartar reporte?","Si","No",
                AlertDialogUtil.OnClickPositiveBtnListener {
                    Navigation.findNavController(requireView()).popBackStack()
                })
        }

        // The geocoder call blocks, so the search runs in fromRunnable on the io scheduler, and
        // every adapter or view change is posted to the UI thread with runOnUiThread.
        reportBinding.inputLayoutAddress.setEndIconOnClickListener { v: View? ->
            Observable.fromRunnable<Any> {
                // Empty text ends the search without clearing the list or changing the error.
                if (reportBinding.etSafetyReportLocation.text.isNullOrEmpty()) return@fromRunnable
                val geocoder = Geocoder(requireContext(), Locale("es", "MX"))
                val addresses: MutableList<Address>
                try {
                    // Asks for at most 20 matches inside the box whose lower-left corner is
                    // (14.39, -118.6) and upper-right corner is (32.72, -86.49), as latitude and
                    // longitude pairs.
                    addresses = geocoder.getFromLocationName(
                        Objects.requireNonNull(
                            reportBinding.etSafetyReportLocation.text
                        ).toString(), 20,
                        14.39, -118.6, 32.72, -86.49
                    )
                    // Clearing, each add and the final update are posted separately, but the main
                    // thread runs them in posting order, so the clear comes first and the last
                    // block sees every added line.
                    requireActivity().runOnUiThread { locationAdapter.clear() }

                    if (!addresses.isEmpty()) {
                        for (address in addresses) {
                            requireActivity().runOnUiThread {
                                // Only the first address line of each match is listed.
                                locationAdapter.add(
                                    address.getAddressLine(
                                        0
                                    )
                                )
                            }
                        }
                    }
                    // With zero matches the field shows the no-results error and the list is
                    // hidden; with, say, three matches the error is cleared and the list is shown.
                    requireActivity().runOnUiThread {
                        reportBinding.inputLayoutAddress.error =
                            if (locationAdapter.isEmpty) "No se encontraron resultados, ingrese una nueva búsqueda." else null
                        reportBinding.listResultsGeocode.visibility =
                            if (locationAdapter.isEmpty) View.GONE else View.VISIBLE
                        locationAdapter.notifyDataSetChanged()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    requireActivity().runOnUiThread {
                        locationAdapter.clear()
                        reportBinding.inputLayoutAddress.error = "No se pudo encontrar la dirección escrita"
                        reportBinding.listResultsGeocode.visibility = View.GONE
                    }
                }
            }.subscribeOn(Schedulers.io()).subscribe()
        }
        // A picked line is written into the search field, the keyboard and the list are hidden,
        // and the text is geocoded forward with this fragment as the callback, so OnLocationResult
        // places the marker.
        reportBinding.listResultsGeocode.onItemClickListener =
            AdapterView.OnItemClickListener { parent: AdapterView<*>?, clickedView: View?, position: Int, id: Long ->
                Observable.fromCallable {
                    locationAdapter.getItem(
                        position
                    ) as String
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<String> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onNext(string: String) {
                            reportBinding.etSafetyReportLocation.setText(string)
                            ViewUtils.hideKeyboardFrom(requireContext(), requireView())
                            reportBinding.listResultsGeocode.visibility = View.GONE
                            try {
                                LocationProvider.getGeocodeLocation(requireContext(), string, this@HealthSafetyReportFragment)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            } catch (e: NullPointerException) {
                                e.printStackTrace()
                            }
                        }

                        override fun onError(e: Throwable) {
                            Timber.d("Error en Observable ")
                            e.printStackTrace()
                        }

                        override fun onComplete() {}
                    })
            }
        // Acts only when the shared map has a marker; its coordinates are copied into the view
        // model and reverse-geocoded, and both the address and the error text are written to
        // tvSelectedDirection.
        reportBinding.btnSetDirection.setOnClickListener { button: View? ->
            if (ChoiceMapUtils.getInstance().marker != null
            ) {
                reportViewModel.lat.value = ChoiceMapUtils.getInstance().markerLatitude
                reportViewModel.lng.value = ChoiceMapUtils.getInstance().markerLongitude
                try {
                    // Returns early if either coordinate is still null after the copy, so the !!
                    // reads below do not run on null.
                    if (reportViewModel.lat.value == null || reportViewModel.lng.value == null) return@setOnClickListener
                    LocationProvider.getGeocodeDirection(requireContext(), LatLng(
                        reportViewModel.lat.value!!,
                        reportViewModel.lng.value!!), object : OnGeocodeResults {
                        override fun OnLocationResult(lastLocation: Location) {}
                        override fun OnAddressResult(returnAddress: Address) {}
                        override fun OnLocationListResult(addresses: List<Address>) {}
                        override fun OnDirectionResult(direccion: String) {
                            reportBinding.tvSelectedDirection.setText(direccion)
                        }

                        override fun OnError(error: String) {
                            reportBinding.tvSelectedDirection.setText(error)
                        }
                    })
                } catch (e: IOException) {
                    e.printStackTrace()
                    reportBinding.tvSelectedDirection.error =
                        "No se pudo encontrar la dirección escrita"
                }
            }
        }
        reportBinding.uploadBtnHealthSafetyEvidence.setOnClickListener{view: View? ->
            selectImage()
        }
        // Confirming the dialog pops the back stack, which discards whatever was entered.
        reportBinding.btnSafetyReportCancel.setOnClickListener { v: View? ->
            AlertDialogUtil.showAlertDialog(
                requireContext(),
                "¿Estás seguro?",
                "Si cancelas el envío de tu reporte se eliminará la información agregada. ",
                "Cancelar",
                "Continuar",
                AlertDialogUtil.OnClickPositiveBtnListener {
                    Navigation.findNavController(
                        requireView()
                    ).popBackStack()
                }
            )
        }
        // The animation starts before validation; valid input hides the keyboard and calls
        // sendReport, after which the liveMensajeReporte or liveSuccessSendReport observers stop
        // the animation.
        reportBinding.btnSafetyReportSend.setOnClickListener { view: View? ->
            reportBinding.btnSafetyReportSend.startAnimation()

            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity())
                reportViewModel.sendReport(reportBinding.btnSafetyReportSend)
            } else {
                // Invalid input stops the animation at once, and the dialog's empty lambda only
                // dismisses it.
                reportBinding.btnSafetyReportSend.revertAnimation()

                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Reporte de Seguridad Sanitaria",
                    "Por favor verifique que todos los campos esten completos e intente de nuevo",
                    "Entiendo"
                ) {
                }
            }
        }
        // The map goes into the child fragment manager, and its subscription joins disposable so
        // onDestroyView ends it.
        ChoiceMapUtils.getInstance().addMapFragment(childFragmentManager)
        disposable.add(ChoiceMapUtils.getInstance().mapDisposable)

        // A null location leaves the map and label as they are; otherwise the camera moves there,
        // the coordinates go into the view model, and the reverse-geocoded address or error text
        // fills tvSelectedDirection.
        LocationProvider.getLastLocation(requireContext(), object : OnLocationProviderResponse {
            override fun lastLocation(location: Location?) {
                if (location == null) return
                ChoiceMapUtils.getInstance()
                    .animateCameraToLocation(location)
                reportViewModel.lat.value = location.latitude
                reportViewModel.lng.value = location.longitude
                try {
                    if (reportViewModel.lat.value == null || reportViewModel.lng.value == null) return
                    LocationProvider.getGeocodeDirection(requireContext(), LatLng(reportViewModel.lat.value!!, reportViewModel.lng.value!!), object : OnGeocodeResults {
                        override fun OnLocationResult(lastLocation: Location) {}

                        override fun OnAddressResult(returnAddress: Address) {}

                        override fun OnLocationListResult(addresses: List<Address>) {}

                        override fun OnDirectionResult(direccion: String) {
                            reportBinding.tvSelectedDirection.setText(direccion)
                        }

                        override fun OnError(error: String) {
                            reportBinding.tvSelectedDirection.setText(error)
                        }
                    })
                } catch (e: IOException) {
                    e.printStackTrace()
                    reportBinding.tvSelectedDirection.error =
                        "No se pudo encontrar la dirección escrita"
                }

            }

            // A location error is ignored, so the label keeps its layout text.
            override fun errorLocation(errorMessage: String?) {

            }
        })
    }

    /**
     * A null location is ignored; otherwise a marker is added at it.
     */
    private fun SetMapLocation(location: Location?) {
        if (location != null) ChoiceMapUtils.getInstance().addMarker(location)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The disposables are cleared before super.onDestroyView so the map subscription ends while
     * the view still exists.
     */
    override fun onDestroyView() {
        disposable.clear()
        super.onDestroyView()
    }

    /**
     * Receives the result of the forward geocode started when a search result is picked, and marks
     * it on the map.
     */
    override fun OnLocationResult(location: Location?) {
        Timber.d("Reporte Seguridad", "Direccion recibida en Fragment")
        SetMapLocation(location);
    }

    override fun OnAddressResult(address: Address) {}

    override fun OnLocationListResult(addresses: List<Address>) {}

    /**
     * A reverse-geocoded address sent to this fragment goes into the search field, not into
     * tvSelectedDirection.
     */
    override fun OnDirectionResult(direccion: String?) {
        reportBinding.etSafetyReportLocation.setText(direccion)
    }

    /**
     * Geocode errors sent to this fragment are ignored.
     */
    override fun OnError(error:String?){}

    /**
     * A resolution failure shows a message. Only a resolved path is uploaded.
     */
    override fun onRequestHandlePathOz(pathOz: PathOz, throwable: Throwable?) {
        if (throwable == null) {
            uploadEvidence(pathOz.path)
        } else {
            Toast.makeText(
                requireContext(),
                "Error al recuperar la imagen",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    /**
     * The picker opens its source dialog with cropping and a 1080 by 1080 result limit, and the
     * intent it builds is launched through mGetContent so the result comes back to that callback.
     */
    private fun selectImage(){
        ImagePicker.with(requireActivity())
            .crop()
            .maxResultSize(1080, 1080, true)
            .createIntentFromDialog {
                mGetContent.launch(
                    it
                )
            }
    }

    private fun uploadEvidence(path:String){
        // The progress dialog opens before any check. The empty-path branch below hides it before
        // returning.
        AlertDialogUtil.showProgressDialog360(requireContext())
        // The preview is decoded before the path is checked; BitmapFactory.decodeFile returns null
        // when the file cannot be decoded.
        val btmImage = BitmapFactory.decodeFile(path)
        reportBinding.uploadBtnHealthSafetyEvidence.setImageUploading(btmImage)

        if(Strings.isEmptyOrWhitespace(path)){
            reportBinding.uploadBtnHealthSafetyEvidence.clearMedia()
            AlertDialogUtil.hideProgressDialog360()
            AlertDialogUtil.showAlertDialog(requireContext(),"Reporte de Seguridad sanitaria","Error al cargar la imagen, intenta con otra imagen","Aceptar")
            return
        }
        val imgPerfilFile = File(path)
        // The object key is "CentrosTrabajo/", then the institution, then a name built from the
        // current date with spaces, hyphens and colons removed, so a text like "A-B C:D" becomes
        // "ABCD.jpg"; a null institution makes requireNonNull throw.
        val fileName: String =
            SubirS3.S3PerfilFormat(requireContext(), "CentrosTrabajo" + "/" + Objects.requireNonNull(reportViewModel.institucion.value), (DateFormato.convertirDateFormatoCompleto(
            Date()) + ".jpg").replace(" ", "").replace("-", "").replace(":", ""))

        // The upload reports through this listener, and only the COMPLETED state changes anything.
        SubirS3.uploadS3(requireContext(), imgPerfilFile, fileName, object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState) {
                Timber.d("State changed: $id - state: ${state.name}")
                if (state == TransferState.COMPLETED) {
                    Timber.d("Envio correcto")
                    AlertDialogUtil.hideProgressDialog360()
                    // The view model gets the success flag with the public bucket URL, and the
                    // button keeps the same URL for display.
                    reportViewModel.uploadEvidence(true, SubirS3.GetBucketFileURL(fileName))
                    reportBinding.uploadBtnHealthSafetyEvidence.urlImage = SubirS3.GetBucketFileURL(fileName)
                    reportBinding.uploadBtnHealthSafetyEvidence.setImageUploaded(SubirS3.GetBucketFileURL(fileName))

                }
            }

            // Progress is 100 times the bytes sent divided by the total, in Long arithmetic, so
            // 512 of 2048 logs 25; a zero total logs 0 instead of dividing by zero.
            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                Timber.d(
                    "State changed: "
                            + id + " - current: " + bytesCurrent + " total: " + bytesTotal
                            + " progress: " + (if (bytesTotal > 0) 100L * bytesCurrent / bytesTotal else 0)
                )
            }

            override fun onError(id: Int, ex: Exception) {
                ex.printStackTrace()
                AlertDialogUtil.hideProgressDialog360()
                // Clearing the URL leaves no earlier upload's address on the button or in the
                // report after a failure.
                reportBinding.uploadBtnHealthSafetyEvidence.urlImage = null
                // The view model is told the upload failed, the preview is cleared and the user is
                // asked to choose another image.
                reportViewModel.uploadEvidence(false, null)
                reportBinding.uploadBtnHealthSafetyEvidence.clearMedia()
                AlertDialogUtil.showAlertDialog(requireContext(),"Reporte de Seguridad sanitaria","Error al cargar la imagen, intenta con otra imagen","Aceptar")
            }
        })
    }

}
