/*
 * Supplies a fixed list of tax types as demo data and lets callers swap that list at runtime. Each
 * entry is built from a code, a description, an order number and, for most entries, a list of
 * day/month due dates. The list lives in one mutable property: set replaces it and get returns
 * whatever was last assigned, so a set on one instance changes every later get on that instance.
 * No copying or validation happens on either path. Order values and date strings are plain data,
 * and nothing in this class sorts by order or parses the dates.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.NzTaxType
import javax.inject.Inject

/**
 * The no-argument constructor is marked with javax.inject's Inject, so an injection container can
 * create the class without extra bindings. Each new instance starts from the same default list
 * below.
 */
class NzTaxTypeStubData @Inject constructor() : StubProvider<List<NzTaxType>> {
    /**
     * Each entry gives a code, a description, an order number and an optional list of "dd/MM"
     * due-date strings with no year, in calendar order. Order runs from 1 to 34 in list position.
     * The date lists take four shapes: every month-end (AIL has 13 entries because both 28/02 and
     * 29/02 appear), the 15th plus every month-end (CSE has 25 entries), quarter-ends (FBT has
     * 31/03, 30/06, 30/09 and 31/12), or a single 31/03. ARR, KSS and NCP pass no date list, and
     * the last entry sets only a description, so its other fields take the constructor's defaults.
     */
    override var stub: List<NzTaxType> = listOf(
        NzTaxType("AIL", "Approved Issuer Levy", order = 1, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("ARR", "Tax under arrangement", order = 2),
        NzTaxType("CPR","Child Support – Custodial Parent",order = 3, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("CSE", "Child Support – Employer",order = 4,listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("DED", "Employer - PAYE Deductions", order = 5, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("DWT", "Ordinary Dividend PAYE", order = 6, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("FAM", "Working for Families Tax Credits", order = 7, listOf("31/03")),
        NzTaxType("FBA", "FBT Annual Liable", order = 8, listOf("31/03")),
        NzTaxType("FBI", "FBT Income Year Liable", order = 9, listOf("31/03")),
        NzTaxType("FBT", "Fringe Benefit Tax", order = 10, listOf("31/03", "30/06", "30/09", "31/12")),
        NzTaxType("GAP", "GST & Provisional Tax", order = 11, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("GMD", "Gaming Machine Duty", order = 12, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("GST", "Goods & Services Tax", order = 13, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("ICA", "Imputation Credit A/C", order = 14, listOf("31/03")),
        NzTaxType("IED", "Intermediary Employee Deductions", order = 15, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("INC", "Income Tax or Provisional Tax", order = 16, listOf("31/03")),
        NzTaxType("IPS", "Interest PAYE (RWT on Interest)", order = 17, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("KSE", "Employer – KiwiSaver deductions for employees", order = 18, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("KSR", "Employer – KiwiSaver empoyer contributions", order = 19, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("KSS", "KiwiSaver Member Account", order = 20),
        NzTaxType("MAC", "Maori Authority Tax Credit", order = 21, listOf("31/03")),
        NzTaxType("NCP", "Child Support – Non-Custodial Parent", order = 22),
        NzTaxType("NRT", "Non-Resident Withholding Tax", order = 23, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("PAY", "PAYE Tax Deductions", order = 24, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("PIE", "Portfolio Investment Entity", order = 25, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("QCT", "Qualifying Company Election Tax", order = 26, listOf("31/03")),
        NzTaxType("REB", "Rebate Payment Claim", order = 27, listOf("31/03")),
        NzTaxType("RLT", "Residential Land Withholding Tax", order = 28, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("RWT", "Resident Withholding Tax", order = 29, listOf("31/01", "28/02", "29/02", "31/03", "30/04", "31/05", "30/06", "31/07", "31/08", "30/09", "31/10", "30/11", "31/12")),
        NzTaxType("SLE", "Student Loan – Employer", order = 30, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("SLS", "Student Loan – Borrower", order = 31, listOf("31/03")),
        NzTaxType("SSC", "Specified Superannuation Contributions Withholding Tax", order = 32, listOf("15/01", "31/01", "15/02", "28/02", "29/02", "15/03", "31/03", "15/04", "30/04", "15/05", "31/05", "15/06", "30/06", "15/07", "31/07", "15/08", "31/08", "15/09", "30/09", "15/10", "31/10", "15/11", "30/11", "15/12", "31/12")),
        NzTaxType("WPE", "Dividend Withholding Tax – Elected", order = 33, listOf("31/03", "30/06", "30/09", "31/12")),
        NzTaxType("WPN", "Dividend Witholding Tax – Non-elected", order = 34, listOf("31/03", "30/06", "30/09", "31/12")),
        NzTaxType(description = "IR Specified")
    )

    /**
     * Replaces the whole list by reference. Callers that still hold the old list keep it, and the
     * passed list is used as it is, including an empty one.
     */
    override fun set(stub: List<NzTaxType>) {
        // The "this." prefix is required because the parameter has the same name as the property.
        // Without it, the line would try to reassign a parameter, which Kotlin forbids.
        this.stub = stub
    }
    /**
     * Returns the current list, which is the default until set is called.
     */
    override fun get() = stub
}
