/*
 * Creates the Retrofit client for the network layer through createNetworkClient, using a fixed
 * base URL.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.BuildConfig
import com.solneRen.creditosdk.remote.createNetworkClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object RetrofitDefinition : Function2<Scope, DefinitionParameters, Retrofit> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Retrofit = createNetworkClient(
        "https://api.lending.example/v1/",
        BuildConfig.DEBUG
    )

}
