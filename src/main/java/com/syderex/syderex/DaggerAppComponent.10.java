package com.syderex.syderex;

import android.app.Application;
import androidx.work.ListenableWorker;

import com.syderex.data.converter.ConverterModule;
import com.syderex.data.converter.ConverterModule_ProvideGsonFactory;
import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.datastore.DatastoreManagerImpl;
import com.syderex.data.datastore.DatastoreManagerImpl_Factory;
import com.syderex.data.encryption.EncryptionManager;
import com.syderex.data.encryption.EncryptionManagerImpl_Factory;
import com.syderex.data.network.NetworkManager;
import com.syderex.data.network.NetworkManagerImpl;
import com.syderex.data.network.NetworkManagerImpl_Factory;
import com.syderex.data.network.api.Api;
import com.syderex.data.network.api.ApiModule;
import com.syderex.data.network.api.ApiModule_ProvideApiFactory;
import com.syderex.data.network.api.ApiModule_ProvideAppVersionInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideErrorHandlerFactory;
import com.syderex.data.network.api.ApiModule_ProvideErrorLoggingInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideLoggingInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideMapperInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideOkHttpClientFactory;
import com.syderex.data.network.api.ApiModule_ProvideRetrofitFactory;
import com.syderex.data.network.api.error_handler.ApiErrorHandler;
import com.syderex.data.state_machine.StateMachine;
import com.syderex.data.state_machine.StateMachineImpl_Factory;
import com.syderex.data.validation.ValidationManager;
import com.syderex.data.validation.ValidationManagerImpl_Factory;
import com.syderex.domain.core.worker_factory.ChildWorkerFactory;
import com.syderex.domain.core.worker_factory.WorkFactory;
import com.syderex.domain.repository.auth.AuthRepositoryImpl;
import com.syderex.domain.repository.auth.AuthRepositoryImpl_Factory;
import com.syderex.domain.repository.banner.BannerRepositoryImpl;
import com.syderex.domain.repository.banner.BannerRepositoryImpl_Factory;
import com.syderex.domain.repository.debug.DebugRepositoryImpl;
import com.syderex.domain.repository.debug.DebugRepositoryImpl_Factory;
import com.syderex.domain.repository.dispute.DisputeRepositoryImpl;
import com.syderex.domain.repository.dispute.DisputeRepositoryImpl_Factory;
import com.syderex.domain.repository.id_verification.VerificationIdRepositoryImpl;
import com.syderex.domain.repository.id_verification.VerificationIdRepositoryImpl_Factory;
import com.syderex.domain.repository.order.OrderRepositoryImpl;
import com.syderex.domain.repository.order.OrderRepositoryImpl_Factory;
import com.syderex.domain.repository.payment.PaymentRepositoryImpl;
import com.syderex.domain.repository.payment.PaymentRepositoryImpl_Factory;
import com.syderex.domain.repository.qr.QrRepositoryImpl;
import com.syderex.domain.repository.qr.QrRepositoryImpl_Factory;
import com.syderex.domain.repository.user.UserRepositoryImpl;
import com.syderex.domain.repository.user.UserRepositoryImpl_Factory;
import com.syderex.domain.worker.SendNotificationTokenWorker;
import com.syderex.domain.worker.SendNotificationTokenWorker_Factory;
import com.syderex.domain.worker.SendNotificationTokenWorker_Factory_Impl;
import com.syderex.presentation.feature.MainActivity;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component holder; AppComponentImpl wires Application, data, network and repository bindings from
 * ApiModule and ConverterModule.
 */
