/*
 * Builds DemoPayeeRepository objects from four stub data sources plus the current region.
 * Providers given to create or the constructor are held unresolved. get resolves payees, partial
 * payees, NPP alias identifiers, payee properties and the region, in that order. It feeds the
 * results to newInstance, which calls the repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier;
import au.com.dramerel.digital.banking.domain.model.PartialPayee;
import au.com.dramerel.digital.banking.domain.model.Payee;
import au.com.dramerel.digital.banking.domain.model.PayeeProperties;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoPayeeRepository_Factory implements Factory<DemoPayeeRepository> {
  private final Provider<StubProvider<List<Payee>>> payeeStubDataProvider;

  private final Provider<StubProvider<List<PartialPayee>>> partialPayeeStubDataProvider;

  private final Provider<StubProvider<List<NppAliasIdentifier>>> nppAliasStubDataProvider;

  /**
   * Unlike the other stub fields, this one wraps a single PayeeProperties value rather than a
   * List.
   */
  private final Provider<StubProvider<PayeeProperties>> payeePropertiesStubDataProvider;

  /**
   * The region is resolved at each get call. A repository therefore receives whatever
   * CurrentRegion the provider yields at that moment, not one fixed when this factory was created.
   */
  private final Provider<CurrentRegion> currentRegionProvider;

  public DemoPayeeRepository_Factory(Provider<StubProvider<List<Payee>>> payeeStubDataProvider,
      Provider<StubProvider<List<PartialPayee>>> partialPayeeStubDataProvider,
      Provider<StubProvider<List<NppAliasIdentifier>>> nppAliasStubDataProvider,
      Provider<StubProvider<PayeeProperties>> payeePropertiesStubDataProvider,
      Provider<CurrentRegion> currentRegionProvider) {
    this.payeeStubDataProvider = payeeStubDataProvider;
    this.partialPayeeStubDataProvider = partialPayeeStubDataProvider;
    this.nppAliasStubDataProvider = nppAliasStubDataProvider;
    this.payeePropertiesStubDataProvider = payeePropertiesStubDataProvider;
    this.currentRegionProvider = currentRegionProvider;
  }

  @Override
  public DemoPayeeRepository get() {
    // Each call constructs a fresh repository. If one of the five providers throws, the providers
    // after it are not consulted.
    return newInstance(payeeStubDataProvider.get(), partialPayeeStubDataProvider.get(), nppAliasStubDataProvider.get(), payeePropertiesStubDataProvider.get(), currentRegionProvider.get());
  }

  public static DemoPayeeRepository_Factory create(
      Provider<StubProvider<List<Payee>>> payeeStubDataProvider,
      Provider<StubProvider<List<PartialPayee>>> partialPayeeStubDataProvider,
      Provider<StubProvider<List<NppAliasIdentifier>>> nppAliasStubDataProvider,
      Provider<StubProvider<PayeeProperties>> payeePropertiesStubDataProvider,
      Provider<CurrentRegion> currentRegionProvider) {
    return new DemoPayeeRepository_Factory(payeeStubDataProvider, partialPayeeStubDataProvider, nppAliasStubDataProvider, payeePropertiesStubDataProvider, currentRegionProvider);
  }

  /**
   * Parameter order matches the repository constructor exactly. All five parameter types differ,
   * so the compiler rejects a swapped argument.
   */
  public static DemoPayeeRepository newInstance(StubProvider<List<Payee>> payeeStubData,
      StubProvider<List<PartialPayee>> partialPayeeStubData,
      StubProvider<List<NppAliasIdentifier>> nppAliasStubData,
      StubProvider<PayeeProperties> payeePropertiesStubData, CurrentRegion currentRegion) {
    return new DemoPayeeRepository(payeeStubData, partialPayeeStubData, nppAliasStubData, payeePropertiesStubData, currentRegion);
  }
}
