/*
 * Result of a coupon bind call with no setters: a status (0 for success), a message, and the
 * binding, which the two-argument constructor leaves null.
 */
package com.belsalix.api3.coupon.coupon;

/**
 * 优惠券绑定接口返回结果
 * 
 */
public class CouponBindMv {

	// 状态(0成功)
	private int status;
	// 消息
	private String msg;
	// 绑定信息
	private CouponBind couponBind;

	public CouponBindMv(int status, String msg) {
		this(status, msg, null);
	}

	public CouponBindMv(int status, String msg, CouponBind couponBind) {
		this.status = status;
		this.msg = msg;
		this.couponBind = couponBind;
	}

	public int getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}

	public CouponBind getCouponBind() {
		return couponBind;
	}

}
