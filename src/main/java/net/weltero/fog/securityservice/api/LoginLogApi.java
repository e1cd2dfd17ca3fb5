/*
 * Contract for reading login log records one page at a time, filtered by user, system code and a
 * time window.
 */
package net.weltero.fog.securityservice.api;

import java.util.Date;

import net.weltero.fog.securityservice.api.response.LoginLogResultRS;

/**
 * 登录日志接口
 */
public interface LoginLogApi {

    LoginLogResultRS getLoginLogsByPage(String username, String syscode, Date startTime, Date endTime, Integer start_i, Integer limit_i);
}
