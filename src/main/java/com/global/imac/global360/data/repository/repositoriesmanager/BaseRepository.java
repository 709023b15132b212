package com.global.imac.global360.data.repository.repositoriesmanager;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;

import io.reactivex.rxjava3.core.Single;

public abstract class BaseRepository {

    protected <T> Single<T> getResponse(Single<BaseResponse360<T>> service) {
        return service.map(response -> {
            if (!response.isSuccess()) {
                throw new Exception(response.getMessage());
            }
            return response.getData();
        });
    }

    protected <T> Single<Boolean> getResponseOnlySuccess(Single<BaseResponse360<T>> service) {
        return service.map(response -> {
            if (!response.isSuccess()) {
                throw new Exception(response.getMessage());
            }
            return true;
        });
    }
}
