/*
 * Contract for XML web-service users: saving a user, checking credentials and per-method
 * authorization, and answering permission queries over properties and rates. It also returns a
 * user's property, channel and rate lists, booking options as a UserBookInfoRS, a set of rate
 * codes, and users selected by a validity date.
 */
package net.weltero.fog.securityservice.api;

import java.util.Date;
import java.util.List;
import java.util.Set;

import net.weltero.fog.securityservice.api.request.XmlUserSaveRQ;
import net.weltero.fog.securityservice.api.response.UserBookInfoRS;
import net.weltero.fog.securityservice.api.response.XmlUserRS;

public interface XmlUserApi {

	public void saveXmlUserSaveRQ(XmlUserSaveRQ request);
	
	/**
	 * 验证用户信息
	 * @param userName
	 * @param password
	 * @return
	 */
	public boolean validXmlUser(String userName,String password);
	boolean verifyXmlAuth(String methodName, String userName, String password);
	boolean HasPermissionForAllProp(String userName);
	boolean HasPermissionForProp(String userName,String propId);
	
	List<String> findPropIdListByUserName(String userName);
	boolean HasPermissionForAllRate(String userName);
	
	List<String> findUserChannelListByName(String userName);
	List<String> findUserRateListByName(String userName);
	UserBookInfoRS findUserBookInfoByUsername(String userName);
	
	Set<String> findFogRateCacheConfigAllRateCodes();
	
	/**
	 * 根据有效期查询用户信息
	 * @param date
	 * @return
	 */
	List<XmlUserRS> findTaXmlUser(Date date);
}
