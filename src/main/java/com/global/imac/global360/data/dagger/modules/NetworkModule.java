/*
 * Builds, through Dagger, one Retrofit instance per backend under a @Named qualifier, then one
 * Retrofit-generated implementation per service interface on top of those instances. Each Retrofit
 * provider pairs a base URL passed through RetroClient.backendUrl with a converter, an RxJava3
 * call adapter and an OkHttpClient. The converter is Gson in every provider but one, which uses
 * Simple XML. The client comes from one of the two private helpers or is built inline with longer
 * timeouts. Every client carries the one static logging interceptor, whose level follows
 * BuildConfig.DEBUG. Service providers take a named Retrofit as their only argument, so Dagger
 * builds that Retrofit first, and @Singleton keeps both for the component's lifetime.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.ApiUmSmatlaService;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.data.remote.MedicalSpecialityAPI;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.data.remote.OnBoarding360;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.RoutesServices;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.interceptors.Interceptor360;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import dagger.Provides;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

@dagger.Module
public class NetworkModule {

    /**
     * A single interceptor instance is shared by every OkHttpClient this module builds, so its
     * level is one global setting. Writing it in any provider changes it for all clients, and
     * OkHttp reads it when each request is logged. With DEBUG true it logs full request and
     * response bodies; with NONE it logs nothing.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    /**
     * Builds a client with only the logging interceptor and OkHttp's default timeouts of 10
     * seconds for connect, read and write. Each call returns a new client with its own connection
     * pool, so the Retrofit instances built on it share no connections or dispatcher.
     */
    private static OkHttpClient getClient() {
        // Setting the level here means providers that use this helper need no level line of their
        // own. The value written is the same on every call, so the order in which Dagger runs
        // providers does not change the result.
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        return builder.build();
    }

    /**
     * Same as getClient but adds Interceptor360 after the logger. Two Retrofit providers near the
     * end of the module use it.
     */
    private static OkHttpClient getClientWithAuthToken() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // each request before Interceptor360 does and each response after it. Interceptor360 is
        // given the same address the empresa360WithAuthToken provider uses as its base URL,
        // including when this client serves the other Retrofit, which has a different base URL.
        builder.addInterceptor(new Interceptor360(RetroClient.backendUrl("https://app-a.service.example/")));
        return builder.build();
    }

    /**
     * Base Retrofit for the controller platform address from Constants. Six service providers
     * below inject it: onboarding, menu order, transactions, citizen reports, invitation codes and
     * Sos360Service. They therefore share one client, one converter and one call adapter.
     */
    @Provides
    @Named("plataformaControlador")
    @Singleton
    static Retrofit provideRetrofitPlataformaControlador() {
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.PLATAFORMA_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * The base URL comes from the command center held by the Location360 singleton and is read
     * only once, when Dagger first builds this singleton. Changing the command center afterwards
     * does not move SOSServices calls to a new host.
     */
    @Provides
    @Named("sos")
    @Singleton
    static Retrofit provideRetrofitSOS() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // concat appends a slash because Retrofit rejects a base URL whose path does not end in
        // '/'.
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Location360.getInstance().getCommandCenter().getUrl360().concat("/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Retrofit for the apiSepomex qualifier, consumed only by PublicApiServices. It is built on
     * the default helper client, so each phase of a call waits at most OkHttp's 10-second default.
     */
    @Provides
    @Named("apiSepomex")
    @Singleton
    static Retrofit provideRetrofitSepomexApi() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://apisgratis.com/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Retrofit behind SeguridadSanitariaServices, built like the previous provider on getClient
     * and the shared Gson.
     */
    @Provides
    @Named("seguridadSanitaria")
    @Singleton
    static Retrofit provideRetrofitSeguridadSanitaria() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://health-safety.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Builds its own client instead of using getClient so that connect and read can wait 80
     * seconds. The write timeout is not set and keeps OkHttp's 10-second default, so a request
     * body that cannot be sent within that time still fails.
     */
    @Provides
    @Named("empresa360")
    @Singleton
    static Retrofit provideRetrofitEmpresa360() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(80, TimeUnit.SECONDS)
                .readTimeout(80, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.EMPRESAS360_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * One of two providers that differ only in the path segment appended to the same host before
     * backendUrl. The segment ends in '/', so Retrofit resolves relative endpoint paths under it;
     * an endpoint path starting with '/' would drop that segment. Connect and read wait 60
     * seconds.
     */
    @Provides
    @Named("empresa360devmoises")
    @Singleton
    static Retrofit provideRetrofitEmpresa360DevMoises() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://app-b.service.example/".concat("plataforma360_dev_moises/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same as the previous provider except for the appended path segment. Each feeds its own
     * service interface through its own client, so changing timeouts here does not affect the
     * other.
     */
    @Provides
    @Named("empresa360devantonio")
    @Singleton
    static Retrofit provideRetrofitEmpresa360DevAntonio() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://app-b.service.example/".concat("plataforma360_dev_antonio/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Retrofit behind HoraGlobalApi with 60-second connect and read limits and the shared Gson.
     */
    @Provides
    @Named("horaglobal")
    @Singleton
    static Retrofit provideRetrofitHoraGlobal() {
        // No level is set in this provider. The shared interceptor is read at request time, so
        // this client logs at whatever level the helpers or other providers have written, which is
        // the library's default NONE if none has run.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://worldtimeapi.org/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * The string passed to backendUrl has no trailing slash. A URL with only a host still has the
     * root path '/', which satisfies Retrofit's rule that the base path end in '/'.
     */
    @Provides
    @Named("gis360")
    @Singleton
    static Retrofit provideRetrofitGis360() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://geo.service.example"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Also given a host-only URL. It is built on getClient with default timeouts and the shared
     * Gson, and it backs FCMServices.
     */
    @Provides
    @Named("fcm")
    @Singleton
    static Retrofit provideRetrofitFCM() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://fcm.googleapis.com"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * The client for ExpertsServices waits up to five minutes each for connect, write and read,
     * the longest limits in this module. A request to an unresponsive server can therefore take up
     * to five minutes per phase before a timeout error reaches the subscriber.
     */
    @Provides
    @Named("experts")
    @Singleton
    static Retrofit provideRetrofitExperts() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://clinic.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Shares its base URL string with the experts provider but differs in three ways. It uses
     * getClient's default timeouts. Its Gson converter uses a default Gson rather than
     * RetroClient.getGson(). Its call adapter comes from retrofit2.adapter.rxjava3 rather than the
     * hu.akarnokd class imported above. Any custom type adapters or naming settings in the shared
     * Gson do not apply to MedicalSpecialityAPI.
     */
    @Provides
    @Named("speciality")
    @Singleton
    static Retrofit provideRetrofitMedicalSpecialities() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://clinic.service.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Retrofit for ProtocoloClinicoServices on the protocol controller address from Constants,
     * using the default helper client.
     */
    @Provides
    @Named("protocoloclinico")
    @Singleton
    static Retrofit provideProtocoloClinico() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.PROTOCOLO_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * One Retrofit serves both VideoVigilanciaServices and VideoAnalyticsServices, so both get
     * this client's 200-second connect, read and write limits.
     */
    @Provides
    @Named("videovigilancia")
    @Singleton
    static Retrofit provideVideoVigilacia() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(200, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://cams.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Backs SupportServices through the soporte qualifier. The address uses plain HTTP with an
     * explicit port, and the client comes from getClient with default timeouts.
     */
    @Provides
    @Named("soporte")
    @Singleton
    static Retrofit provideValidateCamera() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("http://camera-api.service.example:800/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * The base URL comes from Constants.URL_VIDEO_RECORDED, with the default helper client and the
     * shared Gson.
     */
    @Provides
    @Named("recordedCam")
    @Singleton
    static Retrofit provideRecordedCameras() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.URL_VIDEO_RECORDED))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Retrofit for the payment360 qualifier on the default helper client, with the same shared
     * Gson and RxJava3 adapter as most other providers.
     */
    @Provides
    @Named("payment360")
    @Singleton
    static Retrofit providePayment360() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://pay.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Connect, read and write limits of 30 seconds, shorter than most inline clients here but
     * three times getClient's 10-second defaults. It backs VelvaLorServices.
     */
    @Provides
    @Named("velvalor")
    @Singleton
    static Retrofit provideVelvaLor() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://cards.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * The method name breaks the provideX pattern, but Dagger looks only at the annotations and
     * return type. The qualifier on this method is what the matching service provider asks for.
     * Connect, read and write all wait 60 seconds.
     */
    @Provides
    @Named("claro360")
    @Singleton
    static Retrofit claro360() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.EMPRESA_360))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * The client is built inline with only the logger, so it has OkHttp's 10-second defaults, the
     * same settings getClient gives. It is still a separate instance with its own connection pool.
     */
    @Provides
    @Named("routes")
    @Singleton
    static Retrofit provideRoutes() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.ROUTES))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same shape as the routes provider, with the address taken from Constants.CONMUTADOR_URL.
     */
    @Provides
    @Named("commute")
    @Singleton
    static Retrofit provideCommute() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.CONMUTADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * This provider has no level line of its own; getClient sets the level before it builds the
     * client.
     */
    @Provides
    @Named("government")
    @Singleton
    static Retrofit provideGovernment() {
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl(Constants.GOB_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * The base URL ends in a path segment plus '/', so endpoints declared in AngelesVerdesServices
     * with relative paths resolve beneath that segment.
     */
    @Provides
    @Named("av")
    @Singleton
    static Retrofit provideAngelesVerdes() {
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://tourism.service.example/APPTURISTA/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * This is the only provider that uses SimpleXmlConverterFactory, so the service built on it
     * reads and writes XML bodies rather than JSON. The address is plain HTTP to a numeric host
     * and port, and connect and read wait 120 seconds.
     */
    @Provides
    @Named("chedraui")
    @Singleton
    static Retrofit providerChedraui() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("http://203.0.113.10:4567/"))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Targets the same address as the XML provider above but decodes JSON with a default Gson and
     * uses the retrofit2.adapter.rxjava3 call adapter. With two qualifiers, one host can serve
     * both body formats through separate Retrofit instances.
     */
    @Provides
    @Named("chedrauiimpresion")
    @Singleton
    static Retrofit providerChedrauiImpresion() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("http://203.0.113.10:4567/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Connect and read wait 120 seconds. Write keeps the 10-second default because it is not set.
     */
    @Provides
    @Named("smartla")
    @Singleton
    static Retrofit providerSmartla() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://streams.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same client settings as the previous provider, with a separate client instance and a
     * different host.
     */
    @Provides
    @Named("apiumsmartla")
    @Singleton
    static Retrofit providerApiUmSmartla() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://um-api.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Backs AnalyticsServices with the same 120-second connect and read settings.
     */
    @Provides
    @Named("analytics")
    @Singleton
    static Retrofit providerAnalytics() {
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://analytics.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Despite its method name, this builds the Retrofit for the empresa360WithAuthToken qualifier.
     * Three service providers share it: RiskAnalysisServices, SaturatedNetworkServices and
     * JornadaNetworkServices. Its client comes from getClientWithAuthToken, so every call passes
     * through Interceptor360.
     */
    @Provides
    @Named("empresa360WithAuthToken")
    @Singleton
    static Retrofit providerSaturatedNetwork() {
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://app-a.service.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClientWithAuthToken())
                .build();
    }

    /**
     * Also uses getClientWithAuthToken, so its Interceptor360 is built from the previous
     * provider's address rather than from this base URL, which has an explicit port.
     */
    @Provides
    @Named("chedraui360")
    @Singleton
    static Retrofit providerChedraui360() {
        return new Retrofit.Builder()
                .baseUrl(RetroClient.backendUrl("https://expiry.service.example:83/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClientWithAuthToken())
                .build();
    }

    @Provides
    @Singleton
    static ChedrauiService provideChedraui360Services(@Named("chedraui360") Retrofit retrofit) {
        return retrofit.create(ChedrauiService.class);
    }

    /**
     * This and the next two providers share the empresa360WithAuthToken Retrofit, so all their
     * requests go through the same client and interceptors.
     */
    @Provides
    @Singleton
    static RiskAnalysisServices provideRiskAnalysisServices(@Named("empresa360WithAuthToken") Retrofit retrofit) {
        return retrofit.create(RiskAnalysisServices.class);
    }

    @Provides
    @Singleton
    static SaturatedNetworkServices provideSaturatedNetwork(@Named("empresa360WithAuthToken") Retrofit retrofit) {
        return retrofit.create(SaturatedNetworkServices.class);
    }

    @Provides
    @Singleton
    static JornadaNetworkServices provideJornadaLaboral(@Named("empresa360WithAuthToken") Retrofit retrofit) {
        return retrofit.create(JornadaNetworkServices.class);
    }

    /**
     * The qualifier apiumsmartla pulls the Retrofit with 120-second connect and read limits.
     */
    @Provides
    @Singleton
    static ApiUmSmatlaService provideApiUmSmartla(@Named("apiumsmartla") Retrofit retrofit) {
        return retrofit.create(ApiUmSmatlaService.class);
    }

    @Provides
    @Singleton
    static SmartlaService provideSmartla(@Named("smartla") Retrofit retrofit) {
        return retrofit.create(SmartlaService.class);
    }

    /**
     * Gets the JSON Retrofit for the numeric host, not the XML one that the next provider uses.
     */
    @Provides
    @Singleton
    static ChedrauiImpresionServices provideChedrauiImpresion(@Named("chedrauiimpresion") Retrofit retrofit) {
        return retrofit.create(ChedrauiImpresionServices.class);
    }

    /**
     * This service's calls are encoded and decoded with the Simple XML converter, so its request
     * and response types must be mapped for XML.
     */
    @Provides
    @Singleton
    static ChedrauiServices provideChedraui(@Named("chedraui") Retrofit retrofit) {
        return retrofit.create(ChedrauiServices.class);
    }

    @Provides
    @Singleton
    static OnBoarding360 provideOnBoarding(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(OnBoarding360.class);
    }

    /**
     * Built on the apiSepomex Retrofit and its default-timeout client.
     */
    @Provides
    @Singleton
    static PublicApiServices providePublicApiServices(@Named("apiSepomex") Retrofit retrofit) {
        return retrofit.create(PublicApiServices.class);
    }

    @Provides
    @Singleton
    static SeguridadSanitariaServices provideSeguridadSanitaria(@Named("seguridadSanitaria") Retrofit retrofit) {
        return retrofit.create(SeguridadSanitariaServices.class);
    }

    /**
     * Calls made through this service get the 80-second connect and read limits of the empresa360
     * client.
     */
    @Provides
    @Singleton
    static Empresa360Services provideEmpresa360(@Named("empresa360") Retrofit retrofit) {
        return retrofit.create(Empresa360Services.class);
    }

    @Provides
    @Singleton
    static Empresa360DevMoisesServices provideEmpresa360DevMoises(@Named("empresa360devmoises") Retrofit retrofit) {
        return retrofit.create(Empresa360DevMoisesServices.class);
    }

    @Provides
    @Singleton
    static Empresa360DevAntonioServices provideEmpresa360DevAntonio(@Named("empresa360devantonio") Retrofit retrofit) {
        return retrofit.create(Empresa360DevAntonioServices.class);
    }

    /**
     * Built on the horaglobal Retrofit, whose logging level depends on what other code has written
     * to the shared interceptor.
     */
    @Provides
    @Singleton
    static HoraGlobalApi provideHoraGlobal(@Named("horaglobal") Retrofit retrofit) {
        return retrofit.create(HoraGlobalApi.class);
    }

    @Provides
    @Singleton
    static GISServices provideGis360(@Named("gis360") Retrofit retrofit) {
        return retrofit.create(GISServices.class);
    }

    @Provides
    @Singleton
    static FCMServices provideFCM(@Named("fcm") Retrofit retrofit) {
        return retrofit.create(FCMServices.class);
    }

    /**
     * Requests through this service can wait up to five minutes per phase, as the experts client
     * allows.
     */
    @Provides
    @Singleton
    static ExpertsServices provideExperts(@Named("experts") Retrofit retrofit) {
        return retrofit.create(ExpertsServices.class);
    }

    /**
     * Uses the speciality Retrofit, so responses are parsed by a default Gson, unlike
     * ExpertsServices, whose Retrofit has the same base URL string but the shared Gson.
     */
    @Provides
    @Singleton
    static MedicalSpecialityAPI provideMedicalSpecialityAPi(@Named("speciality") Retrofit retrofit) {
        return retrofit.create(MedicalSpecialityAPI.class);
    }

    /**
     * Injecting SOSServices for the first time makes Dagger build the sos Retrofit, which reads
     * the command center URL at that moment.
     */
    @Provides
    @Singleton
    static SOSServices provideSos(@Named("sos") Retrofit retrofit) {
        return retrofit.create(SOSServices.class);
    }

    @Provides
    @Singleton
    static ProtocoloClinicoServices provideProtocoloClinicoServices(@Named("protocoloclinico") Retrofit retrofit) {
        return retrofit.create(ProtocoloClinicoServices.class);
    }

    @Provides
    @Singleton
    static MainMenuOrderAPI provideMainMenuOrderAPI(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(MainMenuOrderAPI.class);
    }

    @Provides
    @Singleton
    static TransaccionesServices provideTransacciones(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(TransaccionesServices.class);
    }

    @Provides
    @Singleton
    static CitizenReportServices provideCitizenReport(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(CitizenReportServices.class);
    }

    @Provides
    @Singleton
    static CodigoInvitacionesServices provideCodigoInvitacionesServices(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(CodigoInvitacionesServices.class);
    }

    @Provides
    @Singleton
    static VideoVigilanciaServices provideVigilanciaServices(@Named("videovigilancia") Retrofit retrofit) {
        return retrofit.create(VideoVigilanciaServices.class);
    }

    /**
     * Shares the videovigilancia Retrofit and its 200-second limits with the provider above.
     */
    @Provides
    @Singleton
    static VideoAnalyticsServices provideVideoAnalyticsServices(@Named("videovigilancia") Retrofit retrofit) {
        return retrofit.create(VideoAnalyticsServices.class);
    }

    /**
     * Consumes the soporte qualifier built by provideValidateCamera.
     */
    @Provides
    @Singleton
    static SupportServices provideSupportServices(@Named("soporte") Retrofit retrofit) {
        return retrofit.create(SupportServices.class);
    }

    @Provides
    @Singleton
    static VelvaLorServices provideVelvaLorServices(@Named("velvalor") Retrofit retrofit) {
        return retrofit.create(VelvaLorServices.class);
    }

    /**
     * Built on the Retrofit from the claro360 method, with 60-second limits on connect, read and
     * write.
     */
    @Provides
    @Singleton
    static Claro360Services provideClaro360(@Named("claro360") Retrofit retrofit) {
        return retrofit.create(Claro360Services.class);
    }

    @Provides
    @Singleton
    static RoutesServices provideRoutesServices(@Named("routes") Retrofit retrofit) {
        return retrofit.create(RoutesServices.class);
    }

    /**
     * Consumes the commute qualifier, whose client keeps OkHttp's default timeouts.
     */
    @Provides
    @Singleton
    static CommuteServices provideCommuteServices(@Named("commute") Retrofit retrofit) {
        return retrofit.create(CommuteServices.class);
    }

    @Provides
    @Singleton
    static GovernmentServices provideGovernmentServices(@Named("government") Retrofit retrofit) {
        return retrofit.create(GovernmentServices.class);
    }

    @Provides
    @Singleton
    static AngelesVerdesServices provideAngelesVerdesServices(@Named("av") Retrofit retrofit) {
        return retrofit.create(AngelesVerdesServices.class);
    }

    /**
     * Named sosService but built on plataformaControlador, not on the command-center-based sos
     * Retrofit that SOSServices uses.
     */
    @Provides
    @Singleton
    static Sos360Service sosService(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(Sos360Service.class);
    }

    /**
     * Uses the analytics Retrofit, with 120-second connect and read limits and the shared Gson.
     */
    @Provides
    @Singleton
    static AnalyticsServices analyticsService(@Named("analytics") Retrofit retrofit) {
        return retrofit.create(AnalyticsServices.class);
    }
}
