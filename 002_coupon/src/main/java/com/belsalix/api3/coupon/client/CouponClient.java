/*
 * Turns each coupon operation into a single form POST to the coupon service: querying a user's or
 * a batch's coupons, binding, adding, consuming, rolling back, changing coupon status, fetching
 * coupon keys by order, and reading batch details. Each method fills a fresh parameter map, calls
 * WebUtils.doPost, checks the reply, then reads the "result" object's status and, for some calls,
 * its data. The methods keep no fields and share no state, so they can be called in any order and
 * from any thread. The timestamp and sign values are forwarded exactly as received and are never
 * computed or checked here.
 */
package com.belsalix.api3.coupon.client;

import com.belsalix.api3.commons.util.LogUtils;
import com.belsalix.api3.commons.util.StatusCode;
import com.belsalix.api3.commons.util.WebUtils;
import com.belsalix.api3.coupon.coupon.CouponBatchInfo;
import com.belsalix.api3.coupon.coupon.CouponBatchMv;
import com.belsalix.api3.coupon.coupon.CouponBind;
import com.belsalix.api3.coupon.coupon.CouponBindMv;
import com.belsalix.api3.coupon.coupon.CouponInfo;
import com.belsalix.api3.coupon.coupon.CouponMv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * Static wrappers over the coupon service's POST endpoints. Each call sends its arguments as form
 * fields and reads the "result" object of the reply. Status 0 becomes "success"; any other status
 * is returned as is, usually with the service's msg. A reply that parses to an empty JSON object
 * becomes status -1, and so does a blank reply, which is what an IOException (only logged) or a
 * reply status other than 200 leaves.
 */
