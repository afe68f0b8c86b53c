/*
 * Supplies TravelNoticeToRichClientTravelNoticeMapper objects through one shared factory that has
 * no fields, and its get() builds a new mapper on every call.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class TravelNoticeToRichClientTravelNoticeMapper_Factory implements Factory<TravelNoticeToRichClientTravelNoticeMapper> {
  @Override
  public TravelNoticeToRichClientTravelNoticeMapper get() {
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder, which the JVM creates once, when that
   * holder class is first initialised by the first call here.
   */
  public static TravelNoticeToRichClientTravelNoticeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelNoticeToRichClientTravelNoticeMapper newInstance() {
    return new TravelNoticeToRichClientTravelNoticeMapper();
  }

  private static final class InstanceHolder {
    private static final TravelNoticeToRichClientTravelNoticeMapper_Factory INSTANCE = new TravelNoticeToRichClientTravelNoticeMapper_Factory();
  }
}
