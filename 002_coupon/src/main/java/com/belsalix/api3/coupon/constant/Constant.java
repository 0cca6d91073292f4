/*
 * Holds the coupon service base address as one shared constant string.
 */
package com.belsalix.api3.coupon.constant;

public class Constant {
	// 优惠券服务地址
	public static final String COUPONURL = "http://coupon.cinema.example";
}
