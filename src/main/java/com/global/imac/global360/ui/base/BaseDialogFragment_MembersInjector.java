package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<TransaccionesRepository> transaccionesRepositoryProvider;

  private final Provider<CitizenReportRepository> citizenReportRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<VelvaLorRepository> velvaLorRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceRepositoryProvider = videoSurveillanceRepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.transaccionesRepositoryProvider = transaccionesRepositoryProvider;
    this.citizenReportRepositoryProvider = citizenReportRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.velvaLorRepositoryProvider = velvaLorRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new BaseDialogFragment_MembersInjector(usuario360RepositoryProvider, empresa360RepositoryProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, velvaLorRepositoryProvider, claro360RepositoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectVideoSurveillanceRepository(instance, videoSurveillanceRepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectVelvaLorRepository(instance, velvaLorRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  public static void injectUsuario360Repository(BaseDialogFragment instance, Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectEmpresa360Repository(BaseDialogFragment instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  public static void injectOnBoarding360(BaseDialogFragment instance, OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  public static void injectPublicApisRepository(BaseDialogFragment instance, PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  public static void injectVmFactory(BaseDialogFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectVideoSurveillanceRepository(BaseDialogFragment instance, VideoVigilanciaRepository videoSurveillanceRepository) {
    instance.videoSurveillanceRepository = videoSurveillanceRepository;
  }

  public static void injectCodigoInvitacionesRepository(BaseDialogFragment instance, CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  public static void injectExpertsRepository(BaseDialogFragment instance, ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  public static void injectFcmRepository(BaseDialogFragment instance, FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  public static void injectSosRepository(BaseDialogFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  public static void injectSanitariaRepository(BaseDialogFragment instance, SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  public static void injectTransaccionesRepository(BaseDialogFragment instance, TransaccionesRepository transaccionesRepository) {
    instance.transaccionesRepository = transaccionesRepository;
  }

  public static void injectCitizenReportRepository(BaseDialogFragment instance, CitizenReportRepository citizenReportRepository) {
    instance.citizenReportRepository = citizenReportRepository;
  }

  public static void injectProtocoloClinicoRepository(BaseDialogFragment instance, ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  public static void injectGisRepository(BaseDialogFragment instance, GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  public static void injectVelvaLorRepository(BaseDialogFragment instance, VelvaLorRepository velvaLorRepository) {
    instance.velvaLorRepository = velvaLorRepository;
  }

  public static void injectClaro360Repository(BaseDialogFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
