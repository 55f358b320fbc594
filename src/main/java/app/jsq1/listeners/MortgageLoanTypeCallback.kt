package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1MortgageActivity
import k.u.b.f.c

class MortgageLoanTypeCallback(
    private val activity: Jsq1MortgageActivity
) : c {
    override fun a(position: Int, `val`: String) {
        // xor 1 only flips the low bit, so 2 would become 3.
        activity.loanType = position xor 1 // 0->1, 1->0
        activity.mViewDataBinding.loanTypeText.setText(`val`)
    }
}
