/*
 * Lets dagger.android inject HelpFragment instances by declaring a FragmentScope subcomponent and
 * putting its factory into a map keyed by fragment class.
 */
package com.syderex.presentation.feature.help;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HelpModule_BindFragment.HelpFragmentSubcomponent.class
)
public abstract class HelpModule_BindFragment {
  private HelpModule_BindFragment() {
  }

  /**
   * The map is keyed by HelpFragment.class, so one injection lookup for that class finds this
   * factory; a second entry under the same key is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }
}
