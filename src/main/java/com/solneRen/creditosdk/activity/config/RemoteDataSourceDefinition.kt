/*
 * Builds the RemoteDataSource, resolving its one constructor argument from the Koin scope by the
 * type that parameter expects.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.remote.RemoteDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RemoteDataSourceDefinition : Function2<Scope, DefinitionParameters, RemoteDataSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = RemoteDataSource(scope.get())
}
