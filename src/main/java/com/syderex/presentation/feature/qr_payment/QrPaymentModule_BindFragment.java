/*
 * Registers QrPaymentFragment in Dagger's Android injector map, so the fragment is injected by a
 * subcomponent built for that instance.
 */
package com.syderex.presentation.feature.qr_payment;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.class
)
public abstract class QrPaymentModule_BindFragment {
    /**
     * Binds the Factory under QrPaymentFragment's class, which is the map key used to find the
     * injector for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(QrPaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrPaymentFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface QrPaymentFragmentSubcomponent extends AndroidInjector<QrPaymentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrPaymentFragment> {}
    }

    private QrPaymentModule_BindFragment() {}
}
