package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.EStatement
import javax.inject.Inject

/**
 * Stub data for list of [EStatement] objects.
 */
class EStatementStubData @Inject constructor() : StubProvider<List<EStatement>> {

  /**
   * Newest quarter first, with one id each. generatedDate falls a few days after
   * endDate; for example, the period ending 2023-06-30 has statement date 2023-07-03.
   */
  override var stub: List<EStatement> = listOf(
    // eStatement-1
    EStatement(
      id = "10001",
      description = "Q2 2023 Statement",
      startDate = "2023-04-01",
      endDate = "2023-06-30",
      generatedDate = "2023-07-03"
    ),
    // eStatement-2
    EStatement(
      id = "10002",
      description = "Q1 2023 Statement",
      startDate = "2023-01-01",
      endDate = "2023-03-31",
      generatedDate = "2023-04-02"
    ),
    // eStatement-3
    EStatement(
      id = "10003",
      description = "Q4 2022 Statement",
      startDate = "2022-10-01",
      endDate = "2022-12-31",
      generatedDate = "2023-01-02"
    ),
    // eStatement-4
    EStatement(
      id = "10004",
      description = "Q3 2022 Statement",
      startDate = "2022-07-01",
      endDate = "2022-09-30",
      generatedDate = "2022-10-04"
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
