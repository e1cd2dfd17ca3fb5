/*
 * Contract for listing CRS user login entries as a page of SecurityUseRS, and for extending one
 * user's expiry by its id.
 */
package net.weltero.fog.securityservice.api;

import net.weltero.fog.securityservice.api.request.SecurityUseRQ;
import net.weltero.fog.securityservice.api.response.ResultRS;
import net.weltero.fog.securityservice.api.response.PageUtil;
import net.weltero.fog.securityservice.api.response.SecurityUseRS;

public interface SecurityUserApi {
	
	/**
	 * 获取CRS用户登录列表
	 * @return
	 */
	public PageUtil<SecurityUseRS> list(SecurityUseRQ request);
	
	/**
	 * 更新CRS用户过期时间
	 * @param id
	 * @return
	 */
	public ResultRS renew(Long id);
	
}
