/*
 * Sets the view model factory field on a BaseFragment, taking the value from one Provider at
 * injection time. The Binding type parameter is only carried through to match the fragment's
 * binding type and plays no part in the injection itself.
 */
package mxp.android.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseFragment<Binding>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseFragment<Binding>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<Binding>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding> instance) {
    // A fragment injected again gets whatever the Provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<Binding> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
