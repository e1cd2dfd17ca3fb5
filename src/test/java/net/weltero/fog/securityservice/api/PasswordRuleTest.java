/*
 * JUnit 4 tests that fix the result of PasswordRule.verifyPassword(userName, password). A null
 * password fails, and the length must be from 6 to 30. The first character and the symbols must
 * follow a pattern, both a letter and a digit are needed, and the user name must not appear,
 * matched case-sensitively. A null user name throws NullPointerException.
 */
package net.weltero.fog.securityservice.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordRuleTest {

    @Test
    public void validPasswordPasses() {
        assertTrue(PasswordRule.verifyPassword("alice", "abc123"));
    }

    @Test
    public void nullPasswordFails() {
        assertFalse(PasswordRule.verifyPassword("alice", null));
    }

    @Test
    public void lengthMustBeSixToThirty() {
        assertFalse(PasswordRule.verifyPassword("alice", "abc12"));
        // 31 characters fails while the 30-character password below passes, which fixes both ends
        // of the range along with the 5-character case above.
        assertFalse(PasswordRule.verifyPassword("alice", "abcdefghij1234567890abcdefghij1"));
        assertTrue(PasswordRule.verifyPassword("alice", "abcdefghij1234567890abcdefghi1"));
    }

    @Test
    public void firstCharacterAndSymbolsFollowThePattern() {
        assertFalse(PasswordRule.verifyPassword("alice", "!abc123"));
        assertFalse(PasswordRule.verifyPassword("alice", "abc123*"));
        assertTrue(PasswordRule.verifyPassword("alice", "a1!@#$%^&"));
    }

    @Test
    public void digitAndLetterAreBothRequired() {
        assertFalse(PasswordRule.verifyPassword("alice", "abcdefg"));
        assertFalse(PasswordRule.verifyPassword("alice", "1234567"));
    }

    @Test
    public void userNameMustNotOccur() {
        assertFalse(PasswordRule.verifyPassword("bob", "xbob12"));
    }

    @Test
    public void userNameCheckIsCaseSensitive() {
        assertTrue(PasswordRule.verifyPassword("bob", "Bob1xx"));
    }

    @Test(expected = NullPointerException.class)
    public void nullUserNameThrows() {
        PasswordRule.verifyPassword(null, "abc123");
    }
}
