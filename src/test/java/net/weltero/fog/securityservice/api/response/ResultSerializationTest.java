/*
 * Checks that result and page beans survive Java serialization, as they would when passed across a
 * remote call. A generic helper writes an object to an in-memory byte stream and reads a new copy
 * back. One test round-trips a nested menu tree, a user result, an auth list result and a page of
 * login records, and asserts that the inherited result and error code fields and the nested values
 * come through.
 */
package net.weltero.fog.securityservice.api.response;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import net.weltero.fog.securityservice.api.request.AuthRQ;
import net.weltero.fog.securityservice.api.request.UserRQ;

public class ResultSerializationTest {

    /**
     * The unchecked cast holds because the stream contains just the object written above, whose
     * class is T's.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream before toByteArray flushes its buffered bytes, so reading
        // any earlier could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void resultsCrossARemoteCall() throws Exception {
        MenuRS child = new MenuRS();
        child.setNodeCode("child");
        MenuRS root = new MenuRS();
        root.setChildren(Collections.singletonList(child));
        MenuResultRS menus = new MenuResultRS();
        menus.setResult("1");
        menus.setErrorCode("E1");
        menus.setMenus(Collections.singletonList(root));
        // Reassigning to the returned copy makes the assertions check deserialized values rather
        // than the originals.
        menus = roundTrip(menus);
        assertEquals("1", menus.getResult());
        assertEquals("E1", menus.getErrorCode());
        // Reaching the child's node code shows that the root's nested children list was serialized
        // along with it.
        assertEquals("child", menus.getMenus().get(0).getChildren().get(0).getNodeCode());

        UserRQ user = new UserRQ();
        user.setUsername("alice");
        UserResultRS userResult = new UserResultRS();
        userResult.setResult("0");
        userResult.setErrorCode("E2");
        userResult.setUser(user);
        userResult = roundTrip(userResult);
        assertEquals("0", userResult.getResult());
        assertEquals("E2", userResult.getErrorCode());
        assertEquals("alice", userResult.getUser().getUsername());

        AuthRQ auth = new AuthRQ();
        auth.setAuthcode("A1");
        AuthsResultRS auths = new AuthsResultRS();
        auths.setResult("1");
        auths.setErrorCode("E3");
        auths.setAuths(Collections.singletonList(auth));
        auths = roundTrip(auths);
        assertEquals("1", auths.getResult());
        assertEquals("E3", auths.getErrorCode());
        assertEquals("A1", auths.getAuths().get(0).getAuthcode());

        SecurityUseRS use = new SecurityUseRS();
        use.setId(7L);
        PageUtil<SecurityUseRS> page = new PageUtil<SecurityUseRS>();
        page.setTotalRecords(1);
        page.setList(Collections.singletonList(use));
        page = roundTrip(page);
        assertEquals(Integer.valueOf(1), page.getTotalRecords());
        assertEquals(Long.valueOf(7L), page.getList().get(0).getId());
    }
}
