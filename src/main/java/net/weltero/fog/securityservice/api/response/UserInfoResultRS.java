/*
 * Paged user-list response: userInfos holds the returned users and totalRecordNumbers a separate
 * count. Both sit on top of the result and error code from ResultRS.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.List;

public class UserInfoResultRS extends ResultRS implements Serializable {

    private static final long serialVersionUID = 759226950620347707L;
    
    private Integer totalRecordNumbers;
    
    private List<UserInfoRS> userInfos;

    public UserInfoResultRS() {
    }

    public UserInfoResultRS(String result, String errorCode) {
        super(result, errorCode);
    }

    /**
     * Full constructor that fills the page. The two-argument form above leaves the count and the
     * list null.
     */
    public UserInfoResultRS(String result, String errorCode, Integer totalRecordNumbers, List<UserInfoRS> userInfos) {
        super(result, errorCode);
        this.totalRecordNumbers = totalRecordNumbers;
        this.userInfos = userInfos;
    }

    public Integer getTotalRecordNumbers() {
        return totalRecordNumbers;
    }

    public void setTotalRecordNumbers(Integer totalRecordNumbers) {
        this.totalRecordNumbers = totalRecordNumbers;
    }

    public List<UserInfoRS> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(List<UserInfoRS> userInfos) {
        this.userInfos = userInfos;
    }

	/**
	 * Prints only the two fields declared here, so result, errorCode and the other inherited
	 * fields do not appear in the output.
	 */
	@Override
	public String toString() {
		return "UserInfoResultRS [totalRecordNumbers=" + totalRecordNumbers + ", userInfos=" + userInfos + "]";
	}

}
