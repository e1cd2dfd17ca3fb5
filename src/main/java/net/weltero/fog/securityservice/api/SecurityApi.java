/*
 * Service contract for login and password checks, password changes, user and property lookups,
 * menu trees, user creation and update, and function-authorization records. Most calls return a
 * response object from the response package, so callers read its result and error code before the
 * payload. The void refreshUserProps and the boolean isLoginNameExist are the two exceptions.
 * Per-user calls pair a username with a serviceid, while system-wide lookups such as
 * getSystemMenus and getAuths take only a syscode.
 */
package net.weltero.fog.securityservice.api;

import net.weltero.fog.securityservice.api.request.AuthRQ;
import net.weltero.fog.securityservice.api.request.UserRQ;
import net.weltero.fog.securityservice.api.response.AuthResultRS;
import net.weltero.fog.securityservice.api.response.AuthsResultRS;
import net.weltero.fog.securityservice.api.response.MenuResultRS;
import net.weltero.fog.securityservice.api.response.PropResultRS;
import net.weltero.fog.securityservice.api.response.ResultRS;
import net.weltero.fog.securityservice.api.response.UserInfoResultRS;
import net.weltero.fog.securityservice.api.response.UserResultRS;

/**
 * 权限服务接口
 */
public interface SecurityApi {
    
    public ResultRS login(String username, String password, String serviceid);
    public ResultRS checkPassword(String username, String password, String serviceid);
    public ResultRS modifyPassword(String username, String password);

    public UserResultRS getUser(String username, String serviceid);
    public UserResultRS getUserProp(String username, String serviceid);
    public PropResultRS getProps(String username, String serviceid);
    public MenuResultRS getUserMenus(String username, String serviceid);
    public MenuResultRS getSystemMenus(String syscode);

    public ResultRS createUser(UserRQ user);
    public ResultRS updateUser(UserRQ user);
    public ResultRS updateUserByName(UserRQ user);
    public void refreshUserProps(String username, String serviceid);

    // 功能权限检查接口

    public ResultRS createAuth(AuthRQ auth);

    public ResultRS updateAuth(AuthRQ auth);

    public AuthsResultRS getAuths(String syscode);

    public AuthResultRS getAuth(String syscode, String authcode);

    /**
     * start_i and limit_i page the user list. getUsersByPages below takes the same paging plus a
     * userType filter.
     */
    public UserInfoResultRS getUsersByPage(String username, String syscode, Integer start_i, Integer limit_i);

    public UserInfoResultRS getUsersByPages(String username, String syscode, String userType, Integer start_i, Integer limit_i);

    public boolean isLoginNameExist(String loginName);
    
    public UserResultRS getUserInfo(String userName);
    
}
