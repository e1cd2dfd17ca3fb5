/*
 * Base response for the security service: a result flag and error code, plus a first-login flag
 * and a validity date. Subclasses add their own payloads; UserInfoResultRS passes result and
 * errorCode through the two-argument constructor.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.Date;

public class ResultRS implements Serializable {

    private static final long serialVersionUID = -6766061595586547325L;

    /**
     * Kept as a String, so compare with equals("1") for success and "0" for failure, never by
     * reference.
     */
    private String result;      // 0:失败，1:成功
    
    private String errorCode;   // 错误码

    private boolean isFirstLogin;
    
    private Date vaildDate;//用户有效期
    
    public ResultRS() {
    }
    
    public ResultRS(String result, String errorCode) {
        this.result = result;
        this.errorCode = errorCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public void setFirstLogin(boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

	public Date getVaildDate() {
		return vaildDate;
	}

	public void setVaildDate(Date vaildDate) {
		this.vaildDate = vaildDate;
	}

	@Override
	public String toString() {
		return "ResultRS [result=" + result + ", errorCode=" + errorCode + ", isFirstLogin=" + isFirstLogin + ", vaildDate=" + vaildDate + "]";
	}
}