public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<MainModule_BindActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(ApiModule module, ConverterModule module1, App app) {
      initialize(module, module1, app);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // MainActivity is the only class registered, so DispatchingAndroidInjector can inject only
      // MainActivity and will reject any other class passed to it.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds injectors keyed by class name; it is empty, so lookup relies on the
      // class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Provider<Application> provideContextProvider;

    private Provider<App> applicationProvider;

    private Provider<DatastoreManagerImpl> datastoreManagerImplProvider;

    private Provider<DatastoreManager> bindManagerProvider;

    /**
     * Order matters: each field is read by the factories created after it, so a provider must be
     * assigned before any line that passes it on. Moving a line above its dependencies would hand
     * a null provider to the factory that needs it.
     */
    private void initialize(ApiModule module, ConverterModule module1, App app) {
      // Each get() builds a new MainActivitySubcomponentFactory bound to this component. It is
      // created lazily, so setting it up first does not touch later fields.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainModule_BindActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainModule_BindActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(app);
      // DoubleCheck memoizes the first get() so every consumer of provideContextProvider shares
      // one Application; wrapping the InstanceFactory is harmless because that factory already
      // returns the same instance each time.
      this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      this.datastoreManagerImplProvider = DatastoreManagerImpl_Factory.create(provideContextProvider);
      // The DatastoreManager binding is scoped here, so every dependent shares one
      // DatastoreManagerImpl; datastoreManagerImplProvider by itself creates a new instance on
      // each get().
      this.bindManagerProvider = DoubleCheck.provider((Provider) datastoreManagerImplProvider);
      this.provideGsonProvider = DoubleCheck.provider((Provider) ConverterModule_ProvideGsonFactory.create(module1));
      this.provideAppVersionInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideAppVersionInterceptorFactory.create(module));
      // The mapper interceptor depends on bindManagerProvider, which is why the datastore binding
      // has to be set up before the network chain.
      this.provideMapperInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideMapperInterceptorFactory.create(module, bindManagerProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideLoggingInterceptorFactory.create(module));
      this.provideErrorLoggingInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideErrorLoggingInterceptorFactory.create(module));
      // The OkHttpClient gets its four interceptors through their providers, all scoped, so the
      // client and each interceptor are built once on first use.
      this.provideOkHttpClientProvider = DoubleCheck.provider((Provider) ApiModule_ProvideOkHttpClientFactory.create(module, provideAppVersionInterceptorProvider, provideMapperInterceptorProvider, provideLoggingInterceptorProvider, provideErrorLoggingInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider((Provider) ApiModule_ProvideRetrofitFactory.create(module, provideGsonProvider, provideOkHttpClientProvider));
      this.provideApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideApiFactory.create(module, provideRetrofitProvider));
      this.provideErrorHandlerProvider = DoubleCheck.provider((Provider) ApiModule_ProvideErrorHandlerFactory.create(module));
      // networkManagerImplProvider is unscoped, and provideManagerProvider wraps it so that
      // NetworkManager is a single shared instance; inject NetworkManager rather than
      // NetworkManagerImpl to keep that sharing.
      this.networkManagerImplProvider = NetworkManagerImpl_Factory.create(provideApiProvider, provideErrorHandlerProvider);
      this.provideManagerProvider = DoubleCheck.provider((Provider) networkManagerImplProvider);
      // This worker factory is built from the provider fields, so bindManagerProvider and
      // provideManagerProvider must already be assigned at this point.
      this.sendNotificationTokenWorkerProvider = SendNotificationTokenWorker_Factory.create(bindManagerProvider, provideManagerProvider);
      // factoryProvider hands out the assisted factory that WorkFactory uses to create
      // SendNotificationTokenWorker instances.
      this.factoryProvider = SendNotificationTokenWorker_Factory_Impl.create(sendNotificationTokenWorkerProvider);
      this.bindManagerProvider2 = DoubleCheck.provider((Provider) ValidationManagerImpl_Factory.create());
      this.bindManagerProvider3 = DoubleCheck.provider((Provider) EncryptionManagerImpl_Factory.create());
      // The repository providers are not scoped, so each get() builds a new repository around the
      // shared manager singletons.
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindManagerProvider2, bindManagerProvider, bindManagerProvider3, provideManagerProvider);
      this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(provideManagerProvider);
      this.verificationIdRepositoryImplProvider = VerificationIdRepositoryImpl_Factory.create(bindManagerProvider, provideManagerProvider);
      this.qrRepositoryImplProvider = QrRepositoryImpl_Factory.create(bindManagerProvider, provideManagerProvider);
      this.provideManagerProvider2 = DoubleCheck.provider((Provider) StateMachineImpl_Factory.create());
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideContextProvider, provideManagerProvider, bindManagerProvider, bindManagerProvider2);
      this.bannerRepositoryImplProvider = BannerRepositoryImpl_Factory.create(provideManagerProvider, bindManagerProvider, provideContextProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideManagerProvider);
      this.disputeRepositoryImplProvider = DisputeRepositoryImpl_Factory.create(provideManagerProvider);
      this.debugRepositoryImplProvider = DebugRepositoryImpl_Factory.create(bindManagerProvider);
    }

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Builds a new DispatchingAndroidInjector and WorkFactory on every call, so calling inject
     * twice gives the App new instances each time.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectWorkerFactory(instance, workFactory());
      return instance;
    }

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Api> provideApiProvider;

    private Provider<ApiErrorHandler> provideErrorHandlerProvider;

    private Provider<NetworkManagerImpl> networkManagerImplProvider;

    private Provider<NetworkManager> provideManagerProvider;

    private Provider<StateMachine> provideManagerProvider2;

    private SendNotificationTokenWorker_Factory sendNotificationTokenWorkerProvider;

    private Provider<SendNotificationTokenWorker.Factory> factoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Interceptor> provideAppVersionInterceptorProvider;

    private Provider<Interceptor> provideMapperInterceptorProvider;

    private Provider<Interceptor> provideLoggingInterceptorProvider;

    private Provider<Interceptor> provideErrorLoggingInterceptorProvider;

    private Provider<ValidationManager> bindManagerProvider2;

    private Provider<EncryptionManager> bindManagerProvider3;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    private Provider<VerificationIdRepositoryImpl> verificationIdRepositoryImplProvider;

    private Provider<QrRepositoryImpl> qrRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<BannerRepositoryImpl> bannerRepositoryImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<DisputeRepositoryImpl> disputeRepositoryImplProvider;

    private Provider<DebugRepositoryImpl> debugRepositoryImplProvider;

    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory() {
      // SendNotificationTokenWorker is the only worker type registered, so WorkFactory can build
      // only that worker; any other worker class needs its own entry here.
      return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(SendNotificationTokenWorker.class, (Provider) factoryProvider);
    }

    private WorkFactory workFactory() {
      return new WorkFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }
  }
}
