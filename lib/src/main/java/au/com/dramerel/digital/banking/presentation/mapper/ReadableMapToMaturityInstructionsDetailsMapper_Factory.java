/*
 * Supplies ReadableMapToMaturityInstructionsDetailsMapper instances from three Providers: a branch
 * id mapper, an amount mapper and a readable array to string list mapper. get() draws one value
 * from each provider in that order and passes them to newInstance, which constructs a new mapper.
 * The factory keeps no state beyond the three providers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToMaturityInstructionsDetailsMapper_Factory implements Factory<ReadableMapToMaturityInstructionsDetailsMapper> {
  private final Provider<ReadableMapToBranchIdMapper> readableMapToBranchIdMapperProvider;

  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  /**
   * The field and parameter are named readableArrayToListStringProvider, while newInstance names
   * the same dependency readableArrayToListStringMapper; both refer to the third constructor
   * argument.
   */
  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider;

  public ReadableMapToMaturityInstructionsDetailsMapper_Factory(
      Provider<ReadableMapToBranchIdMapper> readableMapToBranchIdMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider) {
    this.readableMapToBranchIdMapperProvider = readableMapToBranchIdMapperProvider;
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
    this.readableArrayToListStringProvider = readableArrayToListStringProvider;
  }

  @Override
  public ReadableMapToMaturityInstructionsDetailsMapper get() {
    // Returns a new mapper on each call; if any provider throws, the providers after it are not
    // called.
    return newInstance(readableMapToBranchIdMapperProvider.get(), readableMapToAmountMapperProvider.get(), readableArrayToListStringProvider.get());
  }

  public static ReadableMapToMaturityInstructionsDetailsMapper_Factory create(
      Provider<ReadableMapToBranchIdMapper> readableMapToBranchIdMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider) {
    return new ReadableMapToMaturityInstructionsDetailsMapper_Factory(readableMapToBranchIdMapperProvider, readableMapToAmountMapperProvider, readableArrayToListStringProvider);
  }

  /**
   * The argument order, branch id, then amount, then string list, must match the mapper's
   * constructor.
   */
  public static ReadableMapToMaturityInstructionsDetailsMapper newInstance(
      ReadableMapToBranchIdMapper readableMapToBranchIdMapper,
      ReadableMapToAmountMapper readableMapToAmountMapper,
      ReadableArrayToListStringMapper readableArrayToListStringMapper) {
    return new ReadableMapToMaturityInstructionsDetailsMapper(readableMapToBranchIdMapper, readableMapToAmountMapper, readableArrayToListStringMapper);
  }
}
