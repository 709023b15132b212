/*
 * Builds a JSON request that creates a document instance at the ID endpoint held by the Credential
 * singleton, and turns a successful reply into a NorrilinIdDocumentInstance for the listener. The
 * endpoint URL, the processing mode and the subscription are all read from Credential.get(), so
 * the singleton must be filled before this class is constructed. The init block sets the success
 * code and the payload on the NorrilinWebService base. After the request succeeds, onSuccess
 * strips the reply down to an instance id.
 */
package com.norrilin.acuantdocumentprocessing.service

import android.os.Build

import com.norrilin.acuantcommon.background.NorrilinWebService
import com.norrilin.acuantcommon.model.Credential
import com.norrilin.acuantcommon.type.ProcessingMode
import com.norrilin.acuantdocumentprocessing.model.NorrilinIdDocumentInstance
import com.norrilin.acuantdocumentprocessing.model.IdInstanceOptions
import com.norrilin.acuantdocumentprocessing.service.listener.CreateIdInstanceListener

import java.net.URL

class CreateIdInstanceService(instanceOptions: IdInstanceOptions, private val listener: CreateIdInstanceListener) : NorrilinWebService(URL(String.format("%s/AssureIDService/Document/Instance", Credential.get().endpoints.idEndpoint)), listener) {

    init {
        val processMode = Credential.get().secureAuthorizations.processingMode
        // Default and DataCapture both map to 1 and Authentication maps to 2; any other mode falls
        // to the final else and maps to 1.
        val onlyExtractionMode = processMode == ProcessingMode.Default || processMode == ProcessingMode.DataCapture
        val processModeValue = if (processMode == ProcessingMode.Default) {
            if (onlyExtractionMode) 1 else 2
        } else if (processMode == ProcessingMode.Authentication) 2 else 1
        val is_image_cropping_expected_size = 0
        // Declares 201 as the status the base class should treat as success.
        setSuccessCodes(201)

        // With no country code the key is left out entirely. The trailing comma is part of the
        // fragment because more fields always follow it.
        val countrycode = if (instanceOptions.countryCode != null) "\"CountryCode\": \"${instanceOptions.countryCode}\"," else ""
        // The enum labels and processModeValue go into the body as bare JSON values. Manufacturer,
        // model and subscription are quoted strings.
        val payload = "{" +
                "\"AuthenticationSensitivity\": ${instanceOptions.authenticationSensitivity.label}," +
                "\"TamperSensitivity\": ${instanceOptions.tamperSensitivity.label}," +
                countrycode +
                "\"ClassificationMode\": 0," +
                "\"Device\": {" +
                "\"HasContactlessChipReader\": false," +
                "\"HasMagneticStripeReader\": false," +
                "\"SerialNumber\": \"Android SDK 11.5.3\"," +
                "\"Type\": {" +
                "\"Manufacturer\": \"${Build.MANUFACTURER}\"," +
                "\"Model\": \"${Build.MODEL}\"," +
                "\"SensorType\": 3" +
                "}" +
                "}," +
                "\"ImageCroppingExpectedSize\": ${is_image_cropping_expected_size}," +
                "\"ImageCroppingMode\": 0," +
                "\"ManualDocumentType\": null," +
                "\"ProcessMode\": ${processModeValue}," +
                "\"SubscriptionId\": \"${Credential.get().subscription}\"" +
                "}"
        setPayload(payload)
    }

    override fun onSuccess(responseCode: Int, responseText: String) {
        // Drops the first and last character, so a reply of "abc" in quotes becomes abc. A reply
        // shorter than two characters makes substring throw StringIndexOutOfBoundsException.
        val instanceId =responseText.substring(1,responseText.count() - 1)
        val instance = NorrilinIdDocumentInstance(instanceId)
        listener.instanceCreated(instance)
    }
}
