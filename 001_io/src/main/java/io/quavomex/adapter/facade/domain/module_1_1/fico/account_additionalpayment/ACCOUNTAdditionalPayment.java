package io.quavomex.adapter.facade.domain.module_1_1.fico.account_additionalpayment;

/**
 * Marks a payment entry that is booked alongside a primary entry; the entry carries the primary
 * entry's reference id.
 */
public enum ACCOUNTAdditionalPayment {
	/** 
	 * If a payment entry is booked with any additional payment type like an early payment discount,
	 * this payment entry is marked with a reference id of the primary payment entry in order mark
	 * primary and all sources. <br/>
	 * This enumerable defines a early payment like discount. 
	 * Corresponding payment amount is negative as it is a discount. 
	 */
	EARLYPAYMENTDISCOUNT,
	/** 
	 * If a payment entry is booked with any additional payment type like an early payment discount,
	 * this payment entry is marked with a reference id of the primary payment entry in order mark
	 * primary and all sources. <br/>
	 * This enumerable defines a discount (optical) payment. 
	 * Corresponding payment amount is negative as it is a discount. 
	 */
	DISCOUNT
}
