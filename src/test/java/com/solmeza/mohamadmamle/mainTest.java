package com.solmeza.mohamadmamle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    private static void writeIds(String... ids) throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        Files.write(new File(c.getFilesDir(), "tt1.lis").toPath(), List.of(ids));
    }

    @Test
    public void startShowsBannerPanel() throws Exception {
        writeIds("app", "banner", "interstitial");
        View p = Robolectric.buildActivity(main.class).setup().get()._p.getObject();
        assertEquals(List.of(0, 326, 320, 100), List.of(p.getLeft(), p.getTop(), p.getWidth(), p.getHeight()));
    }
}
