/*
 * Checks that the C2D_MESSAGE permission constant of each listed Manifest class equals one
 * expected string, built from the dragonevolution Manifest's package name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyManifestNamesTheAppPermission() {
        // Builds com.vg.dragonevolution.permission.C2D_MESSAGE, so the other Manifests must carry
        // that same name rather than one from their own package.
        String expected = com.vg.dragonevolution.Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] values = {
                com.vg.dragonevolution.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.Manifest.permission.C2D_MESSAGE,
                com.facebook.com.Manifest.permission.C2D_MESSAGE,
                com.brivovex.com.Manifest.permission.C2D_MESSAGE,
                com.common.com.Manifest.permission.C2D_MESSAGE,
                com.dallanor.com.Manifest.permission.C2D_MESSAGE,
        };
        // assertEquals throws on the first mismatch, so later entries go unchecked in that run.
        for (String value : values) {
            assertEquals(expected, value);
        }
    }
}
