/*
 * Translates a raw service code string from the rich client into the domain ServiceCode enum, or
 * into null when the string is not recognised. Matching is one when expression over the uppercased
 * input: each known literal returns its enum value of the same name, and anything else is logged
 * at debug level and answered with null. The mapper keeps no state, so one injected instance can
 * serve every caller.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.ServiceCode
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * A single shared instance is enough because map reads no fields and depends only on its argument.
 */
@Singleton
class RichClientStringToServiceCodeMapper @Inject constructor() : Mapper<String, ServiceCode?> {

    /**
     * Matching is case-insensitive, using root-locale uppercasing, and exact: "XTO" never
     * matches "XTOONLY". Any unlisted string, empty included, yields null, so callers must handle
     * null. The branches are string literals, so adding a ServiceCode value raises no compiler
     * error here; it needs its own branch.
     */
    override fun map(from: String): ServiceCode? {
        // Note: This list is not exhaustive; unknown codes map to null
        return when (from.uppercase(Locale.ROOT)) {
            "RDRWTO" -> ServiceCode.RDRWTO
            "XFROMTONOM" -> ServiceCode.XFROMTONOM
            "CLOSEACCOUNT" -> ServiceCode.CLOSEACCOUNT
            "PFROMTOBILLAUTO" -> ServiceCode.PFROMTOBILLAUTO
            "PFROMTOLOANAUTO" -> ServiceCode.PFROMTOLOANAUTO
            "MNGPIN" -> ServiceCode.MNGPIN
            "ACCDETAILS" -> ServiceCode.ACCDETAILS
            "UPDATECDACCOUNT" -> ServiceCode.UPDATECDACCOUNT
            "SHRACCDETAILS" -> ServiceCode.SHRACCDETAILS
            "MNGHOMELN" -> ServiceCode.MNGHOMELN
            "CRDGOOGLEPAY" -> ServiceCode.CRDGOOGLEPAY
            "CRDAPPLEPAY" -> ServiceCode.CRDAPPLEPAY
            "CRDACH" -> ServiceCode.CRDACH
            "CRDLCK" -> ServiceCode.CRDLCK
            "CRDUNLCK" -> ServiceCode.CRDUNLCK
            "PFROMTOCARD" -> ServiceCode.PFROMTOCARD
            "LRFROM" -> ServiceCode.LRFROM
            "PFROMTONOM" -> ServiceCode.PFROMTONOM
            "APPROVEDPFROM" -> ServiceCode.APPROVEDPFROM
            "ORDCQBK" -> ServiceCode.ORDCQBK
            "ORDSTMT" -> ServiceCode.ORDSTMT
            "AUTOSWPINQ" -> ServiceCode.AUTOSWPINQ
            "MOBILEPAYMENTTO" -> ServiceCode.MOBILEPAYMENTTO
            "TAXPAY" -> ServiceCode.TAXPAY
            "TAXI" -> ServiceCode.TAXI
            "XFROM" -> ServiceCode.XFROM
            "OFM" -> ServiceCode.OFM
            "ESTMTPREF" -> ServiceCode.ESTMTPREF
            "ESTMT" -> ServiceCode.ESTMT
            "PFROM" -> ServiceCode.PFROM
            "PFROMTOINT" -> ServiceCode.PFROMTOINT
            "PFROMTOEXT" -> ServiceCode.PFROMTOEXT
            "PFROMTOID" -> ServiceCode.PFROMTOID
            "CHQSTP" -> ServiceCode.CHQSTP
            "ORDDPBK" -> ServiceCode.ORDDPBK
            "FBC" -> ServiceCode.FBC
            "BPYM" -> ServiceCode.BPYM
            "XDEL" -> ServiceCode.XDEL
            "XTOONLY" -> ServiceCode.XTOONLY
            "XTOFROMNOM" -> ServiceCode.XTOFROMNOM
            "RDRW" -> ServiceCode.RDRW
            "REPAYCARD" -> ServiceCode.REPAYCARD
            "CRDSTP" -> ServiceCode.CRDSTP
            "AUTOSWPFROM" -> ServiceCode.AUTOSWPFROM
            "BILLPAY" -> ServiceCode.BILLPAY
            "MINST" -> ServiceCode.MINST
            "AUTOSWPTO" -> ServiceCode.AUTOSWPTO
            "ETO" -> ServiceCode.ETO
            "EFROM" -> ServiceCode.EFROM
            "NPPTO" -> ServiceCode.NPPTO
            "NPPFROM" -> ServiceCode.NPPFROM
            "REFRESH" -> ServiceCode.REFRESH
            "OBPAY" -> ServiceCode.OBPAY
            "VIEWONLY" -> ServiceCode.VIEWONLY
            "BLOCKACCOUNT" -> ServiceCode.BLOCKACCOUNT
            "P2PCOLLECT" -> ServiceCode.P2PCOLLECT
            "XTO" -> ServiceCode.XTO
            "OVERSEAS" -> ServiceCode.OVERSEAS
            "LIMDEC" -> ServiceCode.LIMDEC
            "CHANGE" -> ServiceCode.CHANGE
            "HOLDACCOUNT" -> ServiceCode.HOLDACCOUNT
            "PPVIEW" -> ServiceCode.PPVIEW
            "SELLFX" -> ServiceCode.SELLFX
            "CHQINQ" -> ServiceCode.CHQINQ
            "FXPAY" -> ServiceCode.FXPAY
            "STMT" -> ServiceCode.STMT
            "REQ" -> ServiceCode.REQ
            "FCS" -> ServiceCode.FCS
            "OPENDA" -> ServiceCode.OPENDA
            "OBVIEW" -> ServiceCode.OBVIEW
            "RENM" -> ServiceCode.RENM
            "CRDACT" -> ServiceCode.CRDACT
            "BATCHD" -> ServiceCode.BATCHD
            "BATCHP" -> ServiceCode.BATCHP
            "PEEK" -> ServiceCode.PEEK
            "PPDEL" -> ServiceCode.PPDEL
            else -> {
                // The input is not trimmed before matching. "crdlck" uppercases to "CRDLCK" and
                // returns ServiceCode.CRDLCK, but " crdlck" with a leading space matches no branch
                // and ends here. An unknown code is only logged and does not throw, so a caller
                // mapping a list can drop the nulls and carry on.
                Timber.d("Unknown service code: ${from.uppercase(Locale.getDefault())}")
                null
            }
        }
    }

}
