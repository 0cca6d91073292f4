/*
 * Carries the settings of one coupon batch as a mutable bean in which each private field has a
 * plain getter and setter. None of the methods checks, converts or links values. Flags and codes
 * are ints whose meaning comes from the field comments, and dates and times stay as strings. A new
 * object reads as zero for every int and null for every string.
 */
package com.belsalix.api3.coupon.coupon;

/**
 * 优惠券批次信息
 * 
 */
public class CouponBatchInfo {
	// 批次Key

	private int batchId;
	// 起始卡号
	private int beginId;
	// 结束卡号
	private int endId;
	// 本批次卡数量
	private int couponCount;
	// 发放条件(0随时领用,1购买充值电影票,选座等可以产生号卡的第一步)
	private int issueType;
	// 优惠券类型(0通用,-1不限)
	private int couponType;
	// 公开标识(0不公开发放,1公开)
	private int publicFlag;
	// 最小面值
	private int limitValue;
	// 最大面值
	private int permitValue;
	// 默认值（优惠券钱）
	private int couponValue;
	// 有效期(单位天，0点开始返回，空为领取当天返回)
	private int periodDay;
	// 发放截止时间(YYYY-MM-dd)
	private String endTimeOfIssue;
	// 限制绑定的优惠券标志(0不限,1:限制)
	private int bindlimitFlag;
	// 限制地区的标志(0不限,1:限制)
	private int arealimitFlag;
	// 处理人
	private int processUser;
	// 处理时间
	private String processTime;
	// 备注
	private String remark;
	// 状态
	private int status;
	// 是否绑定(1绑定，0不绑定)
	private int bindStatus;
	// 有效领取时间(Java.lang.String 空为不限)
	private String deadLine;
	// 合并标志(0不使用,1可使用)
	private String isMerge;
	// 来源渠道(必填)
	private int channel;
	// 优惠券活动ID
	private int activeId;
	// 订单ID
	private int orderId;
	// 开始使用时间
	private String startTime;

	/**
	 * Returned exactly as stored; the string is never parsed here, so its format is whatever the
	 * caller set.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public int getBatchId() {
		return batchId;
	}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public int getBeginId() {
		return beginId;
	}

	/**
	 * beginId, endId and couponCount are set independently, so nothing here makes the count match
	 * the range between the two card numbers.
	 */
	public void setBeginId(int beginId) {
		this.beginId = beginId;
	}

	public int getEndId() {
		return endId;
	}

	public void setEndId(int endId) {
		this.endId = endId;
	}

	public int getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(int couponCount) {
		this.couponCount = couponCount;
	}

	public int getIssueType() {
		return issueType;
	}

	/**
	 * An unset field reads 0, which per the field comment means coupons can be claimed at any
	 * time.
	 */
	public void setIssueType(int issueType) {
		this.issueType = issueType;
	}

	public int getCouponType() {
		return couponType;
	}

	/**
	 * 0 means general and -1 unlimited, so a new object reports the general type.
	 */
	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public int getPublicFlag() {
		return publicFlag;
	}

	public void setPublicFlag(int publicFlag) {
		this.publicFlag = publicFlag;
	}

	public int getLimitValue() {
		return limitValue;
	}

	/**
	 * The setters for limitValue and permitValue never compare them, so a minimum above the
	 * maximum is stored as given.
	 */
	public void setLimitValue(int limitValue) {
		this.limitValue = limitValue;
	}

	public int getPermitValue() {
		return permitValue;
	}

	public void setPermitValue(int permitValue) {
		this.permitValue = permitValue;
	}

	public int getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(int couponValue) {
		this.couponValue = couponValue;
	}

	public int getPeriodDay() {
		return periodDay;
	}

	/**
	 * An int has no empty state, so an unset period reads as 0.
	 */
	public void setPeriodDay(int periodDay) {
		this.periodDay = periodDay;
	}

	public String getEndTimeOfIssue() {
		return endTimeOfIssue;
	}

	public void setEndTimeOfIssue(String endTimeOfIssue) {
		this.endTimeOfIssue = endTimeOfIssue;
	}

	public int getBindlimitFlag() {
		return bindlimitFlag;
	}

	public void setBindlimitFlag(int bindlimitFlag) {
		this.bindlimitFlag = bindlimitFlag;
	}

	public int getArealimitFlag() {
		return arealimitFlag;
	}

	public void setArealimitFlag(int arealimitFlag) {
		this.arealimitFlag = arealimitFlag;
	}

	public int getProcessUser() {
		return processUser;
	}

	public void setProcessUser(int processUser) {
		this.processUser = processUser;
	}

	public String getProcessTime() {
		return processTime;
	}

	public void setProcessTime(String processTime) {
		this.processTime = processTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(int bindStatus) {
		this.bindStatus = bindStatus;
	}

	public String getDeadLine() {
		return deadLine;
	}

	public void setDeadLine(String deadLine) {
		this.deadLine = deadLine;
	}

	public String getIsMerge() {
		return isMerge;
	}

	/**
	 * The merge flag is a string holding its 0 or 1 value, so callers compare text rather than
	 * ints.
	 */
	public void setIsMerge(String isMerge) {
		this.isMerge = isMerge;
	}

	public int getChannel() {
		return channel;
	}

	/**
	 * Channel is marked required, yet the setter accepts any int and a new object reports 0.
	 */
	public void setChannel(int channel) {
		this.channel = channel;
	}

	public int getActiveId() {
		return activeId;
	}

	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}

	public int getOrderId() {
		return orderId;
	}

	/**
	 * Order ID is an int, so an unset order reads as 0 rather than null.
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
}
