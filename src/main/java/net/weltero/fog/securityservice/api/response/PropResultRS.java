/*
 * Adds a list of prop id strings to the fields inherited from ResultRS, and the list is stored and
 * returned by reference.
 */
package net.weltero.fog.securityservice.api.response;

import java.util.List;

/**
 * Carries the prop ids of a user.
 */
public class PropResultRS extends ResultRS {

    private static final long serialVersionUID = 3541096671696112522L;

    private List<String> props;

    public List<String> getProps() {
        return props;
    }

    public void setProps(List<String> props) {
        this.props = props;
    }
}
