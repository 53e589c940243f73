package app.camera;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateException;
import com.google.cloud.translate.TranslateOptions;
import com.google.cloud.translate.Translation;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Cloud Translation calls of TranslateTextTask, made inside Robolectric against the local server
 * (started as the README says; surefire's argLine points the JVM at it): a key the server did not
 * make is refused. The translation itself goes through TranslateTextTask in
 * TextTranslationActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudTranslationTest {

    private static Translation translate(GoogleCredentials credentials, String text, String target) {
        Translate translate = TranslateOptions.newBuilder().setCredentials(credentials).build().getService();
        return translate.translate(text, Translate.TranslateOption.targetLanguage(target), Translate.TranslateOption.model("base"));
    }

    @Test
    public void keyNotMadeForTheServerIsRefusedAtOnce() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        String key = Base64.getEncoder().encodeToString(rsa.generateKeyPair().getPrivate().getEncoded());
        String json = "{\"type\":\"service_account\",\"project_id\":\"local-translator\",\"client_id\":\"1\",\"private_key_id\":\"other\","
                + "\"client_email\":\"translator@local-translator.iam.gserviceaccount.com\","
                + "\"private_key\":\"-----BEGIN PRIVATE KEY-----\\n" + key + "\\n-----END PRIVATE KEY-----\\n\"}";
        GoogleCredentials other = GoogleCredentials.fromStream(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        TranslateException error = assertThrows(TranslateException.class, () -> translate(other, "hello world", "es"));
        assertTrue(error.getMessage(), error.getMessage().contains("invalid_grant"));
    }
}
