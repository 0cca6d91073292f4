/*
 * Describes a single issued coupon as a mutable bean with plain getters and setters and no checks
 * between fields. Beside the batch settings it repeats, it adds the coupon's sequence, key and
 * remaining value. It also names the goods, payment, film, cinema and city the coupon may be
 * redeemed against, all held as strings. Unset ints read as 0 and unset strings as null.
 */
package com.belsalix.api3.coupon.coupon;

/**
 * 优惠券信息
 * 
 */
public class CouponInfo {

	// 优惠券流水ID
	private int couponSeq;
	// 优惠券类型
	private int couponType;
	// 优惠券面值
	private int couponValue;
	// 剩余面值
	private int remainingValue;
	// 最小面值
	private int limitValue;
	// 最大面值
	private int permitValue;
	// 优惠券有效期
	private String deadLine;
	// 优惠券Key
	private String couponKey;
	// 优惠券活动ID
	private int activeID;
	// 发放条件(0随时领用,1购买充值电影票,选座等可以产生号卡的第一步)
	private int issueType;
	// 公开标识(0不公开发放,1公开)
	private int publicFlag;
	// 限制绑定的优惠券标志(0不限,1:限制)
	private int bindlimitFlag;
	// 可兑换goodsid
	private String goodsId;
	// 支付方式
	private String payLimit;
	// 可兑换影片ID
	private String filmId;
	// 起始使用时间
	private String startTime;
	// 有效期(单位天，0点开始返回，空为领取当天返回)
	private int periodDay;
	// 批次Key
	private int batchId;
	// 限制地区的标志(0不限,1:限制)
	private int arealimitFlag;
	// 可兑换CINEMAID
	private String cinemaId;
	// 可兑换CITYID
	private String cityId;
	// 可兑换商品类型
	private String goodsType;

	public int getArealimitFlag() {
		return arealimitFlag;
	}

	public void setArealimitFlag(int arealimitFlag) {
		this.arealimitFlag = arealimitFlag;
	}

	/**
	 * Stored as one string and never split here, so any format inside it is set by the caller.
	 */
	public String getCinemaId() {
		return cinemaId;
	}

	public void setCinemaId(String cinemaId) {
		this.cinemaId = cinemaId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public int getBatchId() {
		return batchId;
	}

	/**
	 * batchId links this coupon to its batch by value only; no batch object is held.
	 */
	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public int getPeriodDay() {
		return periodDay;
	}

	public void setPeriodDay(int periodDay) {
		this.periodDay = periodDay;
	}

	public int getCouponSeq() {
		return couponSeq;
	}

	/**
	 * The sequence is an int while couponKey is a string, so the two identifiers live in separate
	 * fields with separate setters.
	 */
	public void setCouponSeq(int couponSeq) {
		this.couponSeq = couponSeq;
	}

	// 优惠券类型
	public int getCouponType() {
		return couponType;
	}

	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public int getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(int couponValue) {
		this.couponValue = couponValue;
	}

	public int getRemainingValue() {
		return remainingValue;
	}

	/**
	 * remainingValue is set apart from couponValue, so nothing here keeps it at or below the face
	 * value.
	 */
	public void setRemainingValue(int remainingValue) {
		this.remainingValue = remainingValue;
	}

	public int getLimitValue() {
		return limitValue;
	}

	public void setLimitValue(int limitValue) {
		this.limitValue = limitValue;
	}

	public int getPermitValue() {
		return permitValue;
	}

	public void setPermitValue(int permitValue) {
		this.permitValue = permitValue;
	}

	public String getDeadLine() {
		return deadLine;
	}

	public void setDeadLine(String deadLine) {
		this.deadLine = deadLine;
	}

	public String getCouponKey() {
		return couponKey;
	}

	/**
	 * The key is a string, unlike the int batch key, so an unset coupon key reads as null.
	 */
	public void setCouponKey(String couponKey) {
		this.couponKey = couponKey;
	}

	public int getActiveID() {
		return activeID;
	}

	/**
	 * These accessors spell ID in capitals, unlike activeId in the batch class, so code copying
	 * between the two must map the names by hand.
	 */
	public void setActiveID(int activeID) {
		this.activeID = activeID;
	}

	public int getIssueType() {
		return issueType;
	}

	public void setIssueType(int issueType) {
		this.issueType = issueType;
	}

	public int getPublicFlag() {
		return publicFlag;
	}

	public void setPublicFlag(int publicFlag) {
		this.publicFlag = publicFlag;
	}

	public int getBindlimitFlag() {
		return bindlimitFlag;
	}

	public void setBindlimitFlag(int bindlimitFlag) {
		this.bindlimitFlag = bindlimitFlag;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getPayLimit() {
		return payLimit;
	}

	/**
	 * The payment limit is free text, never parsed here.
	 */
	public void setPayLimit(String payLimit) {
		this.payLimit = payLimit;
	}

	public String getFilmId() {
		return filmId;
	}

	public void setFilmId(String filmId) {
		this.filmId = filmId;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Start time is an unparsed string, like the deadline, so comparing the two needs the caller
	 * to parse both.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
