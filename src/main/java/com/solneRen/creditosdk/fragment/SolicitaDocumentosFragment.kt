package com.solneRen.creditosdk.fragment

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentSolicitaDocumentosBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale

/**
 * Lets the user photograph one identity or supporting document with the camera app, shows the
 * photo, and stores it as base64 in a CreditoSDK field. The send button checks that field before
 * moving to the OCR step. tipoDoc "1" uses the front and back INE controls; "2" to "6" share the
 * single passport capture control.
 */
class SolicitaDocumentosFragment : BaseFragment() {

    private lateinit var binding: FragmentSolicitaDocumentosBinding

    private val REQUEST_IMAGE_INE = 1

    private val REQUEST_IMAGE_INE_BACK = 2

    private val REQUEST_IMAGE_PASS = 3

    private val PERMISSION_STORAGE = 4

    private val REQUEST_IMAGE_CAPTURE = 5

    private val CAMERA_REQUEST_CODE = 102

    /**
     * Holds the content Uri that the camera app writes into. All three dispatch methods overwrite
     * it, so a result callback always decodes the Uri from the most recent launch.
     */
    private var photoUri: Uri? = null

    private var photoFile: File? = null

    /**
     * Holds the encoded front INE photo; the front result callback mirrors it into
     * CreditoSDK.base64INE1.
     */
    private var base64IneFrente: String = ""

    private var base64IneReverso: String = ""

    /**
     * Holds the encoded image for tipoDoc "2" to "6". The passport callback copies it into the
     * base64FileN slot that matches tipoDoc.
     */
    private var base64Pass: String = ""

    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>

    private lateinit var takePictureLauncherReverso: ActivityResultLauncher<Uri>

    private lateinit var takePictureLauncherPasaporte: ActivityResultLauncher<Uri>

    /**
     * Read in onCreateView and in the passport callback, so it must be set in onCreate before the
     * view is built. A missing arguments bundle leaves it uninitialized, and the first read then
     * throws.
     */
    private lateinit var tipoDoc: String

    private val args: SolicitaDocumentosFragmentArgs by navArgs()

