/*
 * Response that carries a single authorization record, using AuthRQ as the payload type, alongside
 * the inherited result and error code.
 */
package net.weltero.fog.securityservice.api.response;

import net.weltero.fog.securityservice.api.request.AuthRQ;

public class AuthResultRS extends ResultRS {

    private static final long serialVersionUID = -1686672423914974428L;

    private AuthRQ auth;

    public AuthRQ getAuth() {
        return auth;
    }

    public void setAuth(AuthRQ auth) {
        this.auth = auth;
    }
}
