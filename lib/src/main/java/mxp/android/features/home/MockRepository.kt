/*
 * Supplies fixed, hard-coded Home items, which HomeViewModelNativePoC posts wrapped in
 * Resource.success after its delays. giveSomeHomeItems builds the base list, and
 * giveSomeHomeItemsPlusOne reuses it and inserts the account from generateOne. No state is kept
 * between calls, so they may come in any order and each one returns a new list.
 */
package mxp.android.features.home

import mxp.android.features.home.models.AccountUI
import mxp.android.features.home.models.HomeUI
import mxp.android.features.home.models.NetWorthUI

/**
 * Source of mocked Home items.
 */
class MockRepository {

    /**
     * The functions live in the companion object, so callers such as the view model use them
     * without creating an instance.
     */
    companion object {

        /**
         * Give some Home Items (mocked)s
         * */
        fun giveSomeHomeItems(): List<HomeUI> {
            // Builds nine items on each call: eight AccountUI entries, then one NetWorthUI last.
            // Callers receive them in this order.
            return listOf(
                AccountUI(
                    "aBank Everyday Account",
                    "331-211",
                    "927121",
                    "$9,221",
                    12.24,
                    "$932,123,132,123,271,733,112.1"
                ),
                AccountUI(
                    "aBank Saving Account",
                    "631-721",
                    "91311322",
                    "$9,271,733,112.1",
                    8.0,
                    "$17,173,311.31"
                ),
                AccountUI(
                    "aBank Maximiser Account",
                    "131-221",
                    "92717311112",
                    "$927,173,311.9",
                    21.14,
                    "$923,733,112.1"
                ),
                AccountUI(
                    "aBank Max a super long account name",
                    "131-221",
                    "927173112",
                    "$92,717,331,121",
                    100.11,
                    "$9,271,733.55"
                ),
                AccountUI(
                    "aBank RoundUp Materialise",
                    "334-221",
                    "927173112",
                    "$27,173,311.21",
                    12.1,
                    "$92,717.11"
                ),
                AccountUI(
                    "aBank Savings for your Bike account",
                    "332-221",
                    "2927173112",
                    "$9,271,733,112.1",
                    12.2,
                    "$927.1"
                ),
                AccountUI(
                    "aBank Foreign account",
                    "991-221",
                    "927,173,113.32",
                    "$927,173,311.91",
                    31.11,
                    "$92,712.99"
                ),
                AccountUI(
                    "aBank Joined account",
                    "871-221",
                    "927172",
                    "$9,271,733,112.1",
                    12.0,
                    "$92,112,121"
                ),
                NetWorthUI("$1.213.213.123,44")
            )
        }

        /**
         * Builds the extra account that only giveSomeHomeItemsPlusOne inserts.
         */
        private fun generateOne(): AccountUI {
            return AccountUI(
                "aBank Joined account",
                "000-000",
                "0000000",
                "$2,374,733,112.1",
                12.0,
                "$10,000,001"
            )
        }

        /**
         * Give some Home Items (mocked)s
         * Returns the items of [giveSomeHomeItems] with one more item at index 1.
         * */
        fun giveSomeHomeItemsPlusOne(): List<HomeUI> {

            // toMutableList copies the freshly built list, so the insert below changes only this
            // copy.
            val mutable = giveSomeHomeItems().toMutableList()

            // Inserting at index 1 shifts the later items right by one. The result has ten items:
            // the first account stays at 0, the new one is at 1, and NetWorthUI moves from 8 to 9.
            mutable.add(1, generateOne())

            // Returns a copy typed as a read-only List, so callers can't add to it through that
            // type.
            return mutable.toList()
        }
    }
}
