/*
 * Response that carries a list of authorization records, also typed as AuthRQ, plus the inherited
 * result and error code fields.
 */
package net.weltero.fog.securityservice.api.response;

import java.util.List;

import net.weltero.fog.securityservice.api.request.AuthRQ;

public class AuthsResultRS extends ResultRS {

    private static final long serialVersionUID = 3045628384795449667L;
    
    private List<AuthRQ> auths;

    public List<AuthRQ> getAuths() {
        return auths;
    }

    public void setAuths(List<AuthRQ> auths) {
        this.auths = auths;
    }
}
