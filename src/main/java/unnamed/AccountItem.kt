// App data class: one personal debt / credit-card account, a row of "personal_debts" (serial name com.gardarex.mobile.data.repository.PersonalDebt, as PersonalDebtSerializer writes it).
// The screens hold it as AccountState (its supertype), DebtSpreadsheet as DebtItem (between the two). Its callers read the same values under three sets of names: the serializer's (fields), AppUtils4's (fields) and PersonalFinanceRepository's (properties).
package unnamed

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// Its serializer is the first commit's PersonalDebtSerializer, which builds it through the mask constructor below (the plugin's own
// constructor set AccountState's fields before the id, name and revision it copies).
@Serializable(with = PersonalDebtSerializer::class)
data class AccountItem(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("starting_balance_cents") val startingBalanceCents: Long = 0L,
    @JvmField @SerialName("ending_balance_cents") val endingBalanceCents: Long = 0L,
    @JvmField @SerialName("available_balance_cents") val availableBalanceCents: Long? = null,
    @JvmField @SerialName("monthly_payment_cents") val monthlyPaymentCents: Long = 0L,
    @JvmField @SerialName("annual_rate_bps") val annualRateBps: Int = 0,
    @SerialName("archived") val isDeleted: Boolean = false,
    @JvmField val revision: Int = 1,
    @JvmField @SerialName("payment_balance_base_cents") val paymentBalanceBaseCents: Long? = null,
    @JvmField @SerialName("linked_payment_total_cents") val linkedPaymentTotalCents: Long = 0L,
) : DebtItem(), Comparable<AccountItem>, FilterState {
    init {
        bindState(id, name, revision, isDeleted)
        bindAmount(monthlyPaymentCents)
    }

    /** PersonalDebtSerializer's constructor: the mask's bit n says element n was read; unread elements take their defaults. */
    constructor(
        seen: Int, id: String?, ownerId: String?, name: String?, startingBalanceCents: Long, endingBalanceCents: Long,
        availableBalanceCents: Long?, monthlyPaymentCents: Long, annualRateBps: Int, archived: Boolean, revision: Int,
        paymentBalanceBaseCents: Long?, linkedPaymentTotalCents: Long,
    ) : this(
        if (seen and 1 != 0 && id != null) id else UUID.randomUUID().toString(),
        if (seen and 2 != 0 && ownerId != null) ownerId else "",
        if (seen and 4 != 0 && name != null) name else "",
        startingBalanceCents, endingBalanceCents, availableBalanceCents, monthlyPaymentCents, annualRateBps, archived,
        if (seen and 512 != 0) revision else 1,
        paymentBalanceBaseCents, linkedPaymentTotalCents,
    )

    @Transient @JvmField val archived: Boolean = isDeleted

    // AppUtils4.validateAccount's names.
    @Transient @JvmField val startingBalance: Long = startingBalanceCents
    @Transient @JvmField val currentBalance: Long = endingBalanceCents
    @Transient @JvmField val monthlyPayment: Long = monthlyPaymentCents
    @Transient @JvmField val availableBalance: Long? = availableBalanceCents
    @Transient @JvmField val interestRate: Int = annualRateBps
    // The monthly report's name (ReportUtils.buildPropertyDescription): the payments recorded against the debt.
    @Transient @JvmField val recordedPayments: Long = linkedPaymentTotalCents

    // PersonalFinanceRepository's names.
    val startDate: Long get() = startingBalanceCents
    val endDate: Long get() = endingBalanceCents
    val paymentAmountCents: Long get() = monthlyPaymentCents

    /** The key the payment screens' draft and error maps hold it under. */
    val key: String get() = id
    val annualInterestBasisPoints: Int get() = annualRateBps
    val availableCreditCents: Long? get() = availableBalanceCents

    // RentalPropertyRepository's names (debt cards of the debt-payments workspace).
    val start: Long get() = startingBalanceCents
    val end: Long get() = endingBalanceCents
    val payment: Long get() = monthlyPaymentCents
    val rate: Int get() = annualRateBps
    @Transient @JvmField val closed: Boolean = isDeleted // LoadContactsAction reads it as a field

    // The print sheet's names (AccountSheetRenderer; payment and rate as above).
    val limit: Long get() = startingBalanceCents
    @Transient @JvmField val balance: Long = endingBalanceCents // also ComposableContent's debt total (field access)
    @Transient @JvmField val defaultEntry: Int = revision // CompositeLambda's payment draft revision (field access)
    @Transient @JvmField val storedAmount: Long = monthlyPaymentCents // CompositeLambda's saved payment, compared with the typed one

    /** MonthlyEntrySaveCoroutine's new debt card for a loan: the account takes the loan's (housing) id, as create_debt_card_loan requires. */
    constructor(housingId: String) : this(id = housingId)

    /**
     * MonthlyEntrySaveCoroutine's names for the loan editor's fields: the name, the starting balance, the current (ending) balance,
     * the monthly payment and the yearly rate in hundredths of a percent.
     */
    fun copy(accountName: String, balanceCents: Long, yearlyInvestedCents: Long, savedInThisAccountCents: Long, interestMicros: Int): AccountItem =
        copy(name = accountName, startingBalanceCents = balanceCents, endingBalanceCents = yearlyInvestedCents,
            monthlyPaymentCents = savedInThisAccountCents, annualRateBps = interestMicros)

    /** SaveActionCoroutine's field save of the available balance (null: none). */
    fun copy(availableBalance: Long?): AccountItem = copy(availableBalanceCents = availableBalance)

    /**
     * SaveActionCoroutine's save of the whole account form. The due day is checked (1 to 31) but the
     * personal_debts row has no column for it, so it is not kept (guess).
     */
    fun copy(name: String, startingBalance: Long, currentBalance: Long, availableBalance: Long?, monthlyPayment: Long, dueDay: Int): AccountItem {
        require(dueDay in 1..31) { "Enter a due day from 1 to 31." }
        return copy(name = name, startingBalanceCents = startingBalance, endingBalanceCents = currentBalance,
            availableBalanceCents = availableBalance, monthlyPaymentCents = monthlyPayment)
    }

    /** Sheet order: by name, ignoring case, then by id. */
    override fun compareTo(other: AccountItem): Int =
        compareValuesBy(this, other, { it.name.lowercase() }, { it.id })

    /** The first commit's AppUtils4.validateAccount: the first failure throws with its message. */
    fun requireValid() = AppUtils4.validateAccount(this)
}

/** PersonalFinanceRepository's name for the same row. */
typealias CreditCardAccount = AccountItem

/** RentalPropertyRepository's name for the debt card row that create_debt_card_loan and save_debt_loan_details return. */
typealias CardItemRecord = AccountItem
