/*
 * Holds key strings and identifiers as static fields that any code in the process can read; none
 * are final, so reassigning one at runtime changes the value every later reader sees.
 */
package com.brileno.cowboy;

public class Constant {
    public static String game_priv_key = "YOUR_GAME_PRIVATE_KEY";
    /**
     * Stored as one unbroken Base64-alphabet string; nothing here parses or checks it, so any code
     * that uses it must decode it itself.
     */
    public static String game_public_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqoQQ4rwZ2hJnSfpecCKD7nZMyM23/PRzZegjpC6zY7cblb18A5gfpBhMvHDJ7rEGY98gEoeSZBlDqFyTajQ858FBSSL+2lBM40pBdpsJuyzRNRPy3nUcfuP/XejfK5fmefEpsVr6OY1RsyyK14LtVzs7gzbSSfj/MLGP7fc5ZMuz6L0MEvgVW6uctcvZZv2lCAJDJ7gS6/GYpRX/596M4nSWqivJuSH9Z9531GxhFDNEe5K7pk7VcYud2yH3Odbye6xL7SVx3rTPkr1gByf7k1N0jadbnClmPNsl3M+22G53YrBcYEKB67lmzx/O+FKbz7tyoSe5Hj9TKiRw3/oouwIDAQAB";

    public static String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
    public static String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuX3y8Q/yD6J58Wiw/I8riOxOPndNhWAgfh/bQlYes5aLxZJ7HPM/wxAUMfZW6oT699GXGBTaZ1M1zeFDFA8nX7j3QwyMMxR0WCmU79GTq3EWvF6Rw7njzLgt/D+g7d1/i7jAnUaJrrm+pOinqZ5B/n8Z28C3dAFLpn+nJtGbL79rtd3GTnI3vm3c33BRP/I+M3UZxdZ48V0O9a6tdcw+8U95u/Hrn7EM4gVpHviO1Ng6snXRMe4ZUJt3WWxRd/Hd271Es6fgmAhUkG9a6RBmCG2pAT+jyEgst2EZA6fE/pLbu0lEsuHXlcq+TFfS1Uc5sYRyYgrE9sVS78NPNy/V1wIDAQAB";

    /**
     * Plain strings with no format check, so a wrong value only shows up where it is used.
     */
    public static String appId = "YOUR_APP_ID";
    public static String cpId = "YOUR_CP_ID";
}
