/*
 * Result of a coupon batch call with no setters: a status (0 for success), a message, and the
 * batch info, which the two-argument constructor leaves null.
 */
package com.belsalix.api3.coupon.coupon;

/**
 * 优惠券批次接口返回结果
 * 
 */
public class CouponBatchMv {

	// 状态(0成功)
	private int status;
	// 消息
	private String msg;
	// 批次信息
	private CouponBatchInfo batchInfo;

	public CouponBatchMv(int status, String msg) {
		this(status, msg, null);
	}

	public CouponBatchMv(int status, String msg, CouponBatchInfo batchInfo) {
		this.status = status;
		this.msg = msg;
		this.batchInfo = batchInfo;
	}

	public int getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}

	public CouponBatchInfo getBatchInfo() {
		return batchInfo;
	}

}
