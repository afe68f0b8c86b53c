/*
 * Creates DemoSecurityQuestionsRepository objects from a CustomerRepository and a
 * SecurityQuestionsStubData object. get resolves the customer repository first and the stub data
 * second, then passes both to newInstance, which calls the repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoSecurityQuestionsRepository_Factory implements Factory<DemoSecurityQuestionsRepository> {
  /**
   * Typed as the domain-layer CustomerRepository rather than a demo class, so any binding of that
   * type satisfies it.
   */
  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Unlike the other factories in this package, the stub data here is a concrete
   * SecurityQuestionsStubData rather than a StubProvider.
   */
  private final Provider<SecurityQuestionsStubData> securityQuestionsStubDataProvider;

  public DemoSecurityQuestionsRepository_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SecurityQuestionsStubData> securityQuestionsStubDataProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.securityQuestionsStubDataProvider = securityQuestionsStubDataProvider;
  }

  @Override
  public DemoSecurityQuestionsRepository get() {
    // If resolving the customer repository throws, the stub data provider is never called and no
    // repository is built.
    return newInstance(customerRepositoryProvider.get(), securityQuestionsStubDataProvider.get());
  }

  public static DemoSecurityQuestionsRepository_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SecurityQuestionsStubData> securityQuestionsStubDataProvider) {
    return new DemoSecurityQuestionsRepository_Factory(customerRepositoryProvider, securityQuestionsStubDataProvider);
  }

  public static DemoSecurityQuestionsRepository newInstance(CustomerRepository customerRepository,
      SecurityQuestionsStubData securityQuestionsStubData) {
    return new DemoSecurityQuestionsRepository(customerRepository, securityQuestionsStubData);
  }
}
