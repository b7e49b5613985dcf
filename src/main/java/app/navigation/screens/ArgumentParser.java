package app.navigation.screens;

import android.os.Bundle;

/**
 * Turns a back-stack entry's arguments into the value a destination renders with.
 */
public interface ArgumentParser {
    Object parseArguments(Bundle bundle);
}