    /**
     * Stays null until onCreateView loads the private preferences file. Every read uses ?., so a
     * null instance yields null strings instead of a crash.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Saves the pending camera Uri, because the fragment can be recreated while the external
     * camera app is in front.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("photoUri", photoUri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the Uri saved above, so a result that arrives after recreation can still find
        // the photo file.
        photoUri = savedInstanceState?.getParcelable("photoUri")
        arguments?.let {
            tipoDoc = args.tipoDocumento
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSolicitaDocumentosBinding.inflate(inflater, container, false)

        // Loads the user name, colour JSON, resource JSON and orgId read by the methods below; it
        // must run before getInterfaceProperties and initListeners.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)

        if(tipoDoc.equals("1")){
            binding.llIne.visibility = View.VISIBLE
        }

        // Picks which capture controls to show and sets the title. Example: "1" shows the INE
        // front/back row, while "4" hides it and reuses the passport row titled for the tax
        // certificate. Any value outside "1" to "6" leaves the XML defaults in place.
        when (tipoDoc) {
            "1" -> {
                binding.llIne.visibility = View.VISIBLE
                binding.llPassaporte.visibility = View.GONE
                binding.tituloDoc.setText("INE")
            }
            "2" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.setText("Pasaporte")
            }
            "3" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.setText("CURP")
            }
            "4" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.setText("Constancia de situación fiscal")
            }
            "5" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.setText("Comprobante de domicilio")
            }
            "6" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.setText("Estado de cuenta")
            }
        }

        // Each launcher is registered with its own callback, so one result updates only its own
        // image view and base64 field. All three callbacks flip CreditoSDK.background back to
        // true, undoing the false set just before launch.
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            CreditoSDK.background = true
            if (success && photoUri != null) {
                // Decodes the file the camera wrote through photoUri; a decode that fails gives
                // null. Glide then shows the R.drawable.ic_segundos error drawable, and the
                // encoding step below is skipped.
                val bitmap = uriToBitmap(requireContext().contentResolver, photoUri!!)
                // Cargar la imagen en el ImageView utilizando Glide
                val requestOptions = RequestOptions().centerCrop()
                Glide.with(requireContext())
                    .load(bitmap)
                    .error(getContext()?.getDrawable(R.drawable.ic_segundos))
                    .apply(requestOptions)
                    .into(binding.ivFrenteIne)


                // Halving each side keeps a quarter of the pixels; for example, a 4000x3000 photo
                // becomes 2000x1500. compressBitmap then JPEG-encodes the image at quality 80, and
                // bitmapToBase64 encodes it again at quality 50.
                if (bitmap != null) { // Reducir el tamaño de la imagen a un 50%
                    val newWidth = (bitmap.width * 0.50).toInt() // Nuevo ancho (50% del original)
                    val newHeight = (bitmap.height * 0.50).toInt() // Nueva altura (50% del original)
                    var resizedBitmap = scaleBitmap(bitmap, newWidth, newHeight)
                    resizedBitmap = compressBitmap(resizedBitmap)
                    base64IneFrente = bitmapToBase64(resizedBitmap)
                    CreditoSDK.base64INE1 = base64IneFrente
                    // Only the front capture adds 1 to CreditoSDK.documentosSelected. Each later
                    // retake adds 1 again, so whether duplicates are kept depends on that
                    // collection's type.
                    CreditoSDK.documentosSelected.add(1)
                }
            }
        }

        takePictureLauncherReverso = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            CreditoSDK.background = true
            if (success && photoUri != null) {
                val bitmap = uriToBitmap(requireContext().contentResolver, photoUri!!)
                // Cargar la imagen en el ImageView utilizando Glide
                val requestOptions = RequestOptions().centerCrop()
                Glide.with(requireContext())
                    .load(bitmap)
                    .error(getContext()?.getDrawable(R.drawable.ic_segundos))
                    .apply(requestOptions)
                    .into(binding.ivReversoIne)


                if (bitmap != null) { // Reducir el tamaño de la imagen a un 50%
                    val newWidth = (bitmap.width * 0.50).toInt() // Nuevo ancho (50% del original)
                    val newHeight = (bitmap.height * 0.50).toInt() // Nueva altura (50% del original)
                    var resizedBitmap = scaleBitmap(bitmap, newWidth, newHeight)
                    resizedBitmap = compressBitmap(resizedBitmap)

                    base64IneReverso = bitmapToBase64(resizedBitmap)
                    // The send button needs both base64INE1 and this base64INE2 to be non-blank
                    // before a tipoDoc "1" request can go on.
                    CreditoSDK.base64INE2 = base64IneReverso
                }
            }
        }

        takePictureLauncherPasaporte = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            CreditoSDK.background = true
            if (success && photoUri != null) {
                val bitmap = uriToBitmap(requireContext().contentResolver, photoUri!!)
                // Cargar la imagen en el ImageView utilizando Glide
                val requestOptions = RequestOptions().centerCrop()
                Glide.with(requireContext())
                    .load(bitmap)
                    .error(getContext()?.getDrawable(R.drawable.ic_segundos))
                    .apply(requestOptions)
                    .into(binding.ivPasaporte)


                if (bitmap != null) { // Reducir el tamaño de la imagen a un 50%
                    val newWidth = (bitmap.width * 0.50).toInt() // Nuevo ancho (50% del original)
                    val newHeight = (bitmap.height * 0.50).toInt() // Nueva altura (50% del original)
                    var resizedBitmap = scaleBitmap(bitmap, newWidth, newHeight)
                    resizedBitmap = compressBitmap(resizedBitmap)

                    base64Pass = bitmapToBase64(resizedBitmap)
                    // Routes the one shared passport-row image to the CreditoSDK slot named by
                    // tipoDoc and records that number. For example, tipoDoc "5" fills base64File5
                    // and adds 5. A "1" here stores nothing.
                    when (tipoDoc) {
                        "2" -> { CreditoSDK.base64File2 = base64Pass; CreditoSDK.documentosSelected.add(2)}
                        "3" -> { CreditoSDK.base64File3 = base64Pass; CreditoSDK.documentosSelected.add(3)}
                        "4" -> { CreditoSDK.base64File4 = base64Pass; CreditoSDK.documentosSelected.add(4)}
                        "5" -> { CreditoSDK.base64File5 = base64Pass; CreditoSDK.documentosSelected.add(5)}
                        "6" -> { CreditoSDK.base64File6 = base64Pass; CreditoSDK.documentosSelected.add(6)}
                    }

                }

            }
        }

        getInterfaceProperties()

        initListeners()

        return binding.root

    }

    private fun initListeners(){
        // The first name is the text before the first space. An empty stored name gives an empty
        // string, and a missing preferences instance gives null.
        val fullName = sharedPreferences?.getString("nameUser", "")
        val nameParts = fullName?.split(" ")
        val firstName = nameParts?.get(0)
        binding.nombreId.setText(firstName)
        binding.btnMenu.setOnClickListener {
            // This cast requires the host activity to be MainActivityCredo. Any other host throws
            // a ClassCastException when the menu button is tapped.
            val credo = activity as MainActivityCredo
            credo.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener{
            alertIOSgeneric()
        }

        binding.btnCapturarFrenteIne.setOnClickListener{
            dispatchTakePictureIntent()
        }

        binding.btnCapturarReversoIne.setOnClickListener{
            dispatchTakePictureIntentReverso()
        }

        binding.btnCapturarPasaporte.setOnClickListener{
            dispatchTakePictureIntentPassaporte()
        }

        // Checks args.tipoDocumento, not tipoDoc, although both come from the same navigation
        // argument. Type "1" needs both INE sides; types "2" to "6" each need their own base64File
        // slot. A blank or null slot shows a toast and stays on this screen.
        binding.btnEnviarDocumentos.setOnClickListener{
            if(args.tipoDocumento.equals("1") ){
                if(CreditoSDK.base64INE1 != null && !CreditoSDK.base64INE1!!.isBlank() &&
                    CreditoSDK.base64INE2 != null && !CreditoSDK.base64INE2!!.isBlank()){
                    val action = SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(args.imagenFinanciera,args.idSolicitud, args.token, args.nameFintech)
                    findNavController().navigate(action)
                }else{
                    Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                }
            }else{
                if(args.tipoDocumento.equals("2")){
                    if(CreditoSDK.base64File2 == null || CreditoSDK.base64File2!!.isBlank()){
                        Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                }
                if(args.tipoDocumento.equals("3")){
                    if(CreditoSDK.base64File3 == null || CreditoSDK.base64File3!!.isBlank()){
                        Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                }
                if(args.tipoDocumento.equals("4")){
                    if(CreditoSDK.base64File4 == null || CreditoSDK.base64File4!!.isBlank()){
                        Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                }
                if(args.tipoDocumento.equals("5")){
                    if(CreditoSDK.base64File5 == null || CreditoSDK.base64File5!!.isBlank()){
                        Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                }
                if(args.tipoDocumento.equals("6")){
                    if(CreditoSDK.base64File6 == null || CreditoSDK.base64File6!!.isBlank()){
                        Toast.makeText(context, "Antes de enviar el documento, es necesario tomar la fotografia", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                }
              // Reached once the slot for the chosen type has passed its check. It is also reached
              // for a type outside "2" to "6", because none of the checks above apply to it. Both
              // branches pass the same four arguments to the OCR step.
              val action = SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(args.imagenFinanciera, args.idSolicitud, args.token, args.nameFintech)
                findNavController().navigate(action)
            }
        }

    }

    /**
     * Applies the saved colour theme. Missing or empty JSON makes Gson return null, so the default
     * layout colours stay. A malformed colour string makes Color.parseColor throw
     * IllegalArgumentException.
     */
    private fun getInterfaceProperties(){
        val colorsConfig = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(colorsConfig, ListColor::class.java)
        val resourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val listResources =
            Gson().fromJson(resourcesConfig, ListrResourcesConfig::class.java)
        if (listColor != null) {
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnCapturarPasaporte.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.btnCapturarPasaporte.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnEnviarDocumentos.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.btnEnviarDocumentos.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnCapturarFrenteIne.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.btnCapturarFrenteIne.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnCapturarReversoIne.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.btnCapturarReversoIne.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.layoutBg.setBackgroundColor(Color.parseColor(listColor.colorFondo))
        }


    }

