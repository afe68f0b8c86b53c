/*
 * Supplies MaturityInstructionsRepositoryReactModule.Factory objects to Dagger by resolving five
 * providers: the maturity instructions repository, a profile mapper, mappers for maturity
 * instructions and their details, and a ReadableArray-to-string-list mapper. The constructor and
 * create() only keep the providers. get() resolves them in the order the Factory constructor takes
 * them and passes the values to newInstance(), the one place the Factory is constructed.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaturityInstructionsRepositoryReactModule_Factory_Factory
    implements Factory<MaturityInstructionsRepositoryReactModule.Factory> {
  private final Provider<MaturityInstructionsRepository> maturityInstructionsRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToMaturityInstructionsMapper> readableMapToMaturityInstructionsMapperProvider;

  /**
   * Holds the details mapper, which goes fourth to the Factory, right after the instructions
   * mapper.
   */
  private final Provider<ReadableMapToMaturityInstructionsDetailsMapper> readableMapToMaturityInstructionsDeatilsMapperProvider;

  /**
   * Provides the ReadableArrayToListStringMapper, which is passed last to the Factory.
   */
  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider;

  /**
   * Only assigns the five providers and calls none of them, so a null provider shows up as a
   * NullPointerException at get() time.
   */
  public MaturityInstructionsRepositoryReactModule_Factory_Factory(
      Provider<MaturityInstructionsRepository> maturityInstructionsRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToMaturityInstructionsMapper> readableMapToMaturityInstructionsMapperProvider,
      Provider<ReadableMapToMaturityInstructionsDetailsMapper> readableMapToMaturityInstructionsDeatilsMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider) {
    this.maturityInstructionsRepositoryProvider = maturityInstructionsRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToMaturityInstructionsMapperProvider = readableMapToMaturityInstructionsMapperProvider;
    this.readableMapToMaturityInstructionsDeatilsMapperProvider = readableMapToMaturityInstructionsDeatilsMapperProvider;
    this.readableArrayToListStringProvider = readableArrayToListStringProvider;
  }

  @Override
  public MaturityInstructionsRepositoryReactModule.Factory get() {
    // Each call resolves all five providers again, left to right, and returns a new Factory. If a
    // provider throws, the later ones are not asked and nothing is built.
    return newInstance(maturityInstructionsRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToMaturityInstructionsMapperProvider.get(), readableMapToMaturityInstructionsDeatilsMapperProvider.get(), readableArrayToListStringProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MaturityInstructionsRepositoryReactModule_Factory_Factory create(
      Provider<MaturityInstructionsRepository> maturityInstructionsRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToMaturityInstructionsMapper> readableMapToMaturityInstructionsMapperProvider,
      Provider<ReadableMapToMaturityInstructionsDetailsMapper> readableMapToMaturityInstructionsDeatilsMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringProvider) {
    return new MaturityInstructionsRepositoryReactModule_Factory_Factory(maturityInstructionsRepositoryProvider, readableMapToProfileMapperProvider, readableMapToMaturityInstructionsMapperProvider, readableMapToMaturityInstructionsDeatilsMapperProvider, readableArrayToListStringProvider);
  }

  /**
   * Builds the Factory from already-resolved instances in the order received, for callers that do
   * not need providers. get() delegates here too, so changes to the Factory constructor are
   * handled in this one call.
   */
  public static MaturityInstructionsRepositoryReactModule.Factory newInstance(
      MaturityInstructionsRepository maturityInstructionsRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToMaturityInstructionsMapper readableMapToMaturityInstructionsMapper,
      ReadableMapToMaturityInstructionsDetailsMapper readableMapToMaturityInstructionsDeatilsMapper,
      ReadableArrayToListStringMapper readableArrayToListStringMapper) {
    return new MaturityInstructionsRepositoryReactModule.Factory(maturityInstructionsRepository, readableMapToProfileMapper, readableMapToMaturityInstructionsMapper, readableMapToMaturityInstructionsDeatilsMapper, readableArrayToListStringMapper);
  }
}
