/*
 * Builds UsersApiService by asking the qualified Retrofit instance to generate an implementation
 * of that interface.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.data.UsersApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object UsersApiServiceDefinition : Function2<Scope, DefinitionParameters, UsersApiService> {
    /**
     * The qualified Retrofit must already be registered; an unqualified Retrofit lookup would not
     * find it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UsersApiService = scope.get<Retrofit>(named("CLIENTS_API")).create(UsersApiService::class.java)
}
