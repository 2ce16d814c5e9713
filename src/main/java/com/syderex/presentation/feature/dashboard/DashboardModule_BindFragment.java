/*
 * Hooks DashboardFragment into Dagger's Android injection. The module declares a fragment-scoped
 * subcomponent and files its factory under DashboardFragment.class in the injector map; each
 * injection of the fragment creates a new subcomponent from it and fills the fragment's injected
 * fields.
 */
package com.syderex.presentation.feature.dashboard;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = DashboardModule_BindFragment.DashboardFragmentSubcomponent.class
)
public abstract class DashboardModule_BindFragment {
    private DashboardModule_BindFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }
}
