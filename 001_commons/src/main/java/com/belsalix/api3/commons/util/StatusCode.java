package com.belsalix.api3.commons.util;

/**
 * 状态码
 */
public class StatusCode {

	/** 请求成功 **/
	public static final int SUCCESS = 0;

	/** 系统错误 **/
	public static final int SYSTEM_ERROR = -1;

	/****************** HTTP响应码含义 ********************/

	/** 资源或页面不存在 **/
	public static final int HTTP_NOT_FIND = 404;
	/** 服务器故障 **/
	public static final int HTTP_SERVER_ERROR = 500;

	/****************** 基础访问错误 ********************/

	/** 非法访问IP **/
	public static final int ILLEGAL_IP = 1001;

	/** 签名验证错误 **/
	public static final int SIGN_ERROR = 1003;

	/** 解密错误 **/
	public static final int DECRYPTION_ERROR = 1004;

	/** 请求参数错误 **/
	public static final int PARAM_ERROR = 1005;

	/** 无效URL的输入 **/
	public static final int INVALID_URL = 1006;
	/** 解析错误 **/
	public static final int PARSE_ERROR = 1007;

	/** 非法文件 **/
	public static final int ILLEGAL_FILE = 1008;

	/** 文件过大 **/
	public static final int FILE_SIZE_ERROR = 1009;

	/** 空文件 **/
	public static final int EMPTY_FILE = 1010;

	/** 非法访问URL **/
	public static final int ILLEGAL_URL = 1011;

	/** 上传文件失败 **/
	public static final int FILE_UPLOAD_ERROR = 1012;

	/** 服务已中止 **/
	public static final int SERVICE_SUSPENDED = 1013;

	/** 调用频率超过限制 **/
	public static final int RATE_LIMIT = 1014;

	/** 修改缓存失败 **/
	public static final int UPDATE_CACHE_ERROR = 2001;

	/** 对象为空 **/
	public static final int EMPTY_LIST = 6003;
	/** 图片验证码输入不正确 **/
	public static final int PIC_CODE_ERROR = 6006;
	/** 短信验证码输入不正确 **/
	public static final int SMS_CODE_ERROR = 6101;
	/** 短信验证码错误 **/
	public static final int ILLEGAL_SMS_CODE = 6102;

}
