/*
 * Lets dagger.android inject QrTransactionDrawerFragment: the module declares a fragment
 * subcomponent and adds that subcomponent's factory to a multibound map keyed by the fragment
 * class, where the injector looks it up at injection time.
 */
package com.syderex.presentation.feature.qr_transaction;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.class)
public abstract class QrTransactionModule_BindFragment {
  private QrTransactionModule_BindFragment() {}

  @Binds
  @ClassKey(QrTransactionDrawerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrTransactionDrawerFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injection, so FragmentScope bindings last only for that
   * one fragment's graph.
   */
  @FragmentScope
  @Subcomponent
  public interface QrTransactionDrawerFragmentSubcomponent extends AndroidInjector<QrTransactionDrawerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrTransactionDrawerFragment> {}
  }
}