    /**
     * Starts the camera only if some app can handle ACTION_IMAGE_CAPTURE; otherwise nothing
     * happens and the field stays blank. Setting CreditoSDK.background to false before the launch
     * pairs with the reset to true in every result callback.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        base64IneFrente = ""

        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            CreditoSDK.background = false
            // Create a file where the photo should go
            val photoFile = createImageFile()

            // Continue only if the File was successfully created
                photoUri = photoFile?.let {
                    FileProvider.getUriForFile(
                        requireContext(),
                        "com.solneRen.claro360.provider",
                        it
                    )
                }
                takePictureLauncher.launch(photoUri)
            base64IneFrente = photoFile?.let { fileToBase64(it) }.toString()
        }
    }

    /**
     * Same sequence as the front capture, but it clears and fills base64IneReverso and reports
     * through the reverse launcher.
     */
    private fun dispatchTakePictureIntentReverso() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        base64IneReverso = ""

        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            CreditoSDK.background = false
            // Create a file where the photo should go
            val photoFile = createImageFile()

            // Continue only if the File was successfully created
            photoUri = photoFile?.let {
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.solneRen.claro360.provider",
                    it
                )
            }
            takePictureLauncherReverso.launch(photoUri)
            base64IneReverso = photoFile?.let { fileToBase64(it) }.toString()
        }
    }

    /**
     * Same sequence again, for the single image used by tipoDoc "2" to "6".
     */
    private fun dispatchTakePictureIntentPassaporte() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        base64Pass = ""

        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            CreditoSDK.background = false
            // Create a file where the photo should go
            val photoFile = createImageFile()

            // Continue only if the File was successfully created
            photoUri = photoFile?.let {
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.solneRen.claro360.provider",
                    it
                )
            }
            takePictureLauncherPasaporte.launch(photoUri)
            base64Pass = photoFile?.let { fileToBase64(it) }.toString()
        }
    }

    /**
     * Creates an empty, uniquely named .jpg for the camera to fill. The prefix is a
     * second-resolution timestamp, and createTempFile appends random digits, so two captures in
     * the same second do not clash. A null app-specific Pictures directory makes java.io fall back
     * to the system temp directory.
     */
    private fun createImageFile(): File {
        val storageDir: File? = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}_",
            ".jpg",
            storageDir
        )
    }

    // Función para convertir Uri a Bitmap
    fun uriToBitmap(contentResolver: ContentResolver, uri: Uri): Bitmap? {
        // A missing file or stream error is caught as IOException and yields null, as does a
        // stream BitmapFactory cannot decode. The finally block closes the stream on every path.
        var inputStream: InputStream? = null
        try {
            inputStream = contentResolver.openInputStream(uri)
            return BitmapFactory.decodeStream(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    // Función para convertir un File a base64
    @RequiresApi(Build.VERSION_CODES.O)
    fun fileToBase64(file: File): String {
        // Reads the whole file into memory and encodes it with the basic java.util encoder, which
        // adds no line breaks. Files needs API 26, as the annotation states.
        val fileBytes = Files.readAllBytes(file.toPath())
        return Base64.getEncoder().encodeToString(fileBytes)
    }

    // Convierte una imagen en un URI a base64
    fun uriToBase64(contentResolver: ContentResolver, uri: Uri): String? {
        // Gives null exactly when uriToBitmap does, so callers must handle a missing or
        // undecodable image.
        val bitmap = uriToBitmap(contentResolver, uri)
        return if (bitmap != null) {
           bitmapToBase64(bitmap)
        } else {
            null
        }
    }

    // Convierte un Bitmap a base64
    fun bitmapToBase64(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // JPEG quality 50 trades detail for size. NO_WRAP keeps the base64 on one line, with no
        // newline every 76 characters.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return android.util.Base64.encodeToString(byteArray, android.util.Base64.NO_WRAP)
    }

    fun alertIOSgeneric(){
        val colorsConfig = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(colorsConfig, ListColor::class.java)
        val resourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        // setCancelable(false) means back presses and outside taps do not close the dialog. Only
        // the negative button dismisses it, and the positive button starts logout.
        val builder: AlertDialog =
            MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                .setCancelable(false).create()

        val inflater = layoutInflater
        // Inflated with a null parent because the dialog adopts the view through setView below.
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)

        val buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        buton.setOnClickListener{
            logout()
        }

        butonNeg.setOnClickListener{
            builder.dismiss()
        }
        builder.setView(dialogLayout)
        builder.show()
    }

    private fun logout() {
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase()
        // Only orgId "1" goes through Cognito global sign-out. Every result leaves the credit
        // flow; a failed sign-out tells the user first.
        if(orgId == "1"){
            // globalSignOut(true) asks Cognito to revoke the user's tokens on every device, not
            // just this one.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            Amplify.Auth.signOut ( options){ signOutResult ->

                if (signOutResult is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                    activity?.let { CreditoSDK.exitCredit(it) }

                } else if (signOutResult is AWSCognitoAuthSignOutResult.PartialSignOut) {
                    activity?.let { CreditoSDK.exitCredit(it) }
                } else if (signOutResult is AWSCognitoAuthSignOutResult.FailedSignOut) {
                    activity?.let { act ->
                        act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                        CreditoSDK.exitCredit(act)
                    }
                }
            }
        }else{
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    @Throws(IOException::class)
    fun compressAndScaleImage(context: Context, uri: Uri, maxSize: Int): Bitmap {
        val contentResolver = context.contentResolver
        val inputStream = contentResolver.openInputStream(uri)
        val originalBitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
        inputStream?.close()

        // Obtener el tamaño máximo permitido y calcular si es necesario ajustar
        val (scaledWidth, scaledHeight) = calculateMaxSize(originalBitmap?.width ?: 0, originalBitmap?.height ?: 0, maxSize)

        val scaledBitmap = scaleBitmap(originalBitmap, scaledWidth, scaledHeight)

        return compressBitmap(scaledBitmap)
    }

    // Ajustar el tamaño máximo permitido
    fun calculateMaxSize(originalWidth: Int, originalHeight: Int, maxSize: Int): Pair<Int, Int> {
        var width = originalWidth
        var height = originalHeight

        if (width > maxSize || height > maxSize) {
            val aspectRatio = width.toDouble() / height.toDouble()
            if (width > height) {
                width = maxSize
                // The result is truncated by toInt, so the short side can come out one pixel under
                // the exact ratio.
                height = (maxSize / aspectRatio).toInt()
            } else {
                height = maxSize
                width = (maxSize * aspectRatio).toInt()
            }

            // Proporción del tamaño máximo respecto al lado mayor original
            val reductionRatio = maxSize.toDouble() / maxOf(originalWidth, originalHeight)
        }

        return Pair(width, height)
    }

    // Escalar Bitmap
    fun scaleBitmap(bitmap: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        if (bitmap == null) return null
        // filter=true uses bilinear filtering, which smooths the downscale at some extra cost.
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    // Comprimir Bitmap
    fun compressBitmap(bitmap: Bitmap?): Bitmap {
        val outputStream = ByteArrayOutputStream()
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
        val compressedByteArray = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(compressedByteArray, 0, compressedByteArray.size)
    }

    /**
     * postRotate turns the image about the origin, and createBitmap sizes the result to the
     * rotated bounds. A 90-degree turn swaps width and height, for example 2000x1500 becomes
     * 1500x2000.
     */
    fun rotateBitmap(originalBitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        return Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
    }



}
