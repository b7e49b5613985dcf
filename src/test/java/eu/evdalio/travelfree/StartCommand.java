package eu.evdalio.travelfree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the backend stand-in and the app, runs the steps of the file named by
 * the system property "steps.file" (one a line), and after each prints the screen and writes its
 * PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartCommand {
    @Test
    public void start() throws Exception {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps.file");
        if (file != null && !file.isEmpty()) {
            for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    steps.add(line.trim());
                }
            }
        }
        ScreenDriver driver = new ScreenDriver();
        try {
            driver.launch();
            show(driver, 0, "start");
            for (int i = 0; i < steps.size(); i++) {
                driver.step(steps.get(i));
                show(driver, i + 1, steps.get(i));
            }
        } finally {
            driver.close();
        }
    }

    private static void show(ScreenDriver driver, int index, String step) throws Exception {
        File png = driver.screenshot(new File("target/screens/" + String.format("%02d", index) + ".png"));
        System.out.println("=== " + index + ": " + step + "  (" + png.getPath() + ")");
        System.out.println(driver.describe());
    }
}
