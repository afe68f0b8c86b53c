/*
 * Builds a RichClientAccountToAccountMapper from seven collaborating mappers. Five come from this
 * package and cover amounts, service codes, nominated accounts, account authorisers and notice
 * account details. The other two come from the presentation mapper package and map strings to an
 * account status and to a category. Each collaborator arrives through its own Provider held in a
 * field. get() resolves all seven and passes them to newInstance(), which constructs a new account
 * mapper on every call.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import au.com.dramerel.digital.banking.presentation.mapper.StringToAccountStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCategoryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAccountToAccountMapper_Factory implements Factory<RichClientAccountToAccountMapper> {
  /**
   * RichClientAmountToAmountMapper itself depends on a CurrencyCodeToScaleMapper. Resolving this
   * provider may therefore also build that mapper, depending on how the provider is wired.
   */
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

  private final Provider<RichClientNominatedAccountToNominatedAccountMapper> richClientNominatedAccountToNominatedAccountMapperProvider;

  /**
   * RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory.create() returns a shared factory
   * that can serve as this provider. Even so, each get() on it builds a new authoriser mapper.
   */
  private final Provider<RichClientAccountAuthoriserToAccountAuthoriserMapper> richClientAccountAuthoriserToAccountAuthoriserMapperProvider;

  private final Provider<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper> richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider;

  /**
   * This mapper and the category mapper below are imported from the presentation mapper package
   * rather than this one.
   */
  private final Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider;

  private final Provider<StringToCategoryMapper> stringToCategoryMapperProvider;

  /**
   * Stores all seven providers without resolving any of them. A null provider surfaces as a
   * NullPointerException only when get() runs.
   */
  public RichClientAccountToAccountMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientNominatedAccountToNominatedAccountMapper> richClientNominatedAccountToNominatedAccountMapperProvider,
      Provider<RichClientAccountAuthoriserToAccountAuthoriserMapper> richClientAccountAuthoriserToAccountAuthoriserMapperProvider,
      Provider<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper> richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider,
      Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider,
      Provider<StringToCategoryMapper> stringToCategoryMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientStringToServiceCodeMapperProvider = richClientStringToServiceCodeMapperProvider;
    this.richClientNominatedAccountToNominatedAccountMapperProvider = richClientNominatedAccountToNominatedAccountMapperProvider;
    this.richClientAccountAuthoriserToAccountAuthoriserMapperProvider = richClientAccountAuthoriserToAccountAuthoriserMapperProvider;
    this.richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider = richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider;
    this.stringToAccountStatusMapperProvider = stringToAccountStatusMapperProvider;
    this.stringToCategoryMapperProvider = stringToCategoryMapperProvider;
  }

  @Override
  public RichClientAccountToAccountMapper get() {
    // Java evaluates these arguments left to right, starting with the amount mapper and ending
    // with the category mapper. If any provider throws, the providers after it are not called and
    // no account mapper is built.
    return newInstance(richClientAmountToAmountMapperProvider.get(), richClientStringToServiceCodeMapperProvider.get(), richClientNominatedAccountToNominatedAccountMapperProvider.get(), richClientAccountAuthoriserToAccountAuthoriserMapperProvider.get(), richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider.get(), stringToAccountStatusMapperProvider.get(), stringToCategoryMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a fresh factory on each call because the
   * factory keeps the seven providers it receives.
   */
  public static RichClientAccountToAccountMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientNominatedAccountToNominatedAccountMapper> richClientNominatedAccountToNominatedAccountMapperProvider,
      Provider<RichClientAccountAuthoriserToAccountAuthoriserMapper> richClientAccountAuthoriserToAccountAuthoriserMapperProvider,
      Provider<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper> richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider,
      Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider,
      Provider<StringToCategoryMapper> stringToCategoryMapperProvider) {
    return new RichClientAccountToAccountMapper_Factory(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider, richClientNominatedAccountToNominatedAccountMapperProvider, richClientAccountAuthoriserToAccountAuthoriserMapperProvider, richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider, stringToAccountStatusMapperProvider, stringToCategoryMapperProvider);
  }

  /**
   * For hand wiring with mappers that are already built. The argument order matches the
   * RichClientAccountToAccountMapper constructor, and get() supplies its values in that same
   * order.
   */
  public static RichClientAccountToAccountMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper,
      RichClientStringToServiceCodeMapper richClientStringToServiceCodeMapper,
      RichClientNominatedAccountToNominatedAccountMapper richClientNominatedAccountToNominatedAccountMapper,
      RichClientAccountAuthoriserToAccountAuthoriserMapper richClientAccountAuthoriserToAccountAuthoriserMapper,
      RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper richClientNoticeAccountDetailsToNoticeAccountDetailsMapper,
      StringToAccountStatusMapper stringToAccountStatusMapper,
      StringToCategoryMapper stringToCategoryMapper) {
    return new RichClientAccountToAccountMapper(richClientAmountToAmountMapper, richClientStringToServiceCodeMapper, richClientNominatedAccountToNominatedAccountMapper, richClientAccountAuthoriserToAccountAuthoriserMapper, richClientNoticeAccountDetailsToNoticeAccountDetailsMapper, stringToAccountStatusMapper, stringToCategoryMapper);
  }
}
