/*
 * Holds what a bound coupon has left: its remaining face value as an int and its expiry as an
 * unparsed string, through plain getters and setters.
 */
package com.belsalix.api3.coupon.coupon;

/**
 * 优惠券绑定信息
 * 
 */
public class CouponBind {

	// 剩余面值
	private int remainingValue;
	// 优惠券有效期
	private String deadLineTime;

	public int getRemainingValue() {
		return remainingValue;
	}

	public void setRemainingValue(int remainingValue) {
		this.remainingValue = remainingValue;
	}

	public String getDeadLineTime() {
		return deadLineTime;
	}

	public void setDeadLineTime(String deadLineTime) {
		this.deadLineTime = deadLineTime;
	}

}
