package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Entity
import javax.inject.Inject

/**
 * Stub data for list of [Entity] objects.
 */
class EntityStubData @Inject constructor() : StubProvider<List<Entity>> {

  /**
   * These ids match the entityId values on cards in CardStubData, and id and entityId hold the
   * same value. Only the second entity has pending business payees (3).
   */
  override var stub: List<Entity> = listOf(
    Entity(
      id = "987654",
      entityId ="987654",
      name = "Triumph Co LTD",
      countBusinessPaymentPayeesPending  = 0,
      countConsumerPaymentPayeesPending = 0
    ),
    Entity(
      id = "123123",
      entityId ="123123",
      name = "Buel Co LTD",
      countBusinessPaymentPayeesPending = 3,
      countConsumerPaymentPayeesPending = 0
    )
  )

  /**
   * Replaces the whole list.
   */
  override fun set(stub: List<Entity>) {
    this.stub = stub
  }

  override fun get(): List<Entity> = stub
}
