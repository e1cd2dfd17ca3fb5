/*
 * Checks a candidate password against the length, character-set, letter-and-digit and no-username
 * rules, returning false at the first rule it fails.
 */
package net.weltero.fog.securityservice.api;

/**
 * 用来验证密码是否符合密码规则的方法
 * 对密码的要求是：
 * 1. 以数字或大小写字母开头，其余可包含数字、大小写字母及 !@#$%^&
 * 2. 密码必须包含字母和数字
 * 3. 不能包含用户登入名
 * 4. 密码长度不小于6，不大于30
 *
 */
public class PasswordRule {

    public static boolean verifyPassword(String username, String password) {
        if (password == null) {
            return false;
        }

        if (password.length() < 6 || password.length() > 30) {
            return false;
        }

        // The first character must be a letter or digit, so "a1!b2c" passes while "!a1b2c" does
        // not.
        String regex = "^[A-Za-z0-9]+[A-Za-z0-9!@#$%^&]*$";
        boolean isMatch = password.matches(regex);
        isMatch = isMatch && password.matches("^(.*?)[0-9]+(.*?)$");
        isMatch = isMatch && password.matches("^(.*?)[A-Za-z]+(.*?)$");

        if (isMatch == false) {
            return false;
        }
        // The username check is case-sensitive: username "Bob" rejects "xBob12" but accepts
        // "xbob12".
        if (password.indexOf(username) > -1) {
            return false;
        }

        return true;
    }

}
