package com.belsalix.api3.coupon;

import com.belsalix.api3.coupon.coupon.CouponBatchMv;
import com.belsalix.api3.coupon.coupon.CouponMv;

/**
 * Every operation takes a timestamp and a sign. All values are passed as strings, including
 * numeric ones such as limit, couponValue and useCouponValue. Results carry a status and a
 * message, and query results also carry the parsed records. In CouponClient, status 0 means
 * success and -1 marks a reply that could not be read, while any other status comes from the
 * service.
 */
public interface ICouponBase {

	/**
	 * 查询某用户是否领取过代金券
	 * @param userName
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv queryUserCoupon(String userName,String timestamp,String sign);
	
	/**
	 * 查询某批次未使用的代金券
	 * @param batchId
	 * @param limit
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv queryUnusedCoupon(String batchId,String limit,String timestamp,String sign);
	
	
	/**
	 * 使用一个代金券绑定会员
	 * @param userName
	 * @param couponKey
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv couponBind(String userName,String couponKey,String timestamp,String sign);
	
	/**
	 * 查询批次信息
	 * @param batchId
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponBatchMv getBatchInfo(String batchId,String timestamp,String sign); 
	
	/**
	 * 查询代金券绑定用户
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv queryBindCouponUser(String orderId,String batchId,String couponKey,String userName,String timestamp,String sign);
	
	/**
	 * 添加代金券用户
	 * @param timestamp
	 * @param batchId
	 * @param sign
	 * @param userName
	 * @param orderId
	 * @param couponType
	 * @param couponValue
	 * @return
	 */
	CouponMv processAddCouponUser(String userName,String orderId,String batchId,String couponType,String couponValue,String timestamp,String sign);
	
	

	/**
	 * 代金券消费(使用)
	 * @param couponId
	 * @param userName
	 * @param businessId 业务代码
	 * @param orderId
	 * @param useCouponValue
	 * @param consumerType 消费类型
	 * @param timestamp
	 * @param sign
	 */
	CouponMv consumerCoupon(String couponId,String userName,String businessId,String orderId,String useCouponValue,String consumerType,String filmId,String totalConsumerValue,String goodsCount,String timestamp,String sign);
	
	/**
	 * 消费回退
	 * @param businessId
	 * @param userName
	 * @param couponId
	 * @param useCouponValue
	 * @param orderId
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv rollBackConsumer(String businessId,String userName,String couponId,String useCouponValue,String orderId,String timestamp,String sign);
	
	/**
	 * 更改券状态
	 * @param couponKey
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	CouponMv updateCouponStatus(String couponKey,String timestamp,String sign);
	
}
