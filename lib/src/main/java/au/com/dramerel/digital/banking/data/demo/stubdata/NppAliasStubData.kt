/*
 * Holds a replaceable list of NPP alias records behind StubProvider, so callers read it through
 * get and can swap the whole list through set.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier

import javax.inject.Inject

class NppAliasStubData @Inject constructor() : StubProvider<List<NppAliasIdentifier>> {
    /**
     * Starts with six entries and is a var so that set can replace it.
     */
    override var stub = listOf(
        NppAliasIdentifier("TELI", "+63-40000001", "Alex Sample"),
        NppAliasIdentifier("TELI", "+61-40000002", "Jordan Example"),
        NppAliasIdentifier("EMAL", "user@mail.example", "Casey Demo"),
        NppAliasIdentifier("AUBN", "123456789", "Morgan Placeholder"),
        NppAliasIdentifier("ORGN", "1234", "Demo Widgets Co"),
        NppAliasIdentifier("TELI", "+63-40000003", "Riley Fictional"))

    /**
     * Overwrites the reference instead of merging, so the earlier entries are dropped.
     */
    override fun set(stub: List<NppAliasIdentifier>) {
        this.stub = stub
    }

    override fun get(): List<NppAliasIdentifier> = stub
}
