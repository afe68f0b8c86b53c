package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.EStatement
import javax.inject.Inject

/**
 * Stub data for list of [EStatement] objects.
 */
class EStatementStubData @Inject constructor() : StubProvider<List<EStatement>> {

  /**
   * Newest quarter first, with one accountId each. statementDate falls a few days after
   * effectiveToDate; for example, the period ending 2023-06-30 has statement date 2023-07-03.
   */
  override var stub: List<EStatement> = listOf(
    // eStatement-1
    EStatement(
      accountId = "10001",
      name = "Q2 2023 Statement",
      effectiveFromDate = "2023-04-01",
      effectiveToDate = "2023-06-30",
      statementDate = "2023-07-03"
    ),
    // eStatement-2
    EStatement(
      accountId = "10002",
      name = "Q1 2023 Statement",
      effectiveFromDate = "2023-01-01",
      effectiveToDate = "2023-03-31",
      statementDate = "2023-04-02"
    ),
    // eStatement-3
    EStatement(
      accountId = "10003",
      name = "Q4 2022 Statement",
      effectiveFromDate = "2022-10-01",
      effectiveToDate = "2022-12-31",
      statementDate = "2023-01-02"
    ),
    // eStatement-4
    EStatement(
      accountId = "10004",
      name = "Q3 2022 Statement",
      effectiveFromDate = "2022-07-01",
      effectiveToDate = "2022-09-30",
      statementDate = "2022-10-04"
    ),
  )

  /**
   * Replaces the whole list, keeping the order it is given.
   */
  override fun set(stub: List<EStatement>) {
    this.stub = stub
  }

  override fun get(): List<EStatement> = stub

}
