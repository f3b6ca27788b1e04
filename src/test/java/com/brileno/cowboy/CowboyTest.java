/*
 * Checks build flags and embedded keys: a release build must not be debug, and both public keys
 * must parse as 2048-bit RSA.
 */
package com.brileno.cowboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class CowboyTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void publicKeysLoadAs2048BitRsa() throws Exception {
    for (String key : new String[] {Constant.game_public_key, Constant.pay_pub_key}) {
      // Each string is decoded as Base64 X.509 key data; malformed input throws and fails the
      // test.
      RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA")
          .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
      assertEquals(2048, rsa.getModulus().bitLength());
    }
  }
}
