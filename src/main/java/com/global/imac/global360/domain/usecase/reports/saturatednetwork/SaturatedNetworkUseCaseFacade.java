package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import javax.inject.Inject;

import lombok.Getter;

/**
 * Groups the saturated-network use cases handed to the report view models.
 */
@Getter
public class SaturatedNetworkUseCaseFacade {

    public final GetNumberSotUseCase getNumberSotUseCase;
    public final GetTypeNetworkUseCase getTypeNetworkUseCase;
    public final RegisterPersonalDataUseCase registerPersonalDataUseCase;
    public final RegisterConsultSaturatedNetworkUseCase registerConsultSaturatedNetworkUseCase;
    public final RegisterProactiveUseCase registerProactiveUseCase;
    public final ConsultPlaneUseCase consultPlaneUseCase;
    public final GetRequestInitCintilloUseCase getRequestInitCintilloUseCase;
    public final RegisterBuildingUseCase registerBuildingUseCase;
    public final ConsultDataTapFatUseCase consultDataTapFatUseCase;
    public final AssignValueTapFatUseCase assignValueTapFatUseCase;
    public final AddCintilloToConsultUseCase addCintilloToConsultUseCase;
    public final DeleteCintilloToConsultUseCase deleteCintilloToConsultUseCase;
    public final RegisterAllCintillosUseCase registerAllCintillosUseCase;
    public final CloseRequestCintilloUseCase closeRequestCintilloUseCase;
    public final NewConsultCintilloUseCase newConsultCintilloUseCase;
    public final RequestReviewCintilloUseCase requestReviewCintilloUseCase;
    public final RegisterFormCintilloProactiveUseCase registerFormCintilloProactiveUseCase;
    public final RegisterConsultProactiveUseCase registerConsultProactiveUseCase;
    public final GetActionsFormCintilloProactiveUseCase getActionsFormCintilloProactiveUseCase;
    public final PostUpdateLocationUseCase postUpdateLocationUseCase;

    @Inject
    public SaturatedNetworkUseCaseFacade(GetNumberSotUseCase getNumberSotUseCase,
            GetTypeNetworkUseCase getTypeNetworkUseCase,
            RegisterPersonalDataUseCase registerPersonalDataUseCase,
            RegisterConsultSaturatedNetworkUseCase registerConsultSaturatedNetworkUseCase,
            RegisterProactiveUseCase registerProactiveUseCase,
            ConsultPlaneUseCase consultPlaneUseCase,
            GetRequestInitCintilloUseCase getRequestInitCintilloUseCase,
            RegisterBuildingUseCase registerBuildingUseCase,
            ConsultDataTapFatUseCase consultDataTapFatUseCase,
            AssignValueTapFatUseCase assignValueTapFatUseCase,
            AddCintilloToConsultUseCase addCintilloToConsultUseCase,
            DeleteCintilloToConsultUseCase deleteCintilloToConsultUseCase,
            RegisterAllCintillosUseCase registerAllCintillosUseCase,
            CloseRequestCintilloUseCase closeRequestCintilloUseCase,
            NewConsultCintilloUseCase newConsultCintilloUseCase,
            RequestReviewCintilloUseCase requestReviewCintilloUseCase,
            RegisterFormCintilloProactiveUseCase registerFormCintilloProactiveUseCase,
            RegisterConsultProactiveUseCase registerConsultProactiveUseCase,
            GetActionsFormCintilloProactiveUseCase getActionsFormCintilloProactiveUseCase,
            PostUpdateLocationUseCase postUpdateLocationUseCase) {
        this.getNumberSotUseCase = getNumberSotUseCase;
        this.getTypeNetworkUseCase = getTypeNetworkUseCase;
        this.registerPersonalDataUseCase = registerPersonalDataUseCase;
        this.registerConsultSaturatedNetworkUseCase = registerConsultSaturatedNetworkUseCase;
        this.registerProactiveUseCase = registerProactiveUseCase;
        this.consultPlaneUseCase = consultPlaneUseCase;
        this.getRequestInitCintilloUseCase = getRequestInitCintilloUseCase;
        this.registerBuildingUseCase = registerBuildingUseCase;
        this.consultDataTapFatUseCase = consultDataTapFatUseCase;
        this.assignValueTapFatUseCase = assignValueTapFatUseCase;
        this.addCintilloToConsultUseCase = addCintilloToConsultUseCase;
        this.deleteCintilloToConsultUseCase = deleteCintilloToConsultUseCase;
        this.registerAllCintillosUseCase = registerAllCintillosUseCase;
        this.closeRequestCintilloUseCase = closeRequestCintilloUseCase;
        this.newConsultCintilloUseCase = newConsultCintilloUseCase;
        this.requestReviewCintilloUseCase = requestReviewCintilloUseCase;
        this.registerFormCintilloProactiveUseCase = registerFormCintilloProactiveUseCase;
        this.registerConsultProactiveUseCase = registerConsultProactiveUseCase;
        this.getActionsFormCintilloProactiveUseCase = getActionsFormCintilloProactiveUseCase;
        this.postUpdateLocationUseCase = postUpdateLocationUseCase;
    }
}
