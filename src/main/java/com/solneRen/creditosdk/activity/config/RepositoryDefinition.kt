/*
 * Supplies the Repository binding, so callers asking for Repository receive a RepositoryImpl whose
 * one dependency comes from the Koin scope.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.remote.Repository
import com.solneRen.creditosdk.remote.RepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RepositoryDefinition : Function2<Scope, DefinitionParameters, Repository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Repository = RepositoryImpl(scope.get())
}