public class CouponClient {
	
	
	/**
	 * 查询某用户是否领取过代金券
	 * @param userName
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static  CouponMv queryUserCoupon(String userName,String timestamp,String sign){
		// Keys are the exact form field names the endpoint receives; argument values go in
		// unchanged, with no trimming or null checks.
		Map<String, String> params=new HashMap<String, String>();
		params.put("userName", userName);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		// Starting from an empty string means a doPost that throws leaves result blank, so the
		// isEmpty check below returns SYSTEM_ERROR instead of handing nothing to the JSON parser.
		String result="";
		LogUtils.info("userName="+userName);
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/queryUserCoupon", params, 9000, 9000);
			LogUtils.info("userName="+userName+"result="+result);
		} catch (IOException e) {
			// The exception is only logged and printed; control falls through with result still
			// empty.
			LogUtils.info("userName="+userName+"result="+result+"exception"+e);
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		// A reply that parses to an object with no keys is caught here, before any read of
		// "result"; only this method and queryUnusedCoupon label that case "无记录" rather than
		// "error".
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR,"无记录");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		// Only a StatusCode.SUCCESS status reads "data", which must be an array of objects; each
		// element is copied key by key into a new CouponInfo, so every key read below must be
		// present in every element.
		if(jsonResult.getInt("status")==StatusCode.SUCCESS){
			JSONObject j=null;
			JSONArray ja=jsonResult.getJSONArray("data");
			CouponInfo cr=null;
			List<CouponInfo> list=new ArrayList<CouponInfo>();
			for(int i=0;i<ja.size();i++){
				j=ja.getJSONObject(i);
				cr=new CouponInfo();
				cr.setActiveID(j.getInt("activeID"));
				cr.setBindlimitFlag(j.getInt("bindlimitFlag"));
				cr.setCouponSeq(j.getInt("couponSeq"));
				cr.setCouponType(j.getInt("couponType"));
				cr.setCouponValue(j.getInt("couponValue"));
				cr.setDeadLine(j.getString("deadLine"));
				cr.setFilmId(j.getString("filmId"));
				cr.setGoodsId(j.getString("goodsId"));
				// The reply's issueFlag key fills the issueType property.
				cr.setIssueType(j.getInt("issueFlag"));
				cr.setLimitValue(j.getInt("limitValue"));
				cr.setCouponKey(j.getString("couponKey"));
				cr.setPayLimit(j.getString("payLimit"));
				cr.setPermitValue(j.getInt("permitValue"));
				cr.setPublicFlag(j.getInt("publicFlag"));
				cr.setRemainingValue(j.getInt("remainingValue"));
				cr.setStartTime(j.getString("startTime"));
				cr.setBatchId(j.getInt("batchId"));
				cr.setArealimitFlag(j.getInt("arealimitFlag"));
				cr.setCinemaId(j.getString("cinemaId"));
				cr.setCityId(j.getString("cityId"));
				cr.setGoodsType(j.getString("goodsType"));
				list.add(cr);
			}
			// An empty data array still reaches this point and returns success with an empty list.
			LogUtils.info("userName="+userName+"&count="+list.size());
			return new CouponMv(StatusCode.SUCCESS, "success",list);
		}else{
			// On a non-success status the service's msg is not read; the caller gets that status
			// with the fixed text "error".
			return new CouponMv(jsonResult.getInt("status"), "error");
		}
	}
	
	/**
	 * 使用一个代金券绑定会员
	 * @param userName
	 * @param couponKey
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static CouponBindMv couponBind(String userName,String couponKey,String timestamp,String sign){
		// Same request and reply handling as queryUserCoupon, with couponKey added to the fields
		// sent.
		Map<String, String> params=new HashMap<String, String>();
		params.put("userName", userName);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		params.put("couponKey", couponKey);
		String result="";
		LogUtils.info("userName="+userName+"&couponkey="+couponKey);
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/couponBind", params, 9000, 9000);
			LogUtils.info("userName="+userName+"&couponkey="+couponKey+"&result="+result);
		} catch (IOException e) {
			LogUtils.info("couponkey="+couponKey+"&result="+result+"exception="+e);
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponBindMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponBindMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		// A successful bind returns a single data object, not an array, and only its deadLineTime
		// and remainingValue are kept in the CouponBind.
		if(status==StatusCode.SUCCESS){
			CouponBind couponBind=new CouponBind();
			JSONObject j=jsonResult.getJSONObject("data");
			couponBind.setDeadLineTime(j.getString("deadLineTime"));
			couponBind.setRemainingValue(j.getInt("remainingValue"));
			return new CouponBindMv(StatusCode.SUCCESS, "success", couponBind);
		}else{
			// Any other status is passed back together with the service's msg text.
			return new CouponBindMv(status, jsonResult.getString("msg"));
		}
		
	}
	
	
	
	/**
	 * 查询批次信息
	 * @return
	 */
	public static CouponBatchMv getBatchInfo(String batchId,String timestamp,String sign){
		// Nothing is logged in this method; an IOException only prints its stack trace before the
		// blank-result check.
		Map<String, String> params=new HashMap<String, String>();
		params.put("batchId", batchId);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/getBatchInfo", params, 9000, 9000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponBatchMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponBatchMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		if(jsonResult.getInt("status")==StatusCode.SUCCESS){
			CouponBatchInfo cb=new CouponBatchInfo();
			// Data is read as text and parsed again, so it is accepted whether the service sends a
			// nested object or a string that holds one.
			JSONObject jsonObject=JSONObject.fromObject(jsonResult.getString("data"));
			// Every key below is required in data; numeric fields go through getInt and text
			// fields through getString, so the types in the reply must match these calls.
			cb.setActiveId(jsonObject.getInt("activeId"));
			cb.setArealimitFlag(jsonObject.getInt("arealimitFlag"));
			cb.setBatchId(jsonObject.getInt("batchId"));
			cb.setBeginId(jsonObject.getInt("beginId"));
			cb.setBindlimitFlag(jsonObject.getInt("bindlimitFlag"));
			cb.setBindStatus(jsonObject.getInt("bindStatus"));
			cb.setChannel(jsonObject.getInt("channel"));
			cb.setCouponCount(jsonObject.getInt("couponCount"));
			cb.setCouponType(jsonObject.getInt("couponType"));
			cb.setCouponValue(jsonObject.getInt("couponValue"));
			cb.setDeadLine(jsonObject.getString("deadLine"));
			cb.setEndId(jsonObject.getInt("endId"));
			cb.setEndTimeOfIssue(jsonObject.getString("endTimeOfIssue"));
			cb.setIsMerge(jsonObject.getString("isMerge"));
			cb.setIssueType(jsonObject.getInt("issueType"));
			cb.setLimitValue(jsonObject.getInt("limitValue"));
			cb.setOrderId(jsonObject.getInt("orderId"));
			cb.setPeriodDay(jsonObject.getInt("periodDay"));
			cb.setPermitValue(jsonObject.getInt("permitValue"));
			cb.setProcessTime(jsonObject.getString("processTime"));
			cb.setProcessUser(jsonObject.getInt("processUser"));
			cb.setPublicFlag(jsonObject.getInt("publicFlag"));
			cb.setRemark(jsonObject.getString("remark"));
			cb.setStatus(jsonObject.getInt("status"));
			cb.setStartTime(jsonObject.getString("startTime"));
			return new CouponBatchMv(StatusCode.SUCCESS, "success", cb);
		}else{
			return new CouponBatchMv(jsonResult.getInt("status"), jsonResult.getString("msg"));
		}
	}
	
	/**
	 * 查询代金券绑定用户
	 * @return
	 */
	public static CouponMv queryBindCouponUser(String orderId,String batchId,String couponKey,String userName,String timestamp,String sign){
		// Sends order, batch, coupon key and user together; the reply's status is the whole
		// answer, since no data is read even on success.
		Map<String, String> params=new HashMap<String, String>();
		params.put("batchId", batchId);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		params.put("orderId", orderId);
		params.put("couponKey", couponKey);
		params.put("userName", userName);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/queryBindCouponUser", params, 9000, 9000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		if(status==StatusCode.SUCCESS){
			return new CouponMv(StatusCode.SUCCESS, "success");
		}else{
			return new CouponMv(status, jsonResult.getString("msg"));
		}
	}
	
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
	public static CouponMv processAddCouponUser(String userName,String orderId,String batchId,String couponType,String couponValue,String timestamp,String sign){
		// couponType and couponValue are sent as the strings passed in; this client does no number
		// parsing or range check on them.
		Map<String, String> params=new HashMap<String, String>();
		params.put("batchId", batchId);
		params.put("timestamp", timestamp);
		params.put("userName", userName);
		params.put("sign", sign);
		params.put("orderId", orderId);
		params.put("couponType", couponType);
		params.put("couponValue", couponValue);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/processAddCouponUser", params, 9000, 9000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		// A successful add carries no data back; only the status is reported.
		if(status==StatusCode.SUCCESS){
			return new CouponMv(StatusCode.SUCCESS, "success");
		}
		// Every non-success status falls through to this return with the service's msg.
		return new CouponMv(status, jsonResult.getString("msg"));
	}
	
	/**
	 * 代金券消费(使用)
	 * @param userName
	 */
	public static CouponMv consumerCoupon(String couponId,String userName,String businessId,
			String orderId,String useCouponValue,String consumerType,String filmId,
			String totalConsumerValue,String goodsCount,String timestamp,String sign){
		// All eleven arguments become form fields, including filmId, totalConsumerValue and
		// goodsCount, which rollBackConsumer does not send.
		Map<String, String> params=new HashMap<String, String>();
		params.put("couponId", couponId);
		params.put("timestamp", timestamp);
		params.put("userName", userName);
		params.put("sign", sign);
		params.put("orderId",orderId);
		params.put("businessId", businessId);
		params.put("useCouponValue", useCouponValue);
		params.put("consumerType", consumerType);
		params.put("totalConsumerValue", totalConsumerValue);
		params.put("filmId", filmId);
		params.put("goodsCount", goodsCount);
		String result="";
		// Consumption is logged by orderId alone, before and after the call, so a request and its
		// reply can be paired in the log.
		LogUtils.info("orderId="+orderId);
		try {
			// Uses 15000 for both numeric arguments to doPost, where every other method here
			// passes 9000.
			result=WebUtils.doPost("http://coupon-service.example/coupon/consumerCoupon", params, 15000, 15000);
			LogUtils.info("orderId="+orderId+"result="+result);
		} catch (IOException e) {
			// Unlike the other methods, an IOException returns SYSTEM_ERROR at once and is logged
			// at fatal level, so the blank check below only ever sees a reply that came back
			// empty.
			LogUtils.fatal("orderId="+orderId+"exception="+e);
			e.printStackTrace();
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR,"error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR,"error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		if(status==StatusCode.SUCCESS){
			return new CouponMv(StatusCode.SUCCESS, "success");
		}else{
			return new CouponMv(status, jsonResult.getString("msg"));
		}
	}
	
	/**
	 * 回退
	 * @param businessId
	 * @param userName
	 * @param couponId
	 * @param useCouponValue
	 * @param orderId
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static CouponMv rollBackConsumer(String businessId,String userName,String couponId,String useCouponValue,String orderId,String timestamp,String sign){
		// Sends the couponId, userName, businessId, orderId and useCouponValue fields that
		// consumerCoupon also sends, leaving out consumerType, filmId, totalConsumerValue and
		// goodsCount.
		Map<String, String> params=new HashMap<String, String>();
		params.put("couponId", couponId);
		params.put("timestamp", timestamp);
		params.put("userName", userName);
		params.put("sign", sign);
		params.put("orderId",orderId);
		params.put("businessId", businessId);
		params.put("useCouponValue", useCouponValue);
		String result="";
		LogUtils.info("userName="+userName+"&orderId="+orderId);
		try {
			// The reply is logged with both userName and orderId, so a rollback can be matched in
			// the log to the consumption logged under the same orderId.
			result=WebUtils.doPost("http://coupon-service.example/coupon/rollBackConsumer", params, 9000, 9000);
			LogUtils.info("userName="+userName+"&orderId="+orderId+"&result="+result);
		} catch (IOException e) {
			LogUtils.info("exception="+e);
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		if(status==StatusCode.SUCCESS){
			return new CouponMv(StatusCode.SUCCESS, "success");
		}else{
			// A failed rollback returns the service's status and msg unchanged; the caller has to
			// decide whether to retry.
			return new CouponMv(status, jsonResult.getString("msg"));
		}
	}
	
	
	/**
	 * 查询某批次未使用的代金券
	 * @param batchId
	 * @param limit
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static CouponMv queryUnusedCoupon(String batchId,String limit,String timestamp,String sign){
		// limit is sent as given; this client neither checks it nor compares the number of coupons
		// returned against it.
		Map<String, String> params=new HashMap<String, String>();
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		params.put("batchId", batchId);
		params.put("limit", limit);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/queryUnusedCoupon", params, 9000, 9000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			// As in queryUserCoupon, a reply with no keys is reported as "无记录" with SYSTEM_ERROR.
			return new CouponMv(StatusCode.SYSTEM_ERROR,"无记录");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		System.out.println(jsonResult);
		// list stays null until the success branch builds it; the non-success branch returns
		// first, so the final return always receives a built list.
		List<CouponInfo> list=null;
		if(jsonResult.getInt("status")==StatusCode.SUCCESS){
			JSONObject j=null;
			JSONArray ja=jsonResult.getJSONArray("data");
			CouponInfo cr=null;
			list=new ArrayList<CouponInfo>();
			for(int i=0;i<ja.size();i++){
				j=ja.getJSONObject(i);
				cr=new CouponInfo();
				// Keys differ from queryUserCoupon: activeId, id and deadLineTime fill activeID,
				// couponSeq and deadLine, periodDay is also read, and remaining value, batch,
				// area, cinema, city and goods type are left unset.
				cr.setActiveID(j.getInt("activeId"));
				cr.setBindlimitFlag(j.getInt("bindlimitFlag"));
				cr.setCouponSeq(j.getInt("id"));
				cr.setCouponType(j.getInt("couponType"));
				cr.setCouponValue(j.getInt("couponValue"));
				cr.setDeadLine(j.getString("deadLineTime"));
				cr.setFilmId(j.getString("filmId"));
				cr.setGoodsId(j.getString("goodsId"));
				cr.setIssueType(j.getInt("issueFlag"));
				cr.setLimitValue(j.getInt("limitValue"));
				cr.setCouponKey(j.getString("couponKey"));
				cr.setPayLimit(j.getString("payLimit"));
				cr.setPermitValue(j.getInt("permitValue"));
				cr.setPublicFlag(j.getInt("publicFlag"));
				cr.setStartTime(j.getString("startTime"));
				cr.setPeriodDay(j.getInt("periodDay"));
				list.add(cr);
			}
		}else{
			return new CouponMv(jsonResult.getInt("status"), jsonResult.getString("msg"));
		}
		// Success with an empty data array yields an empty list, not null.
		return new CouponMv(StatusCode.SUCCESS, "success",list);
	}
	
	/**
	 * 更改券状态
	 * @param couponKey
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static CouponMv updateCouponStatus(String couponKey,String timestamp,String sign){
		// Only couponKey travels with timestamp and sign; no target status is a parameter, so what
		// the coupon's status becomes is decided by the service alone.
		Map<String, String> params=new HashMap<String, String>();
		params.put("couponKey", couponKey);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/updateCouponStatus", params, 9000, 9000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR,"error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		if(status==StatusCode.SUCCESS){
			return new CouponMv(StatusCode.SUCCESS, "success");
		}else{
			// A non-success status is returned with the service's msg text.
			return new CouponMv(status, jsonResult.getString("msg"));
		}
	}
	
	/**
	 * 根据订单号获取代金券代码接口
	 * @param batchId
	 * @param orderId
	 * @param couponType
	 * @param timestamp
	 * @param sign
	 * @return
	 */
	public static CouponMv processGetCouponKey(String batchId,String orderId,String couponType,String count,String timestamp,String sign){
		// count is sent alongside batchId, orderId and couponType, as the string passed in.
		Map<String, String> params=new HashMap<String, String>();
		params.put("orderId", orderId);
		params.put("count", count);
		params.put("batchId", batchId);
		params.put("couponType", couponType);
		params.put("timestamp", timestamp);
		params.put("sign", sign);
		String result="";
		try {
			result=WebUtils.doPost("http://coupon-service.example/coupon/processGetCouponKey", params, 9000, 9000);
		} catch (IOException e) {
			// The failure is logged by orderId and then falls through with an empty result, which
			// the check below turns into SYSTEM_ERROR.
			LogUtils.info("orderId="+orderId+"exception="+e);
			e.printStackTrace();
		}
		if(StringUtils.isEmpty(result)){
			return new CouponMv(StatusCode.SYSTEM_ERROR, "error");
		}
		JSONObject json=JSONObject.fromObject(result);
		if(json.isEmpty()){
			return new CouponMv(StatusCode.SYSTEM_ERROR,"error");
		}
		JSONObject jsonResult=json.getJSONObject("result");
		int status=jsonResult.getInt("status");
		if(status==StatusCode.SUCCESS){
			// No coupon list is built here: data is read as a plain string and passed as the
			// fourth CouponMv argument, with null in the list position, so callers must read it
			// from that field.
			return new CouponMv(StatusCode.SUCCESS, "success",null,jsonResult.getString("data"));
		}else{
			return new CouponMv(status, jsonResult.getString("msg"));
		}
	}
	
	

}
