/*
 * Page of login log records returned by LoginLogApi.getLoginLogsByPage. totalRecords is stored
 * apart from the loginLogs list, so its value can differ from the list's size.
 */
package net.weltero.fog.securityservice.api.response;

import java.util.List;

public class LoginLogResultRS extends ResultRS {

    private static final long serialVersionUID = 6204681825275388667L;

    private Integer totalRecords;
    
    private List<LoginLogRS> loginLogs;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<LoginLogRS> getLoginLogs() {
        return loginLogs;
    }

    public void setLoginLogs(List<LoginLogRS> loginLogs) {
        this.loginLogs = loginLogs;
    }
}
