/*
 * Result of a coupon query with no setters: a status (0 for success), a message, a coupon list and
 * a data string. The shorter constructors delegate to the four-argument one and pass null for
 * whatever they omit, so callers must expect a null list or null data.
 */
package com.belsalix.api3.coupon.coupon;

import java.util.List;

/**
 * 优惠券接口返回结果
 * 
 */
public class CouponMv {

	// 状态(0成功)
	private int status;
	// 消息
	private String msg;
	// 优惠券列表
	private List<CouponInfo> couponList;
	// 数据
	private String data;

	public CouponMv(int status, String msg) {
		this(status, msg, null, null);
	}

	public CouponMv(int status, String msg, List<CouponInfo> couponList) {
		this(status, msg, couponList, null);
	}

	public CouponMv(int status, String msg, List<CouponInfo> couponList, String data) {
		this.status = status;
		this.msg = msg;
		this.couponList = couponList;
		this.data = data;
	}

	public int getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}

	public List<CouponInfo> getCouponList() {
		return couponList;
	}

	public String getData() {
		return data;
	}

}
